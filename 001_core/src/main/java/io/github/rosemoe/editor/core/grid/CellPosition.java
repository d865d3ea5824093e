package io.github.rosemoe.editor.core.grid;

/**
 * A position in a grid: a line and a column, both from 0.
 */
public class CellPosition {
    /**
     * Views and grids give line before column, unlike scrollTo's x, y.
     */
    public int line;
    public int column;

    public CellPosition(int line, int column) {
        this.line = line;
        this.column = column;
    }

    public int getLine() {
        return line;
    }
}

package io.github.rosemoe.editor.core.color.grid;

import io.github.rosemoe.editor.core.grid.Cell;

/**
 * A coloured span of a line: size columns from column on.
 */
public class SpanCell extends Cell {
    /**
     * Covers columns column to column + size - 1; size 0 covers nothing.
     */
    public int column;
    public int size;
    public int color;

    public SpanCell(int column, int size, int color) {
        this.column = column;
        this.size = size;
        this.color = color;
    }
}

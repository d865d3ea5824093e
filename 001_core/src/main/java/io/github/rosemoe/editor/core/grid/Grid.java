package io.github.rosemoe.editor.core.grid;

import java.util.ArrayList;

/**
 * Lines of cells; by default the cell at a column is the cell at that index of its line.
 */
public class Grid<C extends Cell> extends ArrayList<ArrayList<C>> {
    /**
     * @return the cell that covers the position, or null
     */
    public C getCell(int line, int column) {
        // line and column must not be negative; positions past the end give null.
        if (line >= size() || column >= get(line).size()) {
            return null;
        }
        return get(line).get(column);
    }
}

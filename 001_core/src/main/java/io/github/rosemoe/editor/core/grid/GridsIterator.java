package io.github.rosemoe.editor.core.grid;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Walks the cells of a main grid and gives, at each position, the cells of the other grids there.
 */
public class GridsIterator {
    final Grid<?> main;
    final Grid<?>[] others;
    CellPosition current;

    public GridsIterator(Grid<?> main, Grid<?>[] others) {
        this.main = main;
        this.others = others;
    }

    /**
     * Each cell of the main grid whose line lies between start's and stop's lines and whose column
     * lies between start's and stop's columns, all included, line by line, left to right.
     */
    public Iterable<CellPosition> iterator(CellPosition start, CellPosition stop) {
        // Positions are gathered up front, so edits to the grid during the walk do not change it.
        ArrayList<CellPosition> positions = new ArrayList<>();
        for (int line = start.line; line <= stop.line && line < main.size(); line++) {
            // The same column range on every line: a rectangle, not a text range from start to
            // stop.
            for (int column = start.column; column <= stop.column && column < main.get(line).size(); column++) {
                positions.add(new CellPosition(line, column));
            }
        }
        Iterator<CellPosition> it = positions.iterator();
        // Every iterator() of this Iterable shares one underlying iterator, so the walk can be
        // made only once.
        return () -> new Iterator<CellPosition>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public CellPosition next() {
                // getCells reads the position recorded here, so it is valid only after next.
                current = it.next();
                return current;
            }
        };
    }

    /**
     * @return the main grid's cell at the current position at index 0, then the cell of each other
     * grid that covers it, or null
     */
    public Cell[] getCells() {
        Cell[] cells = new Cell[others.length + 1];
        // Index 0 is the main grid, then the others in the order given.
        cells[0] = main.getCell(current.line, current.column);
        for (int i = 0; i < others.length; i++) {
            cells[i + 1] = others[i].getCell(current.line, current.column);
        }
        return cells;
    }
}

package io.github.rosemoe.editor.core.grid;

/**
 * One cell of a grid.
 */
public abstract class Cell {
}

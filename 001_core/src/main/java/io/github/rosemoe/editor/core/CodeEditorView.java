package io.github.rosemoe.editor.core;

import io.github.rosemoe.editor.core.grid.CellPosition;

/**
 * The editor's view, implemented by the platform.
 */
public interface CodeEditorView {
    /**
     * First visible position, or null until the view knows its range.
     */
    CellPosition getViewableStart();

    /**
     * Last visible position, or null until the view knows its range.
     */
    CellPosition getViewableStop();

    /**
     * @param x the horizontal bar's offset in columns
     * @param y the vertical bar's offset in lines
     */
    void scrollTo(int x, int y);
}

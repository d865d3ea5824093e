package io.github.rosemoe.editor.core.content;

import io.github.rosemoe.editor.core.content.grid.ContentCell;
import io.github.rosemoe.editor.core.grid.CellPosition;

/**
 * Draws content cells; implemented by the platform.
 */
public interface ContentView {
    /**
     * position is a grid position; the example subtracts its scroll from it.
     */
    void apply(ContentCell cell, CellPosition position);
}

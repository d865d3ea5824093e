package io.github.rosemoe.editor.core.color;

import io.github.rosemoe.editor.core.color.grid.SpanCell;
import io.github.rosemoe.editor.core.grid.CellPosition;

/**
 * Applies span colours; implemented by the platform.
 */
public interface ColorView {
    /**
     * A platform may keep this colour as state for the content cells that follow, until unapply.
     */
    void apply(SpanCell span, CellPosition position);

    /**
     * Clears the colour at a position that no span covers; span is then null.
     */
    void unapply(SpanCell span, CellPosition position);
}

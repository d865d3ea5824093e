package io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar;

import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.WidgetModel;

public abstract class ScrollBarModel extends WidgetModel {
    public int length = 0;
    public int offset = 0;
    /**
     * Whether the thumb is held; only the platform sets it.
     */
    public boolean holding = false;

    public abstract int getLenAllContent();

    /**
     * Sets the offset to newOffset cut to 0 .. max(0, length - 1).
     */
    public void scrollTo(int newOffset) {
        // Length 0 or 1 always gives offset 0, since offsets run from 0 to length - 1.
        offset = Math.max(0, Math.min(newOffset, length - 1));
    }

    public void scrollBy(int delta) {
        // Clamped like scrollTo, so a large delta stops at the last offset.
        scrollTo(offset + delta);
    }
}

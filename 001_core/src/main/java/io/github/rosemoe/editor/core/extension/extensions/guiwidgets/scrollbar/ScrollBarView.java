package io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar;

/**
 * A scroll bar's view, implemented by the platform.
 */
public interface ScrollBarView {
    void scrollTo(int offset);

    /**
     * Offsets on the bar run from 0 to length - 1.
     */
    void updateLength(int length);
}

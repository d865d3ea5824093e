package io.github.rosemoe.editor.core.analyze;

import io.github.rosemoe.editor.core.color.ColorView;
import io.github.rosemoe.editor.core.content.ContentView;

/**
 * The views, handed in by the platform, that draw the "color" and "content" results.
 */
public class ResultStoreView {
    /**
     * Both views are null until the platform assigns them.
     */
    public ColorView colorView;
    public ContentView contentView;
}

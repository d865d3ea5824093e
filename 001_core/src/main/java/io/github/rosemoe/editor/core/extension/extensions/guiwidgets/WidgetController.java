package io.github.rosemoe.editor.core.extension.extensions.guiwidgets;

import io.github.rosemoe.editor.core.CodeEditorController;

/**
 * A widget of the editor, drawn by a view that the platform hands in.
 */
public abstract class WidgetController<M extends WidgetModel, V> {
    public CodeEditorController editor;
    public String name;
    public String description;
    public V view;

    public WidgetController(CodeEditorController editor) {
        this.editor = editor;
    }

    /**
     * Enters "<widget name>.<name>" for the colour in the editor's colour table, unless it is there.
     */
    public void registerPrefixedColorIfNotIn(String name, String color) {
        // The first registration wins, so a colour entered before the widget registers keeps its
        // value.
        editor.colors.putIfAbsent(this.name + "." + name, color);
    }

    /**
     * The platform's redraw hook.
     */
    protected abstract void handleRefresh(Object canvas, Object... argsForRefreshing);
}

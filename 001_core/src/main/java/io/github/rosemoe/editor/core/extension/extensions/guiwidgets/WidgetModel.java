package io.github.rosemoe.editor.core.extension.extensions.guiwidgets;

/**
 * State of a widget.
 */
public abstract class WidgetModel {
}

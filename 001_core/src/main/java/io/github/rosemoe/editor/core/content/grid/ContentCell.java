/*
 * One character of the text grid; it is final, so edits replace cells rather than change them.
 */
package io.github.rosemoe.editor.core.content.grid;

import io.github.rosemoe.editor.core.grid.Cell;

/**
 * One character of the content.
 */
public class ContentCell extends Cell {
    public final char character;

    public ContentCell(char character) {
        this.character = character;
    }
}

package io.github.rosemoe.editor.core.extension.extensions.guiwidgets.cursor;

import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.WidgetModel;
import io.github.rosemoe.editor.core.grid.CellPosition;
import io.github.rosemoe.editor.core.util.Optionnable;

/**
 * Line and column count from 0; column may equal the line's length, after its last character.
 */
public class CursorModel extends WidgetModel {
    /**
     * HOME/END go to the start or end of the whole text; wins over HOME_END_NON_BLANK.
     */
    public static final int HOME_END_TEXT = 1;
    /**
     * HOME/END go to the line's first non-blank character, or just after its last one.
     */
    public static final int HOME_END_NON_BLANK = 2;

    /**
     * A bit set of the HOME_END_* flags; both may be set at once.
     */
    public int options = 0;
    public int line = 0;
    public int column = 0;
    /**
     * Where SHIFT anchored the selection, or null when there is none.
     */
    public CellPosition anchor = null;

    /**
     * True only when every bit of option is set.
     */
    public boolean hasOption(int option) {
        return Optionnable.hasOption(options, option);
    }

    public void setOption(int option) {
        options = Optionnable.setOption(options, option);
    }

    public void clearOption(int option) {
        options = Optionnable.clearOption(options, option);
    }
}

/*
 * Holds the editor's text as a grid of character cells and applies the two text edits routed to
 * it, in place. Callers such as the cursor send these edits through the editor, and nothing here
 * moves a cursor. longestLineWidth measures line lengths over a range of lines.
 */
package io.github.rosemoe.editor.core.content;

import io.github.rosemoe.editor.core.analyze.signal.Router;
import io.github.rosemoe.editor.core.analyze.signal.Routes;
import io.github.rosemoe.editor.core.content.grid.ContentCell;
import io.github.rosemoe.editor.core.grid.Grid;

import java.util.ArrayList;

/**
 * The text: lines of one cell a character, always at least one line. It takes the
 * ACTION_CONTENT_TEXT edits: (REPLACE, lineStart, colStart, lineStop, colStop, text) and
 * (REPLACE_SPLIT, line, col).
 */
public class CodeAnalyzerResultContent extends Grid<ContentCell> implements Router {

    public CodeAnalyzerResultContent() {
        add(new ArrayList<>());
    }

    public int longestLineWidth() {
        return longestLineWidth(0, size() - 1);
    }

    /**
     * @return the length of the longest line from start to stop, both included
     */
    public int longestLineWidth(int start, int stop) {
        int width = 0;
        // A start below 0 is raised to 0 and a stop past the end is cut to the last line; an empty
        // range gives width 0.
        for (int line = Math.max(0, start); line <= stop && line < size(); line++) {
            width = Math.max(width, get(line).size());
        }
        return width;
    }

    @Override
    public boolean beforeRouting(Routes action, Object... args) {
        return false;
    }

    @Override
    public boolean routing(Routes action, Object... args) {
        if (action != Routes.ACTION_CONTENT_TEXT) {
            return false;
        }
        // args[0] is the sub-route; the casts of args throw ClassCastException if the arguments
        // are of the wrong types.
        switch ((Routes) args[0]) {
            case REPLACE:
                // REPLACE on lines "ab","cd" with (0, 1, 1, 1, "X") keeps "a", adds "X", keeps
                // "d", giving the single line "aXd".
                int lineStart = (int) args[1];
                ArrayList<ContentCell> first = get(lineStart);
                ArrayList<ContentCell> last = get((int) args[3]);
                // The prefix is copied into a new list before the old lines are removed, because
                // subList is only a view of its line.
                ArrayList<ContentCell> line = new ArrayList<>(first.subList(0, (int) args[2]));
                for (char c : ((String) args[5]).toCharArray()) {
                    line.add(new ContentCell(c));
                }
                line.addAll(last.subList((int) args[4], last.size()));
                // Removes lines lineStart through lineStop inclusive, then puts the merged line in
                // their place, so the line count drops by lineStop - lineStart.
                subList(lineStart, (int) args[3] + 1).clear();
                add(lineStart, line);
                return true;
            case REPLACE_SPLIT:
                ArrayList<ContentCell> split = get((int) args[1]);
                // The tail is copied before it is cleared from the line, since the subList view
                // would empty with it; "abcdef" split at 2 becomes "ab" followed by "cdef".
                ArrayList<ContentCell> rest = new ArrayList<>(split.subList((int) args[2], split.size()));
                split.subList((int) args[2], split.size()).clear();
                add((int) args[1] + 1, rest);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean afterRouting(Routes action, Object... args) {
        return false;
    }
}

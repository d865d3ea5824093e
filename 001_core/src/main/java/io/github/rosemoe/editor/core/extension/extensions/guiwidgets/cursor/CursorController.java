/*
 * Moves the cursor through the content and turns cursor actions into text edits. routing
 * dispatches one cursor sub-route; moves read the content grid directly and keep the cursor within
 * existing lines and line lengths, while edits are not made here but sent to editor.routing as
 * ACTION_CONTENT_TEXT, after which the cursor sets its own position from lengths it read before
 * the edit. SHIFT stores an anchor in the model, and commitText treats it as the other end of a
 * selection to replace.
 */
package io.github.rosemoe.editor.core.extension.extensions.guiwidgets.cursor;

import io.github.rosemoe.editor.core.CodeEditorController;
import io.github.rosemoe.editor.core.analyze.signal.Router;
import io.github.rosemoe.editor.core.analyze.signal.Routes;
import io.github.rosemoe.editor.core.content.CodeAnalyzerResultContent;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.WidgetController;
import io.github.rosemoe.editor.core.grid.CellPosition;

/**
 * The cursor: moves within the content and sends every edit it makes as
 * editor.routing(ACTION_CONTENT_TEXT, ...), so that the pipeline and the scroll bars see it.
 */
public class CursorController extends WidgetController<CursorModel, Object> implements Router {
    public CursorModel model = new CursorModel();

    public CursorController(CodeEditorController editor) {
        super(editor);
        this.name = "cursor";
        this.description = "widget shows and moves the cursor";
    }

    /**
     * Looks the grid up by name on each call, so the cursor works on whatever "content" result the
     * store holds at that moment.
     */
    CodeAnalyzerResultContent content() {
        return editor.resultStore.getResult("content");
    }

    int lineLength(int line) {
        return content().get(line).size();
    }

    void moveTo(int line, int column) {
        model.line = line;
        model.column = column;
    }

    void moveToLine(int line) {
        line = Math.max(0, Math.min(line, content().size() - 1));
        // Keeps the column but cuts it to the new line's length: at 2,4 in "abcdef\nab\nabcd", UP
        // gives 1,2.
        moveTo(line, Math.min(model.column, lineLength(line)));
    }

    void replace(int lineStart, int colStart, int lineStop, int colStop, String text) {
        // The arguments follow REPLACE's order in the content grid: lineStart, colStart, lineStop,
        // colStop, text.
        editor.routing(Routes.ACTION_CONTENT_TEXT, Routes.REPLACE, lineStart, colStart, lineStop, colStop, text);
    }

    /**
     * Inserts at the cursor, or replaces the selection, and puts the cursor after the text.
     */
    void commitText(String text) {
        CellPosition from = new CellPosition(model.line, model.column);
        CellPosition to = from;
        if (model.anchor != null) {
            boolean anchorFirst = model.anchor.line < from.line
                    || (model.anchor.line == from.line && model.anchor.column < from.column);
            from = anchorFirst ? model.anchor : to;
            to = anchorFirst ? to : model.anchor;
        }
        replace(from.line, from.column, to.line, to.column, text);
        // The new column counts from the start of the replaced range, so the cursor lands just
        // after the inserted text on that line.
        moveTo(from.line, from.column + text.length());
    }

    void home(boolean end) {
        // Checked before HOME_END_NON_BLANK, so when both options are set the whole-text jump
        // wins.
        if (model.hasOption(CursorModel.HOME_END_TEXT)) {
            int last = content().size() - 1;
            moveTo(end ? last : 0, end ? lineLength(last) : 0);
            return;
        }
        int length = lineLength(model.line);
        int column = end ? length : 0;
        if (model.hasOption(CursorModel.HOME_END_NON_BLANK)) {
            StringBuilder text = new StringBuilder();
            content().get(model.line).forEach(cell -> text.append(cell.character));
            // For "  ab  " END gives 6 minus 2 trailing blanks = 4 and HOME gives 6 - 4 = 2; on an
            // all-blank line END gives 0 and HOME the line's full length.
            column = end ? text.toString().stripTrailing().length() : length - text.toString().stripLeading().length();
        }
        moveTo(model.line, column);
    }

    int pageLines() {
        // Gives 0 lines when there is no view or it does not know its range yet, so PAGE_UP and
        // PAGE_DOWN then keep the line and only cut the column.
        if (editor.view == null || editor.view.getViewableStart() == null) {
            return 0;
        }
        return editor.view.getViewableStop().getLine() - editor.view.getViewableStart().getLine() + 1;
    }

    @Override
    public boolean beforeRouting(Routes action, Object... args) {
        return false;
    }

    /**
     * The args are those of the cursor route: the text of COMMIT_TEXT, the optional count of
     * LEFT and RIGHT.
     */
    @Override
    public boolean routing(Routes action, Object... args) {
        // count defaults to 1 and is read from args[0] only when that is an Integer; for
        // COMMIT_TEXT args[0] is the String, so count matters only to LEFT and RIGHT.
        int count = args.length > 0 && args[0] instanceof Integer ? (int) args[0] : 1;
        switch (action) {
            case COMMIT_TEXT:
                commitText((String) args[0]);
                break;
            case TAB:
                commitText("\t");
                break;
            case ENTER:
                // The line is split at the cursor first, then the cursor goes to the start of the
                // new line holding the tail.
                editor.routing(Routes.ACTION_CONTENT_TEXT, Routes.REPLACE_SPLIT, model.line, model.column);
                moveTo(model.line + 1, 0);
                break;
            case DELETE:
                if (model.column > 0) {
                    replace(model.line, model.column - 1, model.line, model.column, "");
                    moveTo(model.line, model.column - 1);
                } else if (model.line > 0) {
                    // The previous line's length is read before the join, since afterwards that
                    // line also holds the joined text; it is where the cursor ends up.
                    int previousLength = lineLength(model.line - 1);
                    replace(model.line - 1, previousLength, model.line, 0, "");
                    moveTo(model.line - 1, previousLength);
                }
                break;
            case DELETE_R:
                // DELETE_R removes the character under the cursor, or at a line's end joins the
                // next line on; at the end of the last line it does nothing, and the cursor never
                // moves.
                if (model.column < lineLength(model.line)) {
                    replace(model.line, model.column, model.line, model.column + 1, "");
                } else if (model.line < content().size() - 1) {
                    replace(model.line, model.column, model.line + 1, 0, "");
                }
                break;
            case LEFT:
                // LEFT and RIGHT stay on the current line and stop at its edges instead of
                // wrapping to the neighbouring line.
                moveTo(model.line, Math.max(0, model.column - count));
                break;
            case RIGHT:
                moveTo(model.line, Math.min(lineLength(model.line), model.column + count));
                break;
            case UP:
                moveToLine(model.line - 1);
                break;
            case DOWN:
                moveToLine(model.line + 1);
                break;
            case PAGE_UP:
                moveToLine(model.line - pageLines());
                break;
            case PAGE_DOWN:
                moveToLine(model.line + pageLines());
                break;
            case HOME:
                home(false);
                break;
            case END:
                home(true);
                break;
            case SHIFT:
                // Later moves leave the anchor where it is, so the selection runs from here to
                // wherever the cursor goes until UNSHIFT clears it.
                model.anchor = new CellPosition(model.line, model.column);
                break;
            case UNSHIFT:
                model.anchor = null;
                break;
            default:
                // Sub-routes the cursor does not take leave the model untouched and report nothing
                // handled.
                return false;
        }
        // Every edit leaves the selection's anchor at the cursor, so that it never points past the
        // edited text.
        if (model.anchor != null && (action == Routes.COMMIT_TEXT || action == Routes.TAB || action == Routes.ENTER
                || action == Routes.DELETE || action == Routes.DELETE_R)) {
            model.anchor = new CellPosition(model.line, model.column);
        }
        // Every handled sub-route reports true, even one that changed nothing, such as DELETE at
        // 0,0.
        return true;
    }

    @Override
    public boolean afterRouting(Routes action, Object... args) {
        return false;
    }

    @Override
    protected void handleRefresh(Object canvas, Object... argsForRefreshing) {

    }
}

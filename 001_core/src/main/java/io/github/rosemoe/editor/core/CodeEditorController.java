/*
 * Drives an editor: it owns a cursor and two scroll bars, repaints the visible cells, and
 * dispatches routed actions to them. The text grid and the color grid come from resultStore under
 * the keys "content" and "color". drawLines walks both grids together over the view's visible
 * range, handing each cell to resultStoreView's content and color views. Each routing call runs in
 * a fixed order: both bars' beforeRouting, then the action's own handler, then both bars' routing,
 * then afterRouting. Scroll moves update the bars first and then move the view to the bars'
 * offsets, so view must be set before scrolling or drawing.
 */
package io.github.rosemoe.editor.core;

import io.github.rosemoe.editor.core.analyze.ResultStoreView;
import io.github.rosemoe.editor.core.analyze.signal.Router;
import io.github.rosemoe.editor.core.analyze.signal.Routes;
import io.github.rosemoe.editor.core.color.CodeAnalyzerResultColor;
import io.github.rosemoe.editor.core.color.grid.SpanCell;
import io.github.rosemoe.editor.core.content.CodeAnalyzerResultContent;
import io.github.rosemoe.editor.core.content.grid.ContentCell;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.cursor.CursorController;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar.ScrollBarController;
import io.github.rosemoe.editor.core.grid.Cell;
import io.github.rosemoe.editor.core.grid.CellPosition;
import io.github.rosemoe.editor.core.grid.Grid;
import io.github.rosemoe.editor.core.grid.GridsIterator;
import io.github.rosemoe.editor.core.util.Logger;
import io.github.rosemoe.editor.core.util.Optionnable;
import io.github.rosemoe.editor.core.util.PerformanceReporter;

import java.util.Arrays;

/**
 * RSV fixes the type of resultStoreView, whose colorView and contentView receive the cells while
 * drawing.
 */
public class CodeEditorController<RSV extends ResultStoreView> extends CodeEditorModel implements Router {
    public CodeEditorView view;
    public RSV resultStoreView = null;

    public CursorController cursor = new CursorController(this);
    /**
     * The vertical bar's total length is the line count of the "content" result, fetched again on
     * every call.
     */
    public ScrollBarController verticalScrollBar = new ScrollBarController(this, 90) {
        @Override
        public int getLenAllContent() {
            CodeAnalyzerResultContent content = CodeEditorController.this.resultStore.getResult("content");
            return content.size();
        }
    };
    public ScrollBarController horizontalScrollBar = new ScrollBarController(this, 0) {
        @Override
        public int getLenAllContent() {
            CodeAnalyzerResultContent content = CodeEditorController.this.resultStore.getResult("content");
            Logger.debug("CodeEditorController.this.options=" + CodeEditorController.this.options);
            // With SCROLL_SET_TO_VIEW_SIZE set and a view attached, the length is the longest line
            // among only the visible lines, so it changes as the view scrolls; otherwise it is the
            // longest line of the whole content.
            if (CodeEditorController.this.view != null && CodeEditorController.this.hasOption(SCROLL_SET_TO_VIEW_SIZE)) {
                CellPosition cpStart = CodeEditorController.this.view.getViewableStart();
                CellPosition cpStop = CodeEditorController.this.view.getViewableStop();
                // A null start falls back to the width of the whole content.
                if (cpStart != null) {
                    return content.longestLineWidth(cpStart.getLine(), cpStop.getLine());
                }
            }
            return content.longestLineWidth();
        }
    };

    /**
     * Options are independent bits kept together in options, so both can be set at once, giving
     * 0b11.
     */
    public static final int SCROLL_SET_TO_VIEW_SIZE = 0b00000001;

    public static final int SHOW_PERF = 0b00000010;

    /**
     * Starts with only SHOW_PERF set, so performance reports are on and the horizontal length
     * covers the whole content until SCROLL_SET_TO_VIEW_SIZE is set.
     */
    public int options = SHOW_PERF;

    public boolean hasOption(int option) {
        return Optionnable.hasOption(this.options, option);
    }

    public void setOption(int option) {
        this.options = Optionnable.setOption(this.options, option);
    }

    public void clearOption(int option) {
        this.options = Optionnable.clearOption(this.options, option);
    }

    public void draw() {
        drawLines();
    }

    /**
     * The flag is read at each report, so setting or clearing SHOW_PERF takes effect at the next draw.
     */
    final PerformanceReporter perf = new PerformanceReporter(() -> hasOption(SHOW_PERF));

    /**
     * Timing point 0 brackets building the iterator, 1 reading the visible range, 2 creating the
     * range iterable and 3 the whole loop; point 4 restarts for every cell, and dump reports them
     * with the line count.
     */
    private void drawLines() {
        CodeAnalyzerResultContent content = resultStore.getResult("content");
        CodeAnalyzerResultColor color = resultStore.getResult("color");
        perf.pointStart(0);
        GridsIterator gi = new GridsIterator(content, new Grid[]{color});
        perf.pointStop(0);
        perf.pointStart(1);
        CellPosition start = view.getViewableStart();
        CellPosition stop = view.getViewableStop();
        perf.pointStop(1);
        perf.pointStart(2);
        Iterable<CellPosition> it = gi.iterator(start, stop);
        perf.pointStop(2);
        perf.pointStart(3);
        // Remembers the last color applied, so a run of cells in the same color calls apply only
        // once; it is reset whenever a position has no span.
        Integer previousColor = null;
        for (CellPosition cp : it) {
            perf.pointStart(4);
            // Cells come back in the order the grids were given to GridsIterator: index 0 is
            // content, index 1 is color, and either can be null at a position.
            Cell[] cells = gi.getCells();
            SpanCell sc = (SpanCell) cells[1];

            if (sc != null) {
                if (previousColor == null || previousColor != sc.color) {
                    // A span applies only inside its own columns; a span at column 4 with size 3
                    // covers columns 4, 5 and 6, and at column 7 the apply is skipped and
                    // previousColor is kept.
                    if (sc.column <= cp.column && cp.column < sc.column + sc.size) {
                        resultStoreView.colorView.apply(sc, cp);
                        previousColor = sc.color;
                    }
                }
            }
            // With no span here, the color view is told to unapply with a null cell, and the next
            // span will apply again whatever its color.
            if (sc == null) {
                resultStoreView.colorView.unapply(sc, cp);
                previousColor = null;
            }
            ContentCell contentCell = (ContentCell) cells[0];
            if (contentCell != null) {
                resultStoreView.contentView.apply(contentCell, cp);
            }
            perf.pointStop(4);
        }
        perf.pointStop(3);
        perf.dump("lines=" + content.size());
    }

    /**
     * The view is scrolled to the bars' offsets rather than to x and y, so any limit the bars
     * place on their offsets is what the view receives.
     */
    public void scrollTo(int x, int y) {
        horizontalScrollBar.scrollTo(x);
        verticalScrollBar.scrollTo(y);
        view.scrollTo(horizontalScrollBar.getOffset(), verticalScrollBar.getOffset());
    }

    /**
     * Same order as scrollTo, but the bars move by x and y before the view follows their offsets.
     */
    public void scrollBy(int x, int y) {
        horizontalScrollBar.scrollBy(x);
        verticalScrollBar.scrollBy(y);
        view.scrollTo(horizontalScrollBar.getOffset(), verticalScrollBar.getOffset());
    }

    /**
     * Lets both scroll bars see every action before it is handled; it always returns false, and
     * routing ignores the result.
     */
    public boolean beforeRouting(Routes action, Object... args) {
        verticalScrollBar.beforeRouting(action, args);
        horizontalScrollBar.beforeRouting(action, args);
        return false;
    }

    @Override
    public boolean routing(Routes action, Object... args) {
        // Only cursor, content-text, and scroll TO or BY actions return true; any other action
        // still reaches the scroll bars and afterRouting but returns false.
        boolean result = false;
        beforeRouting(action, args);
        switch (action) {
            case ACTION_CURSOR:
                // args[0] is the cursor sub-route and the rest are its arguments, so
                // routing(ACTION_CURSOR, COMMIT_TEXT, "abc") becomes cursor.routing(COMMIT_TEXT,
                // "abc").
                cursor.routing((Routes) args[0], Arrays.copyOfRange(args, 1, args.length));
                result = true;
                break;
            case ACTION_CONTENT_TEXT:
                pipeline.routing(action, args);
                result = true;
                break;
            case ACTION_SCROLL:
                // Scroll arguments are (TO or BY, x, y) with x and y as Integer; each branch
                // returns itself after the bars' routing and afterRouting, so the shared tail
                // below runs only for the other actions.
                switch ((Routes) args[0]) {
                    case TO:
                        scrollTo((int) args[1], (int) args[2]);
                        result = true;
                        verticalScrollBar.routing(action, args);
                        horizontalScrollBar.routing(action, args);
                        afterRouting(action, args);
                        return result;
                    case BY:
                        scrollBy((int) args[1], (int) args[2]);
                        result = true;
                        verticalScrollBar.routing(action, args);
                        horizontalScrollBar.routing(action, args);
                        afterRouting(action, args);
                        return result;
                    default:
                        verticalScrollBar.routing(action, args);
                        horizontalScrollBar.routing(action, args);
                        afterRouting(action, args);
                        return result;
                }
        }
        verticalScrollBar.routing(action, args);
        horizontalScrollBar.routing(action, args);
        afterRouting(action, args);

        return result;
    }

    @Override
    public boolean afterRouting(Routes action, Object... args) {
        // Every action ends with both bars' afterRouting and a false result, whichever branch it
        // takes.
        switch (action) {
            case ACTION_SCROLL:
                switch ((Routes) args[0]) {
                    case TO:
                    case BY:


                        // After a TO or BY move the visible lines may differ, so with
                        // SCROLL_SET_TO_VIEW_SIZE set the horizontal bar recomputes its length
                        // from the new longest visible line.
                        if (hasOption(SCROLL_SET_TO_VIEW_SIZE)) {
                            horizontalScrollBar.updateLength();
                        }

                        verticalScrollBar.afterRouting(action, args);
                        horizontalScrollBar.afterRouting(action, args);
                        return false;
                    default:
                        verticalScrollBar.afterRouting(action, args);
                        horizontalScrollBar.afterRouting(action, args);
                        return false;
                }
        }

        verticalScrollBar.afterRouting(action, args);
        horizontalScrollBar.afterRouting(action, args);
        return false;
    }

}

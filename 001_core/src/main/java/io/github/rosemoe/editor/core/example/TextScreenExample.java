/*
 * Prints the editor's view to standard output as a fixed screen of 24 rows by 80 columns. main
 * hands this object in as the editor's view, colour view and content view, and two Bar objects as
 * the scroll bars' views, adds one red span, replays DemoToolBox's session, then clears the
 * screen, draws once and prints each row and both bars' length and offset. While drawing, the
 * escape set by apply(SpanCell) is held in the color field and wrapped around every content cell
 * drawn after it until unapply clears it, so a span's colour call has to come before its cells'
 * content calls.
 */
package io.github.rosemoe.editor.core.example;

import io.github.rosemoe.editor.core.CodeEditorController;
import io.github.rosemoe.editor.core.CodeEditorView;
import io.github.rosemoe.editor.core.analyze.ResultStoreView;
import io.github.rosemoe.editor.core.color.CodeAnalyzerResultColor;
import io.github.rosemoe.editor.core.color.ColorView;
import io.github.rosemoe.editor.core.color.grid.SpanCell;
import io.github.rosemoe.editor.core.content.ContentView;
import io.github.rosemoe.editor.core.content.grid.ContentCell;
import io.github.rosemoe.editor.core.extension.DemoToolBox;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar.ScrollBarView;
import io.github.rosemoe.editor.core.grid.CellPosition;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Example platform: a text screen of fixed rows and columns that shows the editor's cells, a
 * coloured span in an ANSI colour. It replays DemoToolBox's session, draws and prints the screen.
 */
public class TextScreenExample implements CodeEditorView, ColorView, ContentView {
    static final int ROWS = 24;
    static final int COLUMNS = 80;

    /**
     * Cells indexed by screen row and column, relative to the scroll offsets; each holds one
     * character, possibly wrapped in escapes.
     */
    final String[][] screen = new String[ROWS][COLUMNS];
    int scrollX = 0;
    int scrollY = 0;
    /**
     * Pending ANSI escape from the last span applied, or null when cells are drawn plain.
     */
    String color = null;

    /**
     * Records the latest length and offset the editor hands a bar, so main can print them after
     * drawing.
     */
    static class Bar implements ScrollBarView {
        int length;
        int offset;

        @Override
        public void scrollTo(int offset) {
            this.offset = offset;
        }

        @Override
        public void updateLength(int length) {
            this.length = length;
        }
    }

    @Override
    public CellPosition getViewableStart() {
        return new CellPosition(scrollY, scrollX);
    }

    @Override
    public CellPosition getViewableStop() {
        return new CellPosition(scrollY + ROWS - 1, scrollX + COLUMNS - 1);
    }

    @Override
    public void scrollTo(int x, int y) {
        scrollX = x;
        scrollY = y;
    }

    @Override
    public void apply(SpanCell span, CellPosition position) {
        color = "\u001b[" + span.color + "m";
    }

    @Override
    public void unapply(SpanCell span, CellPosition position) {
        color = null;
    }

    @Override
    public void apply(ContentCell cell, CellPosition position) {
        // A tab is shown as one space so that every cell stays one screen column wide.
        String character = cell.character == '\t' ? " " : String.valueOf(cell.character);
        screen[position.line - scrollY][position.column - scrollX] = color == null ? character : color + character + "\u001b[0m";
    }

    public static void main(String[] args) throws InterruptedException {
        TextScreenExample platform = new TextScreenExample();
        Bar horizontal = new Bar();
        Bar vertical = new Bar();
        CodeEditorController<ResultStoreView> editor = new CodeEditorController<>();
        editor.view = platform;
        editor.resultStoreView = new ResultStoreView();
        editor.resultStoreView.colorView = platform;
        editor.resultStoreView.contentView = platform;
        editor.horizontalScrollBar.view = horizontal;
        editor.verticalScrollBar.view = vertical;

        // Line 0, columns 0 to 5, in red (ANSI 31).
        CodeAnalyzerResultColor colors = editor.resultStore.getResult("color");
        colors.add(new ArrayList<>(Arrays.asList(new SpanCell(0, 6, 31))));

        DemoToolBox.ms = 0;
        DemoToolBox.graphicalRegressionTest(editor);

        // The array starts full of nulls, and String.join would print "null" for any cell the draw
        // leaves untouched, so every cell is filled with a space first.
        for (String[] row : platform.screen) {
            Arrays.fill(row, " ");
        }
        editor.draw();
        for (String[] row : platform.screen) {
            // stripTrailing drops the padding spaces to the right of each row's text.
            System.out.println(String.join("", row).stripTrailing());
        }
        System.out.println("horizontal bar: length " + horizontal.length + ", offset " + horizontal.offset);
        System.out.println("vertical bar: length " + vertical.length + ", offset " + vertical.offset);
    }
}

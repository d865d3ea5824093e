/*
 * Drives a CodeEditorController end to end through its routing entry point with a recording
 * platform: a 3-row, 4-column view that logs span colours and clears, a content view that logs
 * "line,column=character", and two bars that keep their last length and offset. Helpers type text
 * as COMMIT_TEXT and ENTER routes, read the content grid back as newline-joined text, and give the
 * cursor as "line,column". JUnit builds a new instance for each test method, so each test starts
 * from a fresh editor and empty text.
 */
package io.github.rosemoe.editor.core;

import io.github.rosemoe.editor.core.analyze.ResultStoreView;
import io.github.rosemoe.editor.core.color.CodeAnalyzerResultColor;
import io.github.rosemoe.editor.core.color.ColorView;
import io.github.rosemoe.editor.core.color.grid.SpanCell;
import io.github.rosemoe.editor.core.content.CodeAnalyzerResultContent;
import io.github.rosemoe.editor.core.extension.DemoToolBox;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar.ScrollBarController;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.scrollbar.ScrollBarView;
import io.github.rosemoe.editor.core.grid.CellPosition;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static io.github.rosemoe.editor.core.analyze.signal.Routes.*;
import static org.junit.Assert.*;

public class CodeEditorControllerTest {
    /** A platform of 3 rows and 4 columns that records what the editor hands it. */
    static class Platform implements CodeEditorView, ColorView {
        /**
         * Turning this off makes both range methods return null, which the cursor's page moves
         * count as zero lines.
         */
        boolean knowsRange = true;
        int x, y;
        List<String> drawn = new ArrayList<>();

        public CellPosition getViewableStart() { return knowsRange ? new CellPosition(y, x) : null; }
        /**
         * Stop positions are inclusive: y + 2 and x + 3 give 3 rows and 4 columns.
         */
        public CellPosition getViewableStop() { return knowsRange ? new CellPosition(y + 2, x + 3) : null; }
        public void scrollTo(int x, int y) { this.x = x; this.y = y; }
        public void apply(SpanCell span, CellPosition p) { drawn.add("color " + span.color); }
        public void unapply(SpanCell span, CellPosition p) { drawn.add("clear"); }
    }

    static class Bar implements ScrollBarView {
        int length, offset;
        public void scrollTo(int offset) { this.offset = offset; }
        public void updateLength(int length) { this.length = length; }
    }

    CodeEditorController<ResultStoreView> editor = new CodeEditorController<>();
    Platform platform = new Platform();
    Bar horizontal = new Bar(), vertical = new Bar();

    @Before
    public void setUp() {
        editor.view = platform;
        editor.resultStoreView = new ResultStoreView();
        editor.resultStoreView.colorView = platform;
        // ContentView has a single method, so a lambda can stand in; it logs into the same list as
        // the colour calls, which keeps their order visible.
        editor.resultStoreView.contentView = (cell, p) -> platform.drawn.add(p.line + "," + p.column + "=" + cell.character);
        editor.horizontalScrollBar.view = horizontal;
        editor.verticalScrollBar.view = vertical;
    }

    void cursor(Object... args) {
        editor.routing(ACTION_CURSOR, args);
    }

    /** Types the text, its line breaks as ENTER. */
    void type(String text) {
        // The limit of -1 keeps trailing empty strings: "\n" types an empty COMMIT_TEXT, ENTER and
        // another empty one, whereas without it split would return no elements and ENTER would
        // never be typed.
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) cursor(ENTER);
            cursor(COMMIT_TEXT, lines[i]);
        }
    }

    String text() {
        StringBuilder text = new StringBuilder();
        CodeAnalyzerResultContent content = editor.resultStore.getResult("content");
        for (int line = 0; line < content.size(); line++) {
            text.append(line > 0 ? "\n" : "");
            content.get(line).forEach(cell -> text.append(cell.character));
        }
        return text.toString();
    }

    String position() {
        return editor.cursor.model.line + "," + editor.cursor.model.column;
    }

    @Test
    public void typingInsertsAtTheCursor() {
        // Typing leaves the cursor at 1,1 and UP moves it to 0,1; "b" and the tab then give
        // "ab\tc" with the cursor at 0,3.
        type("ac\nd");
        cursor(UP);
        cursor(COMMIT_TEXT, "b");
        cursor(TAB);
        assertEquals("ab\tc\nd", text());
        assertEquals("0,3", position());
        // ENTER splits "ab\tc" at column 3 into "ab\t" and "c".
        cursor(ENTER);
        assertEquals("ab\t\nc\nd", text());
        assertEquals("1,0", position());
    }

    @Test
    public void deletingJoinsLinesAtTheirEdges() {
        // On the empty text both deletes find neither a character nor a neighbouring line, so the
        // text stays empty.
        cursor(DELETE);
        cursor(DELETE_R);
        assertEquals("", text());
        type("ab\ncd");
        // Typing leaves the cursor at 1,2 and LEFT 2 moves it to 1,0, so DELETE joins "cd" onto
        // "ab" and the cursor lands at the old end, 0,2.
        cursor(LEFT, 2);
        cursor(DELETE);
        assertEquals("abcd", text());
        assertEquals("0,2", position());
        // DELETE removes 'b' and moves to 0,1; DELETE_R then removes 'c' under the cursor.
        cursor(DELETE);
        cursor(DELETE_R);
        assertEquals("ad", text());
        // RIGHT reaches 0,2, the end of the last line, where DELETE_R has nothing to join.
        cursor(RIGHT);
        cursor(DELETE_R);
        assertEquals("ad", text());
        type("\n");
        cursor(UP);
        cursor(END);
        cursor(DELETE_R);
        assertEquals("ad", text());
        assertEquals("0,2", position());
    }

    @Test
    public void movesStopAtTheLineEdgesAndCutTheColumn() {
        type("abcdef\nab\nabcd");
        // LEFT 10 stops at column 0 and RIGHT 10000 at the line length 4.
        cursor(LEFT, 10);
        assertEquals("2,0", position());
        cursor(RIGHT, 10000);
        assertEquals("2,4", position());
        cursor(UP);
        assertEquals("1,2", position());
        cursor(UP);
        cursor(UP);
        cursor(RIGHT, 3);
        assertEquals("0,5", position());
        cursor(DOWN);
        cursor(DOWN);
        cursor(DOWN);
        assertEquals("2,2", position());
    }

    @Test
    public void pagesMoveByTheViewsLines() {
        type("a\nb\nc\nd\ne\nf\ng");
        cursor(PAGE_UP);
        assertEquals("3,1", position());
        cursor(PAGE_UP);
        assertEquals("0,1", position());
        platform.knowsRange = false;
        cursor(PAGE_DOWN);
        assertEquals("0,1", position());
        platform.knowsRange = true;
        cursor(PAGE_DOWN);
        assertEquals("3,1", position());
    }

    @Test
    public void homeAndEndFollowTheCursorOptions() {
        // The lines are "x", "  ab  " and "y"; UP and LEFT 2 put the cursor at 1,0 on the
        // blank-padded line.
        type("x\n  ab  \ny");
        cursor(UP);
        cursor(LEFT, 2);
        cursor(HOME);
        assertEquals("1,0", position());
        cursor(END);
        assertEquals("1,6", position());
        // 2 is CursorModel.HOME_END_NON_BLANK: HOME goes to the first non-blank column 2 and END
        // to just after "ab", column 4.
        editor.cursor.model.setOption(2);
        cursor(HOME);
        assertEquals("1,2", position());
        cursor(END);
        assertEquals("1,4", position());
        // 1 is CursorModel.HOME_END_TEXT, added to the option already set, and it wins: END goes
        // to the end of the last line and HOME to 0,0.
        editor.cursor.model.setOption(1);
        cursor(END);
        assertEquals("2,1", position());
        cursor(HOME);
        assertEquals("0,0", position());
    }

    @Test
    public void committedTextReplacesTheSelection() {
        // Typing ends at 2,4 and HOME gives 2,0; the anchor is set there, RIGHT 2 moves to 2,2,
        // and "X" replaces "kl".
        type("abcdef\nghij\nklmn");
        cursor(HOME);
        cursor(SHIFT);
        cursor(RIGHT, 2);
        cursor(COMMIT_TEXT, "X");
        cursor(UNSHIFT);
        assertEquals("abcdef\nghij\nXmn", text());
        // The anchor is set at 0,1, and RIGHT 2 and DOWN move the cursor to 1,3; "Y" replaces from
        // 0,1 to 1,3, joining the two lines into "aYj" with the cursor at 0,2, and after UNSHIFT
        // "Z" is inserted there.
        cursor(UP);
        cursor(UP);
        cursor(SHIFT);
        cursor(RIGHT, 2);
        cursor(DOWN);
        cursor(COMMIT_TEXT, "Y");
        cursor(UNSHIFT);
        cursor(COMMIT_TEXT, "Z");
        assertEquals("aYZj\nXmn", text());
        assertEquals("0,3", position());
        // END and SHIFT anchor at 0,4 and LEFT 2 moves to 0,2; DELETE removes only 'Y' before the
        // cursor and puts the anchor on the cursor at 0,1, so "W" is inserted there rather than
        // replacing a selection.
        cursor(END);
        cursor(SHIFT);
        cursor(LEFT, 2);
        cursor(DELETE);
        cursor(COMMIT_TEXT, "W");
        assertEquals("aWZj\nXmn", text());
    }

    @Test
    public void contentTextEditsTheContentAndReclampsTheBars() {
        // "abcdef" goes into the empty line, then splits at 0,2 and 1,1 give "ab", "c" and "def".
        editor.routing(ACTION_CONTENT_TEXT, REPLACE, 0, 0, 0, 0, "abcdef");
        editor.routing(ACTION_CONTENT_TEXT, REPLACE_SPLIT, 0, 2);
        editor.routing(ACTION_CONTENT_TEXT, REPLACE_SPLIT, 1, 1);
        assertEquals("ab\nc\ndef", text());
        // Three lines, and the longest line, "def", is 3 wide.
        assertEquals(3, vertical.length);
        assertEquals(3, horizontal.length);
        // After scrolling to 2,2, removing from 0,1 to 2,2 leaves the single line "af", so the
        // vertical bar, 1 long, leaves room only for offset 0 and the horizontal bar, 2 wide, only
        // for offset 1.
        editor.routing(ACTION_SCROLL, TO, 2, 2);
        editor.routing(ACTION_CONTENT_TEXT, REPLACE, 0, 1, 2, 2, "");
        assertEquals("af", text());
        assertEquals(1, vertical.length);
        assertEquals(0, vertical.offset);
        assertEquals(1, horizontal.offset);
    }

    @Test
    public void scrollingClampsTheBarsAndScrollsTheView() {
        type("abcdefgh\na\nb\nc\nd\ne");
        // TO 3,2 then BY 1,-1 gives x 4 and y 1; BY 100,100 is then cut to 7, one less than the 8
        // columns of "abcdefgh", and to 5, one less than the 6 lines.
        editor.routing(ACTION_SCROLL, TO, 3, 2);
        editor.routing(ACTION_SCROLL, BY, 1, -1);
        assertEquals(4, platform.x);
        assertEquals(1, platform.y);
        editor.routing(ACTION_SCROLL, BY, 100, 100);
        assertEquals(7, platform.x);
        assertEquals(5, platform.y);
        // Negative targets are raised to 0.
        editor.routing(ACTION_SCROLL, TO, -3, -3);
        assertEquals(0, platform.x);
        assertEquals(0, vertical.offset);
    }

    @Test
    public void viewSizeOptionCountsOnlyTheVisibleLines() {
        type("abcdefgh\na\nb\nabc\nd");
        editor.setOption(CodeEditorController.SCROLL_SET_TO_VIEW_SIZE);
        editor.routing(ACTION_SCROLL, TO, 0, 2);
        assertEquals(3, horizontal.length);
        editor.routing(ACTION_SCROLL, BY, 0, -2);
        assertEquals(8, horizontal.length);
        editor.clearOption(CodeEditorController.SCROLL_SET_TO_VIEW_SIZE);
        editor.routing(ACTION_SCROLL, TO, 0, 2);
        assertEquals(8, horizontal.length);
    }

    @Test
    public void drawingHandsTheVisibleCellsAndColoursOnce() {
        type("abcdef\nxy\nz\nhidden");
        CodeAnalyzerResultColor color = editor.resultStore.getResult("color");
        color.add(new ArrayList<>(Arrays.asList(new SpanCell(1, 2, 31), new SpanCell(3, 1, 31))));
        color.add(new ArrayList<>(Arrays.asList(new SpanCell(0, 1, 32))));
        editor.routing(ACTION_SCROLL, TO, 1, 0);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is captured to check the performance dump, and is restored in finally so
        // that a failing draw does not leave it redirected for later tests.
        System.setOut(new PrintStream(out));
        String perf;
        List<String> drawn;
        try {
            editor.draw();
            drawn = new ArrayList<>(platform.drawn);
            perf = out.toString();
            out.reset();
            editor.clearOption(CodeEditorController.SHOW_PERF);
            editor.draw();
        } finally {
            System.setOut(stdout);
        }
        assertEquals(Arrays.asList("color 31", "0,1=b", "0,2=c", "0,3=d", "clear", "0,4=e",
                "clear", "1,1=y"), drawn);
        // SHOW_PERF is on by default, so the first draw prints the report; once the option is
        // cleared, the second draw prints nothing.
        assertTrue(perf.startsWith("lines=4"));
        assertTrue(perf.contains("point 4:"));
        assertEquals("", out.toString());
    }

    @Test
    public void optionsAndWidgets() {
        assertTrue(editor.hasOption(CodeEditorController.SHOW_PERF));
        editor.setOption(CodeEditorController.SCROLL_SET_TO_VIEW_SIZE);
        editor.clearOption(CodeEditorController.SHOW_PERF);
        // Clearing SHOW_PERF and setting SCROLL_SET_TO_VIEW_SIZE leaves exactly that one flag, so
        // options behaves as bit flags.
        assertEquals(CodeEditorController.SCROLL_SET_TO_VIEW_SIZE, editor.options);
        ScrollBarController bar = editor.verticalScrollBar;
        assertTrue(bar.hasOption(ScrollBarController.BEHAVIOUR_ALWAYS_SHOW));
        bar.setOption(ScrollBarController.BEHAVIOUR_AUTO_HIDE);
        bar.clearOption(ScrollBarController.BEHAVIOUR_ALWAYS_SHOW);
        assertEquals(ScrollBarController.BEHAVIOUR_AUTO_HIDE, bar.options);
        assertFalse(bar.isHorizontal());
        assertTrue(editor.horizontalScrollBar.isHorizontal());
        assertFalse(bar.isHolding());
        // The colours are entered under the widget's name as prefix, three entries in all.
        assertEquals("base1", editor.colors.get("scrollbar.thumb"));
        assertEquals("wholeBackground", editor.colors.get("scrollbar.track"));
        assertEquals(3, editor.colors.size());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        try {
            // dump prints the bar's fields under the header, inherited ones included, such as
            // name.
            bar.dump("bar");
        } finally {
            System.setOut(stdout);
        }
        assertTrue(out.toString().startsWith("bar"));
        assertTrue(out.toString().contains("orientation=90"));
        assertTrue(out.toString().contains("name=scrollbar"));
    }

    @Test
    public void scriptedSessionReplaysOnTheEditor() throws InterruptedException {
        DemoToolBox.ms = 0;
        DemoToolBox.graphicalRegressionTest(editor);
        String text = text();
        assertTrue(text.startsWith("ayes2\nyes_SCROLL BY TOazertcbapublic static void main"));
        assertTrue(text.endsWith("\ntest3\n" + "a".repeat(400) + "}\n.out.println(\"ok\");}\tabc\nEND REG TEST"));
        // The vertical bar's length equals the line count, where split with -1 also counts an
        // empty last line.
        assertEquals(text.split("\n", -1).length, vertical.length);
    }
}

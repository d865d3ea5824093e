/*
 * Plays a scripted editing session on an editor, pausing between steps so each change can be
 * watched on screen. graphicalRegressionTest types code, moves the caret, and repeats HOME and END
 * under two cursor options. It then deletes, types a long multi-line text, pages, scrolls, runs
 * greg_shift_unshift for edits made while SHIFT is active, and types an end marker. Every step
 * goes through editor.routing, mostly as ACTION_CURSOR followed by a sub-route, and
 * smoothStringInput turns a string into per-character steps. All steps run in order on the calling
 * thread, which Thread.sleep blocks; an interrupt ends the script at that point.
 */
package io.github.rosemoe.editor.core.extension;

import io.github.rosemoe.editor.core.CodeEditorController;
import io.github.rosemoe.editor.core.analyze.signal.Routes;
import io.github.rosemoe.editor.core.extension.extensions.guiwidgets.cursor.CursorModel;

public class DemoToolBox {
    /**
     * Delays in milliseconds for Thread.sleep: msDebug gives a fast run, msSmooth a slower one.
     */
    public static final int msDebug = 15;
    public static final int msSmooth = 100;

    /**
     * Every step's pause reads this static field, so changing it affects a script already running
     * as well as later ones.
     */
    public static int ms = msDebug;
    public static void graphicalRegressionTest(CodeEditorController editor) throws InterruptedException {
        // A half-second pause before the first action.
        Thread.sleep(500);
        {
            String[] lines = new String[]{
                    "public static void main(String[] args) {",
                    "   System.out.println(\"ok\");",
                    "}"
            };
            // None of these strings contains '\n', so no ENTER is sent between them and all three
            // land on one line.
            for (String line : lines) {
                smoothStringInput(editor, line);
            }
        }

        // test caret movement
        for (int a=0 ; a < 20; a++) {
            Thread.sleep(ms);
            editor.routing(Routes.ACTION_CURSOR, Routes.LEFT);
        }
        // Twenty steps left, twenty right and twenty left again, each sent as a single
        // ACTION_CURSOR route.
        for (int a=0 ; a < 20; a++) {
            Thread.sleep(ms);
            editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);
        }
        for (int a=0 ; a < 20; a++) {
            Thread.sleep(ms);
            editor.routing(Routes.ACTION_CURSOR, Routes.LEFT);
        }

        editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);

        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.UP);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.DOWN);

        // The same HOME, END, HOME sequence runs first under HOME_END_NON_BLANK and then under
        // HOME_END_TEXT, to compare how the cursor model handles each.
        editor.cursor.model.setOption(CursorModel.HOME_END_NON_BLANK);

        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.END);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        Thread.sleep(ms);

        editor.cursor.model.setOption(CursorModel.HOME_END_TEXT);
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.END);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        Thread.sleep(ms);

        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        Thread.sleep(ms);
        // Ten DELETE routes are sent from HOME, then ten DELETE_R routes from END.
        for (int a=0; a < 10; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.DELETE);
            Thread.sleep(ms);
        }

        editor.routing(Routes.ACTION_CURSOR, Routes.END);
        Thread.sleep(ms);
        for (int a=0; a < 10; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.DELETE_R);
            Thread.sleep(ms);
        }

        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.TAB);
        Thread.sleep(ms);
        // The text to commit follows the sub-route as the next argument and reaches the cursor
        // once the controller strips ACTION_CURSOR.
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "abc");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "cba");


        // Each "\n" here becomes a separate ENTER route in smoothStringInput, so this arrives as
        // many lines with runs of empty ones between the short markers.
        String text = "public static void main(String[] args) {\n" +
                "   System.out.println(\"ok\");\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "z\n" +
                "\n" +
                "\n" +
                "c\n" +
                "\n" +
                "\n" +
                "\n" +
                "z\n" +
                "\n" +
                "\n" +
                "\n" +
                "test\n" +
                "\n" +
                "\n" +
                "\n" +
                "z\n" +
                "\n" +
                "\n" +
                "\n" +
                "b\n" +
                "\n" +
                "\n" +
                "\n" +
                "z\n" +
                "\n" +
                "\n" +
                "\n" +
                "test2\n" +
                "\n" +
                "\n" +
                "z\n" +
                "\n" +
                "\n" +
                "\n" +
                "a\n" +
                "\n" +
                "\n" +
                "\n" +
                "z\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "test3\n" +
                "}";
        // 10000 is passed through as the only extra argument of the RIGHT route before the long
        // text is typed.
        editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT, 10000);
        smoothStringInput(editor, text);
        Thread.sleep(ms);

        editor.routing(Routes.ACTION_CURSOR, Routes.PAGE_UP);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.PAGE_UP);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.PAGE_DOWN);
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.PAGE_DOWN);

        // Builds a run of 400 "a" characters and commits it in a single COMMIT_TEXT, unlike the
        // per-character typing above.
        String txt = "";
        for (int a=0; a < 400; a++) {
            txt += "a";
        }
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, txt);
        editor.cursor.model.setOption(CursorModel.HOME_END_NON_BLANK);
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "ACTION_SCROLL BY TO");
        Thread.sleep(ms);
        for (int a=0; a < 10; a++) {
            // Each BY step sends x 0 and y 1, which the controller passes to scrollBy; TO with 0,
            // 0 follows the ten steps.
            editor.routing(Routes.ACTION_SCROLL, Routes.BY, 0,1);
            Thread.sleep(ms);
        }
        editor.routing(Routes.ACTION_SCROLL, Routes.TO, 0,0);
        Thread.sleep(ms);

        greg_shift_unshift(editor);

        // The option is set again after greg_shift_unshift, before END, ENTER and the end marker.
        editor.cursor.model.setOption(CursorModel.HOME_END_NON_BLANK);

        editor.routing(Routes.ACTION_CURSOR, Routes.END);
        editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "END REG TEST");
    }

    /**
     * Commits text while SHIFT is active and closes each round with UNSHIFT: first over five RIGHT
     * steps on one line, then over moves extended with DOWN across freshly typed lines.
     */
    public static void greg_shift_unshift(CodeEditorController editor) throws InterruptedException {
        editor.cursor.model.setOption(CursorModel.HOME_END_NON_BLANK);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "azert");
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        // SHIFT goes before the RIGHT steps so those moves happen with it active, until the
        // UNSHIFT that follows the commit.
        editor.routing(Routes.ACTION_CURSOR, Routes.SHIFT);
        for (int a=0; a < 5; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);
            Thread.sleep(ms);
        }
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "replaced");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.UNSHIFT);
        editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);
        Thread.sleep(ms);

        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "A");
        Thread.sleep(ms);

        editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "azer1");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "azer2");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        editor.routing(Routes.ACTION_CURSOR, Routes.SHIFT);
        for (int a=0; a < 5; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);
            Thread.sleep(ms);
        }
        // Two DOWN steps after the five RIGHT steps carry the movement across the lines just typed
        // while SHIFT is still active.
        for (int a=0; a < 2; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.DOWN);
            Thread.sleep(ms);
        }
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "yes");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.UNSHIFT);

        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "azer1");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "azer2");
        Thread.sleep(ms);
        editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);

        // The third round starts one character in from HOME, then moves three right and one down
        // before committing.
        editor.routing(Routes.ACTION_CURSOR, Routes.HOME);
        editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);
        editor.routing(Routes.ACTION_CURSOR, Routes.SHIFT);
        for (int a=0; a < 3; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);
            Thread.sleep(ms);
        }
        for (int a=0; a < 1; a++) {
            editor.routing(Routes.ACTION_CURSOR, Routes.DOWN);
            Thread.sleep(ms);
        }
        editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "yes");
        editor.routing(Routes.ACTION_CURSOR, Routes.UNSHIFT);
        editor.routing(Routes.ACTION_CURSOR, Routes.RIGHT);

    }

    /**
     * Pauses ms before every character: '\n' becomes ENTER, and any other character, '\r' or a tab
     * included, is committed as one-character text; an empty string sends nothing.
     */
    public static void smoothStringInput(CodeEditorController editor, String s) throws InterruptedException {
        for (char c : s.toCharArray()) {
            Thread.sleep(ms);
            if (c == '\n') {
                editor.routing(Routes.ACTION_CURSOR, Routes.ENTER);
            } else {
                editor.routing(Routes.ACTION_CURSOR, Routes.COMMIT_TEXT, "" + c);
            }
        }
    }
}

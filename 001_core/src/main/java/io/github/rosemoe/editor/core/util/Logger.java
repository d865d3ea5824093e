package io.github.rosemoe.editor.core.util;

public class Logger {
    /**
     * Debug output is off by default.
     */
    public static boolean debugging = false;

    public static void debug(String message) {
        // Read on every call, so setting debugging takes effect at once.
        if (debugging) {
            System.out.println(message);
        }
    }
}

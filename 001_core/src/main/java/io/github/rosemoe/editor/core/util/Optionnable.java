package io.github.rosemoe.editor.core.util;

/**
 * Options kept as bit flags in an int.
 */
public class Optionnable {
    public static boolean hasOption(int options, int option) {
        // hasOption(1, 3) is false: bit 2 is missing.
        return (options & option) == option;
    }

    public static int setOption(int options, int option) {
        return options | option;
    }

    public static int clearOption(int options, int option) {
        return options & ~option;
    }
}

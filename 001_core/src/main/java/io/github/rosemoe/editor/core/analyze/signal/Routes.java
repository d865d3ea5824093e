package io.github.rosemoe.editor.core.analyze.signal;

/**
 * Routed actions (ACTION_*) and their sub-routes.
 */
public enum Routes {
    /**
     * A sub-route is sent as the first argument of its ACTION_*.
     */
    ACTION_CURSOR, ACTION_CONTENT_TEXT, ACTION_SCROLL,
    // ACTION_SCROLL
    TO, BY,
    // ACTION_CONTENT_TEXT
    REPLACE, REPLACE_SPLIT,
    // ACTION_CURSOR
    COMMIT_TEXT, ENTER, TAB, DELETE, DELETE_R, LEFT, RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END,
    SHIFT, UNSHIFT
}

package io.github.rosemoe.editor.core.analyze.signal;

/**
 * Takes routed actions; each hook returns whether it handled the action.
 */
public interface Router {
    boolean beforeRouting(Routes action, Object... args);

    /**
     * The main hook; the pipeline calls only this one.
     */
    boolean routing(Routes action, Object... args);

    boolean afterRouting(Routes action, Object... args);
}

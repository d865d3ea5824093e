/*
 * Broadcasts each routed action to every result in the store that is itself a Router, and reports
 * whether any of them handled it; only routing forwards, the before and after hooks report nothing
 * handled.
 */
package io.github.rosemoe.editor.core.analyze;

import io.github.rosemoe.editor.core.analyze.signal.Router;
import io.github.rosemoe.editor.core.analyze.signal.Routes;

/**
 * Hands each routed action on to the results of the store that take routed actions.
 */
public class CodeAnalyzerPipeline implements Router {
    final ResultStore resultStore;

    public CodeAnalyzerPipeline(ResultStore resultStore) {
        this.resultStore = resultStore;
    }

    @Override
    public boolean beforeRouting(Routes action, Object... args) {
        return false;
    }

    @Override
    public boolean routing(Routes action, Object... args) {
        boolean result = false;
        // The LinkedHashMap keeps insertion order, so "content" sees the action before "color",
        // and one router handling it does not stop the others from getting it.
        for (Object analyzerResult : resultStore.results.values()) {
            if (analyzerResult instanceof Router) {
                result |= ((Router) analyzerResult).routing(action, args);
            }
        }
        return result;
    }

    @Override
    public boolean afterRouting(Routes action, Object... args) {
        return false;
    }
}

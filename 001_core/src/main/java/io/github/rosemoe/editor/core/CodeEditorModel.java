package io.github.rosemoe.editor.core;

import io.github.rosemoe.editor.core.analyze.CodeAnalyzerPipeline;
import io.github.rosemoe.editor.core.analyze.ResultStore;
import io.github.rosemoe.editor.core.analyze.signal.Router;

import java.util.HashMap;

/**
 * State of the editor: the analysis results, the pipeline that edits them, and the colour table
 * in which the widgets register their prefixed colour names.
 */
public class CodeEditorModel {
    public ResultStore resultStore = new ResultStore();
    /**
     * The pipeline keeps this same store, so replacing resultStore alone leaves the pipeline
     * routing to the old results.
     */
    public Router pipeline = new CodeAnalyzerPipeline(resultStore);
    public final HashMap<String, String> colors = new HashMap<>();
}

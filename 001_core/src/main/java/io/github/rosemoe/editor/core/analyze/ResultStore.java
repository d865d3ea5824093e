/*
 * Keeps the named analysis results in insertion order and hands them out cast to whatever type the
 * caller assigns them to.
 */
package io.github.rosemoe.editor.core.analyze;

import io.github.rosemoe.editor.core.color.CodeAnalyzerResultColor;
import io.github.rosemoe.editor.core.content.CodeAnalyzerResultContent;

import java.util.LinkedHashMap;

/**
 * The analysis results by name: "content" and "color".
 */
public class ResultStore {
    public final LinkedHashMap<String, Object> results = new LinkedHashMap<>();

    public ResultStore() {
        results.put("content", new CodeAnalyzerResultContent());
        results.put("color", new CodeAnalyzerResultColor());
    }

    /**
     * The cast is unchecked: an unknown name gives null, and a wrong type fails only at the
     * caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public <T> T getResult(String name) {
        return (T) results.get(name);
    }
}

package io.github.rosemoe.editor.core.color;

import io.github.rosemoe.editor.core.color.grid.SpanCell;
import io.github.rosemoe.editor.core.grid.Grid;

/**
 * Coloured spans per line; empty until the library's caller fills it.
 */
public class CodeAnalyzerResultColor extends Grid<SpanCell> {
    /**
     * @return the span of the line that covers the column, or null
     */
    @Override
    public SpanCell getCell(int line, int column) {
        // Lines past the last filled one have no spans, so colours may cover fewer lines than the
        // content.
        if (line < size()) {
            for (SpanCell span : get(line)) {
                // SpanCell(1, 2, c) covers columns 1 and 2, not 3.
                if (span.column <= column && column < span.column + span.size) {
                    return span;
                }
            }
        }
        return null;
    }
}

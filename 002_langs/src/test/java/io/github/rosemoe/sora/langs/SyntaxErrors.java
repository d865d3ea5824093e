/*
 * Lets tests capture parser syntax errors in a list instead of on the console, so they can assert
 * on exact text and positions.
 */
package io.github.rosemoe.sora.langs;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

import java.util.List;

public class SyntaxErrors {
    /** Has the parser report its syntax errors, as "line:column message", into errors only. */
    public static <P extends Parser> P into(P parser, List<String> errors) {
        // Only the parser is hooked here; errors of its lexer still go to the lexer's own
        // listeners.
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                errors.add(line + ":" + column + " " + msg);
            }
        });
        return parser;
    }
}

package io.github.rosemoe.sora.langs.jsx;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;

/**
 * Parser context that the grammar cannot hold: line breaks, which the lexer hides, where they end
 * a statement or forbid one.
 */
public abstract class JavaScriptParserJsxBase extends Parser {
    public JavaScriptParserJsxBase(TokenStream input) {
        super(input);
    }

    /** Whether a line break stands between the last token and the next one. */
    protected boolean lineTerminatorAhead() {
        // Walks back from the token before LT(1) over hidden tokens; a default-channel token or
        // the start of input means no break. Before b in "a\nb", it gives true.
        for (int index = _input.LT(1).getTokenIndex() - 1; index >= 0; index--) {
            Token hidden = _input.get(index);
            if (hidden.getChannel() == Token.DEFAULT_CHANNEL) {
                return false;
            }
            // (?s) with .* on both sides finds a break anywhere, so a multi-line comment counts
            // too.
            if (hidden.getText().matches("(?s).*[\r\n\u2028\u2029].*")) {
                return true;
            }
        }
        return false;
    }

    protected boolean notLineTerminator() {
        return !lineTerminatorAhead();
    }

    /** Whether the next token is '}', which ends a statement without a semicolon. */
    protected boolean closeBrace() {
        // Only peeks; nothing is consumed.
        return _input.LA(1) == JavaScriptParserJsx.CloseBrace;
    }
}

/*
 * Tracks the last default-channel token so that isRegexPossible can tell whether a '/' begins a
 * regular expression or divides. It also keeps a stack with one entry per open brace, marking the
 * ones pushed by openTemplateExpression. openBrace and openTemplateExpression each push an entry
 * and closeBrace pops one; popMode runs only when the popped entry came from
 * openTemplateExpression.
 */
package io.github.rosemoe.sora.langs.typescript;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

import java.util.ArrayDeque;

/**
 * Lexer context that the grammar cannot hold: whether a '/' starts a regular expression literal,
 * and which '}' closes a "${" of a template string.
 */
public abstract class TypeScriptLexerBase extends Lexer {
    /** For each open brace: true where it is the "${" of a template string. */
    private final ArrayDeque<Boolean> braces = new ArrayDeque<>();
    /**
     * Only default-channel tokens are kept here, so whitespace and comments between an operand and
     * a '/' do not change what isRegexPossible answers.
     */
    private Token last;

    public TypeScriptLexerBase(CharStream input) {
        super(input);
    }

    @Override
    public Token nextToken() {
        Token next = super.nextToken();
        if (next.getChannel() == Token.DEFAULT_CHANNEL) {
            last = next;
        }
        return next;
    }

    /** A regular expression may start unless the last token ends an operand. */
    protected boolean isRegexPossible() {
        // Null before the first default-channel token: a '/' at the very start of the input can
        // only begin a regular expression.
        if (last == null) {
            return true;
        }
        // Example: after ')' in "(a) / 2" the '/' divides, while after '=' in "x = /a/" the
        // default case allows a regular expression; the contextual keywords are listed because
        // they can stand as operands.
        switch (last.getType()) {
            case TypeScriptLexer.Identifier:
            case TypeScriptLexer.Async:
            case TypeScriptLexer.As:
            case TypeScriptLexer.From:
            case TypeScriptLexer.Of:
            case TypeScriptLexer.Get:
            case TypeScriptLexer.Set:
            case TypeScriptLexer.TypeAlias:
            case TypeScriptLexer.Namespace:
            case TypeScriptLexer.Module:
            case TypeScriptLexer.Require:
            case TypeScriptLexer.Declare:
            case TypeScriptLexer.Abstract:
            case TypeScriptLexer.Override:
            case TypeScriptLexer.Is:
            case TypeScriptLexer.KeyOf:
            case TypeScriptLexer.ReadOnly:
            case TypeScriptLexer.Constructor:
            case TypeScriptLexer.Any:
            case TypeScriptLexer.Number:
            case TypeScriptLexer.Boolean:
            case TypeScriptLexer.String:
            case TypeScriptLexer.Symbol:
            case TypeScriptLexer.Never:
            case TypeScriptLexer.Unknown:
            case TypeScriptLexer.BigInt:
            case TypeScriptLexer.NullLiteral:
            case TypeScriptLexer.BooleanLiteral:
            case TypeScriptLexer.This:
            case TypeScriptLexer.Super:
            case TypeScriptLexer.CloseBracket:
            case TypeScriptLexer.CloseParen:
            case TypeScriptLexer.DecimalLiteral:
            case TypeScriptLexer.HexIntegerLiteral:
            case TypeScriptLexer.OctalIntegerLiteral:
            case TypeScriptLexer.BinaryIntegerLiteral:
            case TypeScriptLexer.BigIntLiteral:
            case TypeScriptLexer.StringLiteral:
            case TypeScriptLexer.BackTick:
            case TypeScriptLexer.PlusPlus:
            case TypeScriptLexer.MinusMinus:
                return false;
            default:
                return true;
        }
    }

    protected void openBrace() {
        braces.push(false);
    }

    protected void openTemplateExpression() {
        braces.push(true);
    }

    /** Closes the innermost brace; closing a template's "${" goes back into the template. */
    protected void closeBrace() {
        // A '}' with no recorded '{' finds an empty stack and changes nothing instead of throwing;
        // a false entry is only popped, a true entry also leaves the current mode.
        if (!braces.isEmpty() && braces.pop()) {
            popMode();
        }
    }
}

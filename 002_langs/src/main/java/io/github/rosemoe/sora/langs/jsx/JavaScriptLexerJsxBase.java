package io.github.rosemoe.sora.langs.jsx;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

import java.util.ArrayDeque;

/**
 * Lexer context that the grammar cannot hold: whether a '/' starts a regular expression literal
 * and a '<' a JSX tag, which '}' closes a "${" of a template string or a "{" of JSX, and whether
 * a JSX tag opens an element, whose children are text, or closes one.
 */
public abstract class JavaScriptLexerJsxBase extends Lexer {
    /** For each open brace: true where closing it goes back to the mode it came from. */
    private final ArrayDeque<Boolean> braces = new ArrayDeque<>();
    /** For each tag being read: true for a closing tag. */
    private final ArrayDeque<Boolean> tags = new ArrayDeque<>();
    private Token last;

    public JavaScriptLexerJsxBase(CharStream input) {
        super(input);
    }

    /**
     * Only default-channel tokens become last. A comment or whitespace between "a" and "/"
     * therefore still leaves the '/' a division.
     */
    @Override
    public Token nextToken() {
        Token next = super.nextToken();
        if (next.getChannel() == Token.DEFAULT_CHANNEL) {
            last = next;
        }
        return next;
    }

    /** An operand, a regular expression or a JSX element, may start unless the last token ends one. */
    protected boolean isRegexPossible() {
        // At the start of input, a '/' or '<' can only begin an operand.
        if (last == null) {
            return true;
        }
        // Each of these ends an operand. After "a", the '<' in "a < b" compares and the '/' in "a
        // / 2" divides.
        switch (last.getType()) {
            case JavaScriptLexerJsx.Identifier:
            case JavaScriptLexerJsx.Async:
            case JavaScriptLexerJsx.As:
            case JavaScriptLexerJsx.From:
            case JavaScriptLexerJsx.Of:
            case JavaScriptLexerJsx.Get:
            case JavaScriptLexerJsx.Set:
            case JavaScriptLexerJsx.Static:
            case JavaScriptLexerJsx.Let:
            case JavaScriptLexerJsx.NullLiteral:
            case JavaScriptLexerJsx.BooleanLiteral:
            case JavaScriptLexerJsx.This:
            case JavaScriptLexerJsx.Super:
            case JavaScriptLexerJsx.CloseBracket:
            case JavaScriptLexerJsx.CloseParen:
            case JavaScriptLexerJsx.DecimalLiteral:
            case JavaScriptLexerJsx.HexIntegerLiteral:
            case JavaScriptLexerJsx.OctalIntegerLiteral:
            case JavaScriptLexerJsx.BinaryIntegerLiteral:
            case JavaScriptLexerJsx.BigIntLiteral:
            case JavaScriptLexerJsx.StringLiteral:
            case JavaScriptLexerJsx.BackTick:
            case JavaScriptLexerJsx.PlusPlus:
            case JavaScriptLexerJsx.MinusMinus:
                return false;
            default:
                return true;
        }
    }

    protected void openBrace() {
        // Every '{' pushes, even one that changes no mode, so each '}' pops its own entry.
        braces.push(false);
    }

    /** A "${" of a template string or a "{" of JSX: code until its '}'. */
    protected void openExpression() {
        braces.push(true);
        // Code inside is lexed in the default mode; the matching '}' pops back to the template or
        // JSX mode.
        pushMode(DEFAULT_MODE);
    }

    protected void closeBrace() {
        // A '}' with nothing open changes nothing, instead of throwing from pop.
        if (!braces.isEmpty() && braces.pop()) {
            popMode();
        }
    }

    protected void enterTag(boolean closing) {
        // A stack, since a tag can be read inside another's attribute. In <p title={<i/>}>, the
        // entry for i comes and goes before the '>' of p.
        tags.push(closing);
        pushMode(JavaScriptLexerJsx.JsxTag);
    }

    /** '>': an opening tag goes on to its children, a closing tag ends them. */
    protected void endTag() {
        // Leaves JsxTag first. For a closing tag, the second pop leaves the JsxChildren that its
        // opening tag entered. An empty stack counts as an opening tag.
        popMode();
        if (!tags.isEmpty() && tags.pop()) {
            popMode();
        } else {
            pushMode(JavaScriptLexerJsx.JsxChildren);
        }
    }

    /** '/>': the element ends with its tag. */
    protected void selfCloseTag() {
        // poll tolerates an empty stack. One pop suffices, because a self-closing element never
        // enters JsxChildren.
        tags.poll();
        popMode();
    }
}

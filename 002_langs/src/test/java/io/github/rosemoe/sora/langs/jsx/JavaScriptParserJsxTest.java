package io.github.rosemoe.sora.langs.jsx;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JavaScriptParserJsxTest {
    static final String SOURCE = String.join("\n",
            "import React, { useState as useS } from 'react'",
            "import * as utils from './utils.js';",
            "export { utils }",
            "const PAGE = /^page-\\d+$/i, half = 10 / 2",
            "class Store extends Base { static count = 0; #items = []; get size() { return this.#items.length } }",
            "function* ids(start = 0) { let i = start; while (true) yield i++ }",
            "export default function App({ title = 'Hi', items, ...rest }) {",
            "  const [count, setCount] = useS(0)",
            "  let label = `${title} has ${items?.length ?? 0} items`",
            "  for (const [key, value] of Object.entries(rest)) { if (typeof value === 'string') continue }",
            "  for (const k in rest) delete rest[k]",
            "  outer: switch (count ** 2) { case 1: break outer; default: label += '!' }",
            "  try { JSON.parse('{}') } catch (e) { console.error(e) } finally { }",
            "  const onClick = async (event) => { await save(event, new Date()); setCount(c => c + 1) }",
            "  return (",
            "    <Layout.Page title={title} {...rest} data-count=\"3\" active>",
            "      <h1 className='big'>Hello, {label}!</h1>",
            "      <ul>",
            "        {items.map((item, i) => <Item key={i} value={item} onSelect={() => onClick(item)} />)}",
            "      </ul>",
            "      {count > 1 ? <span>many</span> : <em>few</em>}",
            "      <button onClick={onClick} disabled={count >= 10}>Add</button>",
            "    </Layout.Page>",
            "  )",
            "}",
            "function Item({ value, onSelect }) {",
            "  return <li onClick={onSelect}>{value instanceof Object ? JSON.stringify(value) : value}</li>",
            "}");

    static JavaScriptParserJsx parser(String source, List<String> errors) {
        JavaScriptParserJsx parser = new JavaScriptParserJsx(new CommonTokenStream(new JavaScriptLexerJsx(CharStreams.fromString(source))));
        parser.removeErrorListeners();
        parser.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                errors.add(line + ":" + column + " " + msg);
            }
        });
        return parser;
    }

    @Test
    public void visitorCollectsDeclaredFunctionsAndJsxElements() {
        List<String> errors = new ArrayList<>();
        List<String> names = new ArrayList<>();
        JavaScriptParserJsx.ProgramContext tree = parser(SOURCE, errors).program();
        assertEquals(new ArrayList<String>(), errors);
        new JavaScriptParserJsxBaseVisitor<Void>() {
            @Override
            public Void visitFunctionDeclaration(JavaScriptParserJsx.FunctionDeclarationContext ctx) {
                names.add("function " + ctx.identifier().getText());
                return visitChildren(ctx);
            }

            @Override
            public Void visitJsxOpeningElementName(JavaScriptParserJsx.JsxOpeningElementNameContext ctx) {
                names.add(ctx.getText());
                return visitChildren(ctx);
            }

            @Override
            public Void visitJsxSelfClosingElementName(JavaScriptParserJsx.JsxSelfClosingElementNameContext ctx) {
                names.add(ctx.getText());
                return visitChildren(ctx);
            }
        }.visit(tree);
        assertEquals(Arrays.asList("function ids", "function App", "Layout.Page", "h1", "ul", "Item", "span", "em",
                "button", "function Item", "li"), names);
    }

    @Test
    public void syntaxErrorIsReported() {
        List<String> errors = new ArrayList<>();
        parser("const a = (<div>{1 +}</div>)\n", errors).program();
        assertTrue(errors.toString(), errors.get(0).startsWith("1:20 "));
    }
}

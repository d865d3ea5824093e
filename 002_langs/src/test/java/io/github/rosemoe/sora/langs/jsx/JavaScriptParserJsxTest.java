/*
 * Parses a JSX program that mixes module syntax, classes, generators, destructuring, template
 * strings and nested elements. A visitor then checks that function declarations and JSX element
 * names come out in source order. The other tests check where a syntax error inside a JSX
 * expression is reported. They also use XPath queries on the tree to check that '<', '>' and '/'
 * are read as operators, tag brackets, text or regular expressions according to context.
 */
package io.github.rosemoe.sora.langs.jsx;

import io.github.rosemoe.sora.langs.SyntaxErrors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.xpath.XPath;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class JavaScriptParserJsxTest {
    /**
     * Several statements have no semicolon, so an error-free parse depends on line breaks ending
     * them; "10 / 2" after a literal must divide, while the pattern after '=' must be a regular
     * expression.
     */
    static final String SOURCE = String.join("\n",
            "import React, { useState as useS } from 'react'",
            "import * as utils from './utils.js';",
            "export { utils }",
            "const PAGE = /^page-\\d+$/i, half = 10 / 2",
            "class Store extends Base { static count = 0; #items = []; get size() { return this.#items.length } set size(v) { var n = v } }",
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
            "      <>{count > 1 ? <span>many</span> : <em>few</em>}</>",
            "      <button onClick={onClick} disabled={count >= 10}>Add</button>",
            "    </Layout.Page>",
            "  )",
            "}",
            "function Item({ value, onSelect }) {",
            "  return <li onClick={onSelect}>{value instanceof Object ? JSON.stringify(value) : value}</li>",
            "}");

    static JavaScriptParserJsx parser(String source, List<String> errors) {
        return SyntaxErrors.into(new JavaScriptParserJsx(new CommonTokenStream(new JavaScriptLexerJsx(CharStreams.fromString(source)))), errors);
    }

    @Test
    public void visitorCollectsDeclaredFunctionsAndJsxElements() {
        List<String> errors = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Parsing completes before the visitor runs, so errors already holds every report.
        JavaScriptParserJsx.ProgramContext tree = parser(SOURCE, errors).program();
        // Compared with an empty list so a failure message lists every error text.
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
        // Only opening and self-closing element names are collected, so closing tags add nothing,
        // the '<>' fragment has no entry, and class Store's members are absent.
        assertEquals(Arrays.asList("function ids", "function App", "Layout.Page", "h1", "ul", "Item", "span", "em",
                "button", "function Item", "li"), names);
    }

    @Test
    public void syntaxErrorIsReported() {
        List<String> errors = new ArrayList<>();
        // In this line '}' stands at column 20, right after "1 +", where an operand is missing, so
        // the first error starts with "1:20 ".
        parser("const a = (<div>{1 +}</div>)\n", errors).program();
        assertTrue(errors.toString(), errors.get(0).startsWith("1:20 "));
    }

    @Test
    public void jsxTextAndCodeFollowTheirContext() {
        List<String> errors = new ArrayList<>();
        JavaScriptParserJsx parser = parser("e = a < b ? <p title={x > 1 ? 'a' : <i/>}>1 > 0 / 2 {c / 2}</p> : /x/\nf = from < to && from / 2 / 1\n", errors);
        JavaScriptParserJsx.ProgramContext tree = parser.program();
        assertEquals(new ArrayList<String>(), errors);
        // A single JsxText node, trailing space included, shows that the text runs up to '{' and
        // that the '>' and '/' inside it are text.
        assertEquals(Arrays.asList("1 > 0 / 2 "), XPath.findAll(tree, "//jsxChildren/JsxText", parser).stream()
                .map(ParseTree::getText).collect(Collectors.toList()));
        // Only the "{c / 2}" block sits among the element's children as an expression, read as
        // code again.
        assertEquals(1, XPath.findAll(tree, "//jsxChildren/objectExpressionSequence", parser).size());
        assertEquals(1, XPath.findAll(tree, "//literal/RegularExpressionLiteral", parser).size());
    }
}

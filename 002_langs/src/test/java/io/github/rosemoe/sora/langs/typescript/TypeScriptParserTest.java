/*
 * Parses one TypeScript source packed with imports, types, classes, generics, async and generator
 * functions. It checks that the source yields no syntax errors and that a tree listener finds the
 * declared interface, class and functions in order. Two further tests check where an error is
 * reported and how slashes and line breaks are read depending on context, querying the tree with
 * XPath. Each test builds its parser through parser, which routes syntax errors into a list the
 * test owns.
 */
package io.github.rosemoe.sora.langs.typescript;

import io.github.rosemoe.sora.langs.SyntaxErrors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.xpath.XPath;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TypeScriptParserTest {
    /**
     * The lines are joined with \n, so statements without semicolons end at line breaks, and the
     * /^x-\d+/gi in load must be read as a regex literal rather than division.
     */
    static final String SOURCE = String.join("\n",
            "import React, { useState as useS } from 'react'",
            "import * as path from \"path\";",
            "export { path as p }",
            "export interface Shape { readonly name: string; area?(): number; [key: string]: unknown }",
            "type Pair<T extends object = {}> = [T, T] | { a: T } & { b: T[] } | ((x: number) => void)",
            "type Keys = keyof Shape",
            "enum Color { Red = 1, Green, Blue = Red << 2 }",
            "namespace Geo.Util { export const unit = 1 }",
            "@sealed",
            "export abstract class Circle<T> extends Base<T> implements Shape, Other {",
            "  static count = 0; #secret = 42",
            "  private readonly tags: Array<Array<string>> = []",
            "  constructor(public r: number, protected label?: string) { super(); Circle.count++ }",
            "  get name(): string { return `circle ${this.label ?? 'none'} of ${this.r * 2}` }",
            "  set radius(v: number) { this.r = v }",
            "  abstract describe(): string;",
            "  @log() area(): number { return Math.PI * this.r ** 2 }",
            "}",
            "export default function sum(...xs: number[]): number { return xs.reduce((a, b) => a + b, 0) }",
            "async function load<T>(url: string, opts: { retries?: number } = {}): Promise<T | null> {",
            "  const { retries = 3, ...rest } = opts, [first, , third] = [1, 2, 3]",
            "  let data = await fetch(url)?.json() as T",
            "  for (const key of Object.keys(rest)) if (/^x-\\d+/gi.test(key)) continue",
            "  for (let i = 0; i < retries; i++) { data = data! }",
            "  try { throw new Error('x') } catch (e) { console.log(e?.message) } finally { }",
            "  switch (typeof data) { case 'string': break; default: return null }",
            "  return data",
            "}",
            "function* gen(n = 2) { yield n / 2; yield* [1, 2] }",
            "const double = (x: number): number => x * 2, half = function (y) { return y / 2 }",
            "let v = <any>double(4) !== 8 ? void 0 : delete window['x']");

    /**
     * Builds a fresh lexer, token stream and parser on each call. The list collects syntax error
     * messages through SyntaxErrors.into, and parsing starts only when program is called.
     */
    static TypeScriptParser parser(String source, List<String> errors) {
        return SyntaxErrors.into(new TypeScriptParser(new CommonTokenStream(new TypeScriptLexer(CharStreams.fromString(source)))), errors);
    }

    @Test
    public void listenerCollectsDeclaredClassesInterfacesAndFunctions() {
        List<String> errors = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // The tree is parsed once and errors are checked before the walk, so a broken parse fails
        // here before any names are gathered.
        TypeScriptParser.ProgramContext tree = parser(SOURCE, errors).program();
        assertEquals(new ArrayList<String>(), errors);
        // The enter methods fire in pre-order as the walker descends, which yields source order.
        // Generator functions use their own rule, so gen needs a separate override. Arrow and
        // function expressions such as double and half add nothing, and neither do the enum, the
        // namespace or the type aliases.
        new ParseTreeWalker().walk(new TypeScriptParserBaseListener() {
            @Override
            public void enterClassDeclaration(TypeScriptParser.ClassDeclarationContext ctx) {
                names.add("class " + ctx.identifier().getText());
            }

            @Override
            public void enterInterfaceDeclaration(TypeScriptParser.InterfaceDeclarationContext ctx) {
                names.add("interface " + ctx.identifier().getText());
            }

            @Override
            public void enterFunctionDeclaration(TypeScriptParser.FunctionDeclarationContext ctx) {
                names.add("function " + ctx.identifier().getText());
            }

            @Override
            public void enterGeneratorFunctionDeclaration(TypeScriptParser.GeneratorFunctionDeclarationContext ctx) {
                names.add("function " + ctx.identifier().getText());
            }
        }, tree);
        assertEquals(Arrays.asList("interface Shape", "class Circle", "function sum", "function load", "function gen"), names);
    }

    @Test
    public void syntaxErrorIsReported() {
        List<String> errors = new ArrayList<>();
        parser("let x = 1\nlet y = (2 + \n", errors).program();
        assertTrue(errors.toString(), errors.get(0).startsWith("3:0 "));
    }

    @Test
    public void slashesAndLineBreaksFollowTheirContext() {
        List<String> errors = new ArrayList<>();
        // After an identifier, even one spelled type, '/' divides, so the first line yields two
        // division operators. After '=', '/' starts a regex literal, so /=+/g is one
        // RegularExpressionLiteral rather than a divide-assign.
        TypeScriptParser parser = parser("a = type / c / d\nr = /=+/g\nfunction f() {\n  return\n  1\n}", errors);
        TypeScriptParser.ProgramContext tree = parser.program();
        assertEquals(new ArrayList<String>(), errors);
        // XPath needs the parser to resolve rule and token names in each path.
        assertEquals(1, XPath.findAll(tree, "//literal/RegularExpressionLiteral", parser).size());
        assertEquals(2, XPath.findAll(tree, "//singleExpression/'/'", parser).size());
        // A line break after return ends that statement, so the return has no expression and 1
        // becomes a second statement, which gives the function body two source elements.
        assertEquals(0, XPath.findAll(tree, "//returnStatement/expressionSequence", parser).size());
        assertEquals(2, XPath.findAll(tree, "//functionBody/sourceElements/sourceElement", parser).size());
    }
}

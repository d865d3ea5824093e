/*
 * Parses one Dart source that packs many declaration and expression forms. It then checks that a
 * listener and a visitor, each collecting class, function and setter names, see the same
 * declarations in the same order. The helper parser() hooks only the parser's errors into a list;
 * the listener test asserts that list is empty, while the visitor test discards it. A third test
 * parses a broken statement and checks the position of the first error.
 */
package io.github.rosemoe.sora.langs.dart;

import io.github.rosemoe.sora.langs.SyntaxErrors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class Dart2ParserTest {
    /**
     * Lines are joined with "\n", so the ''' string on the "multi" line spans a real line break.
     * The getter, the operator, the constructors, the enum and the mixin appear in the source but
     * not in DECLARED.
     */
    static final String SOURCE = String.join("\n",
            "library shapes;",
            "import 'dart:math' as math show pi, sqrt;",
            "import 'package:x/y.dart' hide Z;",
            "export 'src/a.dart';",
            "part 'src/b.dart';",
            "typedef Handler = void Function(String msg, {int? code});",
            "abstract class Shape { double get area; String describe() => 'shape with area $area'; }",
            "mixin Named on Shape { String name = ''; }",
            "class Circle extends Shape with Named implements Comparable<Circle> {",
            "  final double r; static const unit = 1.0;",
            "  Circle(this.r, [String label = 'c']) : assert(r >= 0) { name = label; }",
            "  const Circle.zero() : r = 0;",
            "  factory Circle.unit() => Circle(unit);",
            "  Circle.copy(Circle o) : this(o.r);",
            "  @override double get area => math.pi * r * r;",
            "  set radius(double v) {}",
            "  Circle operator +(Circle o) => Circle(r + o.r);",
            "  @override int compareTo(Circle other) => r.compareTo(other.r);",
            "}",
            "extension Twice on int { int twice() => this * 2; }",
            "enum Color { red, green, blue }",
            "Future<List<int>> load({required String path, int? limit = 3}) async {",
            "  var items = <int>[1, ...[2, 3], if (limit != null) 4, for (var i in [5]) i * 2];",
            "  final map = {'a': path?.length, 'b': limit ?? 0}; limit ??= 1;",
            "  await Future.delayed(Duration(seconds: 1));",
            "  try { items.add(int.parse(path)); } on FormatException catch (e) { print('bad ${e.message}'); } finally {}",
            "  outer: for (var i = 0; i < 3; i++) { switch (i) { case 1: break outer; default: continue; } }",
            "  final sb = StringBuffer()..write(r'raw $x')..write('''multi",
            "line''');",
            "  return items.where((x) => x is int && !(x as num).isNaN).toList();",
            "}",
            "Stream<int> count() async* { yield 1; yield* Stream.value(2); }");

    static Dart2Parser parser(String source, List<String> errors) {
        return SyntaxErrors.into(new Dart2Parser(new CommonTokenStream(new Dart2Lexer(CharStreams.fromString(source)))), errors);
    }

    /**
     * Source order, as both a depth-first walk and visitChildren reach nodes: Shape before its
     * describe, then Circle and its members, then top-level functions; "radius" comes from the
     * setter signature, not from a function signature.
     */
    static final List<String> DECLARED = Arrays.asList("class Shape", "describe", "class Circle", "radius", "compareTo",
            "twice", "load", "count");

    @Test
    public void listenerCollectsDeclaredClassesAndFunctions() {
        List<String> errors = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Parsing completes before the walk starts, so errors already holds every report when it
        // is checked.
        Dart2Parser.CompilationUnitContext tree = parser(SOURCE, errors).compilationUnit();
        // Compared with an empty list rather than checked with isEmpty, so a failure message shows
        // every error text.
        assertEquals(new ArrayList<String>(), errors);
        new ParseTreeWalker().walk(new Dart2ParserBaseListener() {
            @Override
            public void enterClassDeclaration(Dart2Parser.ClassDeclarationContext ctx) {
                names.add("class " + ctx.typeIdentifier().getText());
            }

            @Override
            public void enterFunctionSignature(Dart2Parser.FunctionSignatureContext ctx) {
                names.add(ctx.identifier().getText());
            }

            @Override
            public void enterSetterSignature(Dart2Parser.SetterSignatureContext ctx) {
                names.add(ctx.identifier().getText());
            }
        }, tree);
        assertEquals(DECLARED, names);
    }

    @Test
    public void visitorCollectsDeclaredClassesAndFunctions() {
        List<String> names = new ArrayList<>();
        new Dart2ParserBaseVisitor<Void>() {
            @Override
            public Void visitClassDeclaration(Dart2Parser.ClassDeclarationContext ctx) {
                names.add("class " + ctx.typeIdentifier().getText());
                // visitChildren keeps descending, so members inside a class are added after the
                // class name.
                return visitChildren(ctx);
            }

            @Override
            public Void visitFunctionSignature(Dart2Parser.FunctionSignatureContext ctx) {
                names.add(ctx.identifier().getText());
                return visitChildren(ctx);
            }

            @Override
            public Void visitSetterSignature(Dart2Parser.SetterSignatureContext ctx) {
                names.add(ctx.identifier().getText());
                return visitChildren(ctx);
            }
        }.visit(parser(SOURCE, new ArrayList<>()).compilationUnit());
        assertEquals(DECLARED, names);
    }

    @Test
    public void syntaxErrorIsReported() {
        List<String> errors = new ArrayList<>();
        parser("void main() {\n  var x = ;\n}\n", errors).compilationUnit();
        // errors.toString() is the failure message, and get(0) throws if no error was reported at
        // all.
        assertTrue(errors.toString(), errors.get(0).startsWith("2:10 "));
    }
}

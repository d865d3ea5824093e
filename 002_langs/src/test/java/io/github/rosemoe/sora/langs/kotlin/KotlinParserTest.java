/*
 * Parses one Kotlin source that covers most declaration and expression forms, then checks two
 * things: the parse reports no syntax errors, and a visitor finds the expected class and function
 * names in source order. Two further tests check where an error is reported and how newlines are
 * handled. Each test builds its parser through the parser helper, which routes syntax errors into
 * a list the test owns. The test then expects that list to be empty or inspects its first message.
 */
package io.github.rosemoe.sora.langs.kotlin;

import io.github.rosemoe.sora.langs.SyntaxErrors;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class KotlinParserTest {
    /**
     * The lines are joined with \n, so line breaks take part in parsing: the getter and setter
     * lines bind to the property above them, and the raw string spans two lines.
     */
    static final String SOURCE = String.join("\n",
            "@file:JvmName(\"Shapes\")",
            "package demo.shapes",
            "import kotlin.math.PI as Pi",
            "import java.util.*",
            "typealias Handler = (String, Int) -> Unit?",
            "sealed class Shape(val name: String) { abstract fun area(): Double }",
            "data class Circle(val r: Double, var tag: String? = null) : Shape(\"circle\") {",
            "    override fun area() = Pi * r * r",
            "    var label: String = \"\"",
            "        get() = field.uppercase()",
            "        set(value) { field = value }",
            "    constructor(d: Int) : this(d / 2.0)",
            "    init { require(r >= 0) { \"negative: $r\" } }",
            "    companion object { const val UNIT = 1.0 }",
            "}",
            "enum class Color(val rgb: Int) { RED(0xFF0000), GREEN(0x00FF00); fun hex() = rgb.toString(16) }",
            "interface Named { val name: String }",
            "object Registry : Named { override val name = \"r\" }",
            "fun <T : Comparable<T>> List<T>.largest(): T? = maxOrNull()",
            "@Suppress(\"UNUSED\")",
            "fun describe(s: Any?, prefix: String = \"> \"): String {",
            "    val text = when (s) {",
            "        is Circle -> \"circle ${s.r}\"",
            "        in 1..10, null -> \"small\"",
            "        else -> s.toString()",
            "    }",
            "    for ((i, c) in listOf(1, 2).withIndex()) { if (i > 0) continue else println(c!!) }",
            "    var n = if (s == null) 0 else 1",
            "    do { n++ } while (n < 3)",
            "    val result = try { text.length } catch (e: Exception) { -1 } finally { }",
            "    val f: (Int) -> Int = { x -> maxOf(a = x, b = 2) }",
            "    listOf(1, 2, 3).filter { it % 2 == 1 }",
            "        .map(f)",
            "    return prefix + (s as? String ?: \"\"\"multi",
            "line $n ${result}\"\"\") + s?.hashCode()",
            "}");

    /**
     * Builds a fresh lexer, token stream and parser on each call. The list receives syntax error
     * messages through SyntaxErrors.into, and nothing is parsed until the caller invokes a start
     * rule such as kotlinFile.
     */
    static KotlinParser parser(String source, List<String> errors) {
        return SyntaxErrors.into(new KotlinParser(new CommonTokenStream(new KotlinLexer(CharStreams.fromString(source)))), errors);
    }

    @Test
    public void visitorCollectsDeclaredClassesAndFunctions() {
        List<String> errors = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Each name is added before visitChildren, so the list follows source order with outer
        // declarations ahead of their members. Without visitChildren, the member functions area
        // and hex would be missed. Interface Named counts as a class declaration here, while
        // object Registry, the companion object, constructors and accessors add nothing.
        new KotlinParserBaseVisitor<Void>() {
            @Override
            public Void visitClassDeclaration(KotlinParser.ClassDeclarationContext ctx) {
                names.add("class " + ctx.simpleIdentifier().getText());
                return visitChildren(ctx);
            }

            @Override
            public Void visitFunctionDeclaration(KotlinParser.FunctionDeclarationContext ctx) {
                names.add("fun " + ctx.simpleIdentifier().getText());
                return visitChildren(ctx);
            }
        }.visit(parser(SOURCE, errors).kotlinFile());
        // Errors are checked only after the visit because the parse runs inside the visit
        // argument.
        assertEquals(new ArrayList<String>(), errors);
        assertEquals(Arrays.asList("class Shape", "fun area", "class Circle", "fun area", "class Color", "fun hex",
                "class Named", "fun largest", "fun describe"), names);
    }

    @Test
    public void syntaxErrorIsReported() {
        List<String> errors = new ArrayList<>();
        parser("fun broken(x: Int {\n}\n", errors).kotlinFile();
        assertTrue(errors.toString(), errors.get(0).startsWith("1:18 "));
    }

    @Test
    public void newlinesEndStatementsOnlyOutsideBrackets() {
        List<String> errors = new ArrayList<>();
        // The newline inside g( ... ) and the one before .h() both continue the expression, so
        // this source must leave the list empty.
        parser("fun f() {\n    val a = g(1,\n        2)\n    a\n        .h()\n}\n", errors).kotlinFile();
        assertEquals(new ArrayList<String>(), errors);
        // The same list is reused, so it can only be nonempty through this parse, which has two
        // declarations on one line with no semicolon or newline between them.
        parser("fun f() { val a = 1 val b = 2 }\n", errors).kotlinFile();
        assertFalse(errors.isEmpty());
    }
}

/*
 * Picks a generated lexer and parser by the path's extension, builds them through parser(), and
 * starts that grammar's top rule. parser() routes the errors of both the lexer and the parser into
 * one shared static counter. The resulting tree goes to an anonymous visitor or listener whose
 * overrides print one name per declaration as the traversal reaches it. The count printed last
 * covers lexer and parser errors together, and it is final only after the whole traversal, since
 * errors grows while tokens are read and rules are parsed.
 */
package io.github.rosemoe.sora.langs.example;

import io.github.rosemoe.sora.langs.dart.Dart2Lexer;
import io.github.rosemoe.sora.langs.dart.Dart2Parser;
import io.github.rosemoe.sora.langs.dart.Dart2ParserBaseListener;
import io.github.rosemoe.sora.langs.jsx.JavaScriptLexerJsx;
import io.github.rosemoe.sora.langs.jsx.JavaScriptParserJsx;
import io.github.rosemoe.sora.langs.jsx.JavaScriptParserJsxBaseVisitor;
import io.github.rosemoe.sora.langs.kotlin.KotlinLexer;
import io.github.rosemoe.sora.langs.kotlin.KotlinParser;
import io.github.rosemoe.sora.langs.kotlin.KotlinParserBaseVisitor;
import io.github.rosemoe.sora.langs.typescript.TypeScriptLexer;
import io.github.rosemoe.sora.langs.typescript.TypeScriptParser;
import io.github.rosemoe.sora.langs.typescript.TypeScriptParserBaseListener;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import java.io.IOException;

/**
 * Example caller: parses a source file with the generated parser of its language (by the file's
 * extension), walks the tree with the language's base visitor or listener, and prints the names of
 * the functions (and methods) declared in it, then the number of syntax errors.
 */
public class FunctionNames {
    /**
     * Shared by every listener that counted() installs, so lexer and parser errors add into one
     * total; it is static and never reset, so it is meaningful for a single run of main.
     */
    static int errors = 0;

    /**
     * Removes the recognizer's default listeners so each error is reported once, as "line:column
     * message" on standard error, and counted; it returns the same object so calls can be nested
     * inline.
     */
    static <T extends Recognizer<?, ?>> T counted(T recognizer) {
        recognizer.removeErrorListeners();
        recognizer.addErrorListener(new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> r, Object symbol, int line, int column, String msg, RecognitionException e) {
                System.err.println(line + ":" + column + " " + msg);
                errors++;
            }
        });
        return recognizer;
    }

    /**
     * Wraps the lexer in a token stream and hands that stream to create, e.g. KotlinParser::new;
     * both the lexer and the new parser get the counting listener.
     */
    static <P extends Parser> P parser(Lexer lexer, java.util.function.Function<CommonTokenStream, P> create) {
        return counted(create.apply(new CommonTokenStream(counted(lexer))));
    }

    public static void main(String[] args) throws IOException {
        String path = args[0];
        // The file is read before the extension is checked, so an unreadable path throws
        // IOException even when its extension is unknown.
        CharStream source = CharStreams.fromFileName(path);
        // Text after the last dot; with no dot, lastIndexOf gives -1, so the whole path becomes
        // the extension and, e.g. for "Makefile", falls to the default case.
        String extension = path.substring(path.lastIndexOf('.') + 1);
        switch (extension) {
            case "kt":
                // A visitor must call visitChildren to go on below a match, so functions declared
                // inside other declarations are printed too.
                new KotlinParserBaseVisitor<Void>() {
                    @Override
                    public Void visitFunctionDeclaration(KotlinParser.FunctionDeclarationContext ctx) {
                        System.out.println(ctx.simpleIdentifier().getText());
                        return visitChildren(ctx);
                    }
                }.visit(parser(new KotlinLexer(source), KotlinParser::new).kotlinFile());
                break;
            case "dart":
                // A listener walk reaches every node whatever the callbacks do, so nested
                // signatures are printed without any further call.
                new ParseTreeWalker().walk(new Dart2ParserBaseListener() {
                    @Override
                    public void enterFunctionSignature(Dart2Parser.FunctionSignatureContext ctx) {
                        System.out.println(ctx.identifier().getText());
                    }
                }, parser(new Dart2Lexer(source), Dart2Parser::new).compilationUnit());
                break;
            case "ts":
                new ParseTreeWalker().walk(new TypeScriptParserBaseListener() {
                    @Override
                    public void enterFunctionDeclaration(TypeScriptParser.FunctionDeclarationContext ctx) {
                        System.out.println(ctx.identifier().getText());
                    }

                    @Override
                    public void enterMethodDeclarationExpression(TypeScriptParser.MethodDeclarationExpressionContext ctx) {
                        System.out.println(ctx.classElementName().getText());
                    }
                }, parser(new TypeScriptLexer(source), TypeScriptParser::new).program());
                break;
            case "jsx":
                new JavaScriptParserJsxBaseVisitor<Void>() {
                    @Override
                    public Void visitFunctionDeclaration(JavaScriptParserJsx.FunctionDeclarationContext ctx) {
                        System.out.println(ctx.identifier().getText());
                        return visitChildren(ctx);
                    }

                    @Override
                    public Void visitMethodDefinition(JavaScriptParserJsx.MethodDefinitionContext ctx) {
                        // Method definitions without a propertyName print nothing, but their
                        // children are still visited.
                        if (ctx.propertyName() != null) {
                            System.out.println(ctx.propertyName().getText());
                        }
                        return visitChildren(ctx);
                    }
                }.visit(parser(new JavaScriptLexerJsx(source), JavaScriptParserJsx::new).program());
                break;
            default:
                System.out.println("unknown extension: ." + extension + " (known: .kt, .dart, .ts, .jsx)");
                // The program ends here with status 2, so no error count is printed for an unknown
                // extension.
                System.exit(2);
        }
        System.out.println(errors + " syntax errors");
    }
}

/*
 * Supplies an empty implementation of every callback in Dart2ParserListener, so a subclass can
 * override only the parse-tree events it cares about and inherit empty bodies for the rest. Each
 * rule context type gets a pair of methods: the enter method runs when a tree walk or a live parse
 * reaches a node of that type, and the exit method runs after all of that node's descendants have
 * been handled. The catch-all enterEveryRule and exitEveryRule bracket each rule-specific pair,
 * and visitTerminal and visitErrorNode receive the leaf tokens. The class holds no fields, so the
 * base behavior keeps no shared state and requires no call order of its own.
 */
package io.github.rosemoe.sora.langs.dart;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is concrete and every body is empty, so new ParseTreeWalker().walk(new
 * Dart2ParserBaseListener(), tree) is legal and visits every node with no effect. That makes it a
 * starting point for named or anonymous subclasses that override one or two methods.
 */
public class Dart2ParserBaseListener implements Dart2ParserListener {
	
	/**
	 * For a node A that holds a child rule B and a token t, a ParseTreeWalker calls
	 * enterEveryRule(A), enterA, enterEveryRule(B), enterB, visitTerminal(t), exitB,
	 * exitEveryRule(B), exitA and exitEveryRule(A). An override of this pair slots into that
	 * sequence at the matching positions.
	 */
	@Override
	public void enterAdditiveExpression(Dart2Parser.AdditiveExpressionContext ctx) { }
	/**
	 * An exit override runs only after every descendant of ctx has had its own enter and exit
	 * calls. That makes it the place to combine results a subclass stored for child nodes; the
	 * base version records nothing and so has nothing to combine.
	 */
	@Override
	public void exitAdditiveExpression(Dart2Parser.AdditiveExpressionContext ctx) { }
	
	/**
	 * These bodies never read the ctx argument, so even a null ctx passes through without error.
	 * An override that dereferences ctx takes on that precondition itself.
	 */
	@Override
	public void enterAdditiveOperator(Dart2Parser.AdditiveOperatorContext ctx) { }
	@Override
	public void exitAdditiveOperator(Dart2Parser.AdditiveOperatorContext ctx) { }
	
	/**
	 * Overrides need not call super, since the inherited body does nothing. Calling it anyway
	 * changes no state and costs one empty call.
	 */
	@Override
	public void enterArgumentList(Dart2Parser.ArgumentListContext ctx) { }
	@Override
	public void exitArgumentList(Dart2Parser.ArgumentListContext ctx) { }
	
	/**
	 * All callbacks return void, so any value a subclass derives for a node has to be kept outside
	 * the call. It can go in the subclass's own fields or in an
	 * org.antlr.v4.runtime.tree.ParseTreeProperty keyed by ctx and read back in the parent's exit
	 * method.
	 */
	@Override
	public void enterArgumentPart(Dart2Parser.ArgumentPartContext ctx) { }
	@Override
	public void exitArgumentPart(Dart2Parser.ArgumentPartContext ctx) { }
	
	/**
	 * ctx.getStart() and ctx.getStop() give the first and last token of the matched span. Each
	 * token has getLine(), counted from 1, and getCharPositionInLine(), counted from 0, so a
	 * subclass reporting positions reads those; this base class keeps no positions.
	 */
	@Override
	public void enterArguments(Dart2Parser.ArgumentsContext ctx) { }
	@Override
	public void exitArguments(Dart2Parser.ArgumentsContext ctx) { }
	
	@Override
	public void enterAsOperator(Dart2Parser.AsOperatorContext ctx) { }
	@Override
	public void exitAsOperator(Dart2Parser.AsOperatorContext ctx) { }
	
	/**
	 * If the parser hit a syntax error inside a rule, ctx.exception is set and ctx may lack
	 * children the rule would otherwise have. An override should check that field before indexing
	 * into children; these empty bodies are unaffected either way.
	 */
	@Override
	public void enterAssertStatement(Dart2Parser.AssertStatementContext ctx) { }
	@Override
	public void exitAssertStatement(Dart2Parser.AssertStatementContext ctx) { }
	
	@Override
	public void enterAssertion(Dart2Parser.AssertionContext ctx) { }
	@Override
	public void exitAssertion(Dart2Parser.AssertionContext ctx) { }
	
	/**
	 * When the listener is attached with Parser.addParseListener instead of a walker, enter calls
	 * arrive while the rule is still being parsed and ctx has no children yet. Only the matching
	 * exit call sees the finished subtree.
	 */
	@Override
	public void enterAssignableExpression(Dart2Parser.AssignableExpressionContext ctx) { }
	@Override
	public void exitAssignableExpression(Dart2Parser.AssignableExpressionContext ctx) { }
	
	@Override
	public void enterAssignableSelector(Dart2Parser.AssignableSelectorContext ctx) { }
	@Override
	public void exitAssignableSelector(Dart2Parser.AssignableSelectorContext ctx) { }
	
	/**
	 * An exception thrown from an override propagates out of ParseTreeWalker.walk and ends the
	 * traversal at once. Exit calls for the nodes still open on the walk are then never made.
	 */
	@Override
	public void enterAssignableSelectorPart(Dart2Parser.AssignableSelectorPartContext ctx) { }
	@Override
	public void exitAssignableSelectorPart(Dart2Parser.AssignableSelectorPartContext ctx) { }
	
	@Override
	public void enterAssignmentOperator(Dart2Parser.AssignmentOperatorContext ctx) { }
	@Override
	public void exitAssignmentOperator(Dart2Parser.AssignmentOperatorContext ctx) { }
	
	/**
	 * Each occurrence of a rule in the tree yields its own enter and exit pair. A node type that
	 * appears five times in a file therefore produces five calls of each method, each with a
	 * distinct ctx object.
	 */
	@Override
	public void enterAwaitExpression(Dart2Parser.AwaitExpressionContext ctx) { }
	@Override
	public void exitAwaitExpression(Dart2Parser.AwaitExpressionContext ctx) { }
	
	@Override
	public void enterBinaryOperator(Dart2Parser.BinaryOperatorContext ctx) { }
	@Override
	public void exitBinaryOperator(Dart2Parser.BinaryOperatorContext ctx) { }
	
	@Override
	public void enterBitwiseAndExpression(Dart2Parser.BitwiseAndExpressionContext ctx) { }
	@Override
	public void exitBitwiseAndExpression(Dart2Parser.BitwiseAndExpressionContext ctx) { }
	
	@Override
	public void enterBitwiseOperator(Dart2Parser.BitwiseOperatorContext ctx) { }
	@Override
	public void exitBitwiseOperator(Dart2Parser.BitwiseOperatorContext ctx) { }
	
	@Override
	public void enterBitwiseOrExpression(Dart2Parser.BitwiseOrExpressionContext ctx) { }
	@Override
	public void exitBitwiseOrExpression(Dart2Parser.BitwiseOrExpressionContext ctx) { }
	
	@Override
	public void enterBitwiseXorExpression(Dart2Parser.BitwiseXorExpressionContext ctx) { }
	@Override
	public void exitBitwiseXorExpression(Dart2Parser.BitwiseXorExpressionContext ctx) { }
	
	/**
	 * A subclass can track nesting with a counter that it increments in enterBlock and decrements
	 * in exitBlock. With one such node lying inside another, the counter reads 1, 2, 1 and 0
	 * across the four calls, because enter and exit pairs are strictly nested.
	 */
	@Override
	public void enterBlock(Dart2Parser.BlockContext ctx) { }
	/**
	 * Exits mirror enters in reverse order, so state pushed onto a stack in the enter method can
	 * be popped here. The popped entry is the one pushed for this same ctx, provided no other
	 * override touches that stack out of turn.
	 */
	@Override
	public void exitBlock(Dart2Parser.BlockContext ctx) { }
	
	@Override
	public void enterBooleanLiteral(Dart2Parser.BooleanLiteralContext ctx) { }
	@Override
	public void exitBooleanLiteral(Dart2Parser.BooleanLiteralContext ctx) { }
	
	@Override
	public void enterBreakStatement(Dart2Parser.BreakStatementContext ctx) { }
	@Override
	public void exitBreakStatement(Dart2Parser.BreakStatementContext ctx) { }
	
	@Override
	public void enterCascade(Dart2Parser.CascadeContext ctx) { }
	@Override
	public void exitCascade(Dart2Parser.CascadeContext ctx) { }
	
	@Override
	public void enterCascadeAssignment(Dart2Parser.CascadeAssignmentContext ctx) { }
	@Override
	public void exitCascadeAssignment(Dart2Parser.CascadeAssignmentContext ctx) { }
	
	@Override
	public void enterCascadeSection(Dart2Parser.CascadeSectionContext ctx) { }
	@Override
	public void exitCascadeSection(Dart2Parser.CascadeSectionContext ctx) { }
	
	@Override
	public void enterCascadeSectionTail(Dart2Parser.CascadeSectionTailContext ctx) { }
	@Override
	public void exitCascadeSectionTail(Dart2Parser.CascadeSectionTailContext ctx) { }
	
	@Override
	public void enterCascadeSelector(Dart2Parser.CascadeSelectorContext ctx) { }
	@Override
	public void exitCascadeSelector(Dart2Parser.CascadeSelectorContext ctx) { }
	
	@Override
	public void enterCatchPart(Dart2Parser.CatchPartContext ctx) { }
	@Override
	public void exitCatchPart(Dart2Parser.CatchPartContext ctx) { }
	
	/**
	 * Overriding this pair alone is enough to collect every node of this context type. The walker
	 * visits the whole tree whichever methods do real work.
	 */
	@Override
	public void enterClassDeclaration(Dart2Parser.ClassDeclarationContext ctx) { }
	@Override
	public void exitClassDeclaration(Dart2Parser.ClassDeclarationContext ctx) { }
	
	@Override
	public void enterClassMemberDeclaration(Dart2Parser.ClassMemberDeclarationContext ctx) { }
	@Override
	public void exitClassMemberDeclaration(Dart2Parser.ClassMemberDeclarationContext ctx) { }
	
	@Override
	public void enterCombinator(Dart2Parser.CombinatorContext ctx) { }
	@Override
	public void exitCombinator(Dart2Parser.CombinatorContext ctx) { }
	
	/**
	 * If the node passed to walk is of this type, this enter call is the first rule-specific event
	 * after the initial enterEveryRule. The matching exit below is then the last one before the
	 * final exitEveryRule, so setup and teardown for a whole pass can go in these two overrides.
	 */
	@Override
	public void enterCompilationUnit(Dart2Parser.CompilationUnitContext ctx) { }
	/**
	 * Under that same condition, results gathered across the tree are complete once this exit
	 * fires for the walked root, which makes it a natural point to publish them.
	 */
	@Override
	public void exitCompilationUnit(Dart2Parser.CompilationUnitContext ctx) { }
	
	@Override
	public void enterCompoundAssignmentOperator(Dart2Parser.CompoundAssignmentOperatorContext ctx) { }
	@Override
	public void exitCompoundAssignmentOperator(Dart2Parser.CompoundAssignmentOperatorContext ctx) { }
	
	@Override
	public void enterConditionalExpression(Dart2Parser.ConditionalExpressionContext ctx) { }
	@Override
	public void exitConditionalExpression(Dart2Parser.ConditionalExpressionContext ctx) { }
	
	@Override
	public void enterConfigurableUri(Dart2Parser.ConfigurableUriContext ctx) { }
	@Override
	public void exitConfigurableUri(Dart2Parser.ConfigurableUriContext ctx) { }
	
	@Override
	public void enterConfigurationUri(Dart2Parser.ConfigurationUriContext ctx) { }
	@Override
	public void exitConfigurationUri(Dart2Parser.ConfigurationUriContext ctx) { }
	
	@Override
	public void enterConstObjectExpression(Dart2Parser.ConstObjectExpressionContext ctx) { }
	@Override
	public void exitConstObjectExpression(Dart2Parser.ConstObjectExpressionContext ctx) { }
	
	@Override
	public void enterConstantConstructorSignature(Dart2Parser.ConstantConstructorSignatureContext ctx) { }
	@Override
	public void exitConstantConstructorSignature(Dart2Parser.ConstantConstructorSignatureContext ctx) { }
	
	@Override
	public void enterConstructorDesignation(Dart2Parser.ConstructorDesignationContext ctx) { }
	@Override
	public void exitConstructorDesignation(Dart2Parser.ConstructorDesignationContext ctx) { }
	
	@Override
	public void enterConstructorInvocation(Dart2Parser.ConstructorInvocationContext ctx) { }
	@Override
	public void exitConstructorInvocation(Dart2Parser.ConstructorInvocationContext ctx) { }
	
	@Override
	public void enterConstructorName(Dart2Parser.ConstructorNameContext ctx) { }
	@Override
	public void exitConstructorName(Dart2Parser.ConstructorNameContext ctx) { }
	
	@Override
	public void enterConstructorSignature(Dart2Parser.ConstructorSignatureContext ctx) { }
	@Override
	public void exitConstructorSignature(Dart2Parser.ConstructorSignatureContext ctx) { }
	
	@Override
	public void enterContinueStatement(Dart2Parser.ContinueStatementContext ctx) { }
	@Override
	public void exitContinueStatement(Dart2Parser.ContinueStatementContext ctx) { }
	
	/**
	 * An override can learn the node's surroundings through ctx.getParent(), which returns the
	 * enclosing rule context, or null when ctx is the root of the tree.
	 */
	@Override
	public void enterDeclaration(Dart2Parser.DeclarationContext ctx) { }
	@Override
	public void exitDeclaration(Dart2Parser.DeclarationContext ctx) { }
	
	@Override
	public void enterDeclaredIdentifier(Dart2Parser.DeclaredIdentifierContext ctx) { }
	@Override
	public void exitDeclaredIdentifier(Dart2Parser.DeclaredIdentifierContext ctx) { }
	
	@Override
	public void enterDefaultCase(Dart2Parser.DefaultCaseContext ctx) { }
	@Override
	public void exitDefaultCase(Dart2Parser.DefaultCaseContext ctx) { }
	
	@Override
	public void enterDefaultFormalParameter(Dart2Parser.DefaultFormalParameterContext ctx) { }
	@Override
	public void exitDefaultFormalParameter(Dart2Parser.DefaultFormalParameterContext ctx) { }
	
	@Override
	public void enterDefaultNamedParameter(Dart2Parser.DefaultNamedParameterContext ctx) { }
	@Override
	public void exitDefaultNamedParameter(Dart2Parser.DefaultNamedParameterContext ctx) { }
	
	@Override
	public void enterDoStatement(Dart2Parser.DoStatementContext ctx) { }
	@Override
	public void exitDoStatement(Dart2Parser.DoStatementContext ctx) { }
	
	@Override
	public void enterDottedIdentifierList(Dart2Parser.DottedIdentifierListContext ctx) { }
	@Override
	public void exitDottedIdentifierList(Dart2Parser.DottedIdentifierListContext ctx) { }
	
	/**
	 * ctx.getChildCount() and ctx.getChild(i) expose the children in source order, mixing rule
	 * contexts with TerminalNode tokens. The typed accessors on the context class are a narrower
	 * alternative, but their names come from Dart2Parser, not from this listener.
	 */
	@Override
	public void enterElement(Dart2Parser.ElementContext ctx) { }
	@Override
	public void exitElement(Dart2Parser.ElementContext ctx) { }
	
	@Override
	public void enterElements(Dart2Parser.ElementsContext ctx) { }
	@Override
	public void exitElements(Dart2Parser.ElementsContext ctx) { }
	
	@Override
	public void enterEnumEntry(Dart2Parser.EnumEntryContext ctx) { }
	@Override
	public void exitEnumEntry(Dart2Parser.EnumEntryContext ctx) { }
	
	@Override
	public void enterEnumType(Dart2Parser.EnumTypeContext ctx) { }
	@Override
	public void exitEnumType(Dart2Parser.EnumTypeContext ctx) { }
	
	@Override
	public void enterEqualityExpression(Dart2Parser.EqualityExpressionContext ctx) { }
	@Override
	public void exitEqualityExpression(Dart2Parser.EqualityExpressionContext ctx) { }
	
	@Override
	public void enterEqualityOperator(Dart2Parser.EqualityOperatorContext ctx) { }
	@Override
	public void exitEqualityOperator(Dart2Parser.EqualityOperatorContext ctx) { }
	
	/**
	 * ctx.getText() joins the text of every token under the node with no separating spaces, so a
	 * span made of the tokens a, + and b yields a+b. Tokens that the lexer kept out of the tree
	 * are not included.
	 */
	@Override
	public void enterExpr(Dart2Parser.ExprContext ctx) { }
	@Override
	public void exitExpr(Dart2Parser.ExprContext ctx) { }
	
	@Override
	public void enterExpressionElement(Dart2Parser.ExpressionElementContext ctx) { }
	@Override
	public void exitExpressionElement(Dart2Parser.ExpressionElementContext ctx) { }
	
	@Override
	public void enterExpressionList(Dart2Parser.ExpressionListContext ctx) { }
	@Override
	public void exitExpressionList(Dart2Parser.ExpressionListContext ctx) { }
	
	/**
	 * An enter override cannot skip a subtree, because ParseTreeWalker descends into every child
	 * after the enter call returns. To filter, a subclass ignores events instead, for example with
	 * a flag set here and cleared in the matching exit.
	 */
	@Override
	public void enterExpressionStatement(Dart2Parser.ExpressionStatementContext ctx) { }
	@Override
	public void exitExpressionStatement(Dart2Parser.ExpressionStatementContext ctx) { }
	
	@Override
	public void enterExpressionWithoutCascade(Dart2Parser.ExpressionWithoutCascadeContext ctx) { }
	@Override
	public void exitExpressionWithoutCascade(Dart2Parser.ExpressionWithoutCascadeContext ctx) { }
	
	@Override
	public void enterExtensionDeclaration(Dart2Parser.ExtensionDeclarationContext ctx) { }
	@Override
	public void exitExtensionDeclaration(Dart2Parser.ExtensionDeclarationContext ctx) { }
	
	@Override
	public void enterFactoryConstructorSignature(Dart2Parser.FactoryConstructorSignatureContext ctx) { }
	@Override
	public void exitFactoryConstructorSignature(Dart2Parser.FactoryConstructorSignatureContext ctx) { }
	
	@Override
	public void enterFieldFormalParameter(Dart2Parser.FieldFormalParameterContext ctx) { }
	@Override
	public void exitFieldFormalParameter(Dart2Parser.FieldFormalParameterContext ctx) { }
	
	@Override
	public void enterFieldInitializer(Dart2Parser.FieldInitializerContext ctx) { }
	@Override
	public void exitFieldInitializer(Dart2Parser.FieldInitializerContext ctx) { }
	
	@Override
	public void enterFinalConstVarOrType(Dart2Parser.FinalConstVarOrTypeContext ctx) { }
	@Override
	public void exitFinalConstVarOrType(Dart2Parser.FinalConstVarOrTypeContext ctx) { }
	
	@Override
	public void enterFinallyPart(Dart2Parser.FinallyPartContext ctx) { }
	@Override
	public void exitFinallyPart(Dart2Parser.FinallyPartContext ctx) { }
	
	@Override
	public void enterForElement(Dart2Parser.ForElementContext ctx) { }
	@Override
	public void exitForElement(Dart2Parser.ForElementContext ctx) { }
	
	@Override
	public void enterForInitializerStatement(Dart2Parser.ForInitializerStatementContext ctx) { }
	@Override
	public void exitForInitializerStatement(Dart2Parser.ForInitializerStatementContext ctx) { }
	
	@Override
	public void enterForLoopParts(Dart2Parser.ForLoopPartsContext ctx) { }
	@Override
	public void exitForLoopParts(Dart2Parser.ForLoopPartsContext ctx) { }
	
	@Override
	public void enterForStatement(Dart2Parser.ForStatementContext ctx) { }
	@Override
	public void exitForStatement(Dart2Parser.ForStatementContext ctx) { }
	
	@Override
	public void enterFormalParameterList(Dart2Parser.FormalParameterListContext ctx) { }
	@Override
	public void exitFormalParameterList(Dart2Parser.FormalParameterListContext ctx) { }
	
	@Override
	public void enterFormalParameterPart(Dart2Parser.FormalParameterPartContext ctx) { }
	@Override
	public void exitFormalParameterPart(Dart2Parser.FormalParameterPartContext ctx) { }
	
	/**
	 * ctx.getSourceInterval() gives the node's token index range. For a node that matched no
	 * tokens, ANTLR returns an interval whose end lies below its start, so an override that
	 * measures length must allow for an empty span.
	 */
	@Override
	public void enterFunctionBody(Dart2Parser.FunctionBodyContext ctx) { }
	@Override
	public void exitFunctionBody(Dart2Parser.FunctionBodyContext ctx) { }
	
	@Override
	public void enterFunctionExpression(Dart2Parser.FunctionExpressionContext ctx) { }
	@Override
	public void exitFunctionExpression(Dart2Parser.FunctionExpressionContext ctx) { }
	
	@Override
	public void enterFunctionExpressionBody(Dart2Parser.FunctionExpressionBodyContext ctx) { }
	@Override
	public void exitFunctionExpressionBody(Dart2Parser.FunctionExpressionBodyContext ctx) { }
	
	@Override
	public void enterFunctionFormalParameter(Dart2Parser.FunctionFormalParameterContext ctx) { }
	@Override
	public void exitFunctionFormalParameter(Dart2Parser.FunctionFormalParameterContext ctx) { }
	
	@Override
	public void enterFunctionPrefix(Dart2Parser.FunctionPrefixContext ctx) { }
	@Override
	public void exitFunctionPrefix(Dart2Parser.FunctionPrefixContext ctx) { }
	
	@Override
	public void enterFunctionSignature(Dart2Parser.FunctionSignatureContext ctx) { }
	@Override
	public void exitFunctionSignature(Dart2Parser.FunctionSignatureContext ctx) { }
	
	@Override
	public void enterFunctionType(Dart2Parser.FunctionTypeContext ctx) { }
	@Override
	public void exitFunctionType(Dart2Parser.FunctionTypeContext ctx) { }
	
	@Override
	public void enterFunctionTypeAlias(Dart2Parser.FunctionTypeAliasContext ctx) { }
	@Override
	public void exitFunctionTypeAlias(Dart2Parser.FunctionTypeAliasContext ctx) { }
	
	@Override
	public void enterFunctionTypeTail(Dart2Parser.FunctionTypeTailContext ctx) { }
	@Override
	public void exitFunctionTypeTail(Dart2Parser.FunctionTypeTailContext ctx) { }
	
	@Override
	public void enterFunctionTypeTails(Dart2Parser.FunctionTypeTailsContext ctx) { }
	@Override
	public void exitFunctionTypeTails(Dart2Parser.FunctionTypeTailsContext ctx) { }
	
	@Override
	public void enterGetterSignature(Dart2Parser.GetterSignatureContext ctx) { }
	@Override
	public void exitGetterSignature(Dart2Parser.GetterSignatureContext ctx) { }
	
	/**
	 * To turn a node into a name, an override typically reads ctx.getText(), which holds whatever
	 * the lexer matched. Two occurrences with equal text yield equal strings even though their ctx
	 * objects differ.
	 */
	@Override
	public void enterIdentifier(Dart2Parser.IdentifierContext ctx) { }
	@Override
	public void exitIdentifier(Dart2Parser.IdentifierContext ctx) { }
	
	@Override
	public void enterIdentifierList(Dart2Parser.IdentifierListContext ctx) { }
	@Override
	public void exitIdentifierList(Dart2Parser.IdentifierListContext ctx) { }
	
	@Override
	public void enterIfElement(Dart2Parser.IfElementContext ctx) { }
	@Override
	public void exitIfElement(Dart2Parser.IfElementContext ctx) { }
	
	@Override
	public void enterIfNullExpression(Dart2Parser.IfNullExpressionContext ctx) { }
	@Override
	public void exitIfNullExpression(Dart2Parser.IfNullExpressionContext ctx) { }
	
	/**
	 * An override that compares several children of ctx fits best in the exit method. By then each
	 * child has already been walked, and any results stored for it are in place.
	 */
	@Override
	public void enterIfStatement(Dart2Parser.IfStatementContext ctx) { }
	@Override
	public void exitIfStatement(Dart2Parser.IfStatementContext ctx) { }
	
	@Override
	public void enterImportOrExport(Dart2Parser.ImportOrExportContext ctx) { }
	@Override
	public void exitImportOrExport(Dart2Parser.ImportOrExportContext ctx) { }
	
	@Override
	public void enterImportSpecification(Dart2Parser.ImportSpecificationContext ctx) { }
	@Override
	public void exitImportSpecification(Dart2Parser.ImportSpecificationContext ctx) { }
	
	@Override
	public void enterIncrementOperator(Dart2Parser.IncrementOperatorContext ctx) { }
	@Override
	public void exitIncrementOperator(Dart2Parser.IncrementOperatorContext ctx) { }
	
	@Override
	public void enterInitializedIdentifier(Dart2Parser.InitializedIdentifierContext ctx) { }
	@Override
	public void exitInitializedIdentifier(Dart2Parser.InitializedIdentifierContext ctx) { }
	
	@Override
	public void enterInitializedIdentifierList(Dart2Parser.InitializedIdentifierListContext ctx) { }
	@Override
	public void exitInitializedIdentifierList(Dart2Parser.InitializedIdentifierListContext ctx) { }
	
	@Override
	public void enterInitializedVariableDeclaration(Dart2Parser.InitializedVariableDeclarationContext ctx) { }
	@Override
	public void exitInitializedVariableDeclaration(Dart2Parser.InitializedVariableDeclarationContext ctx) { }
	
	@Override
	public void enterInitializerExpression(Dart2Parser.InitializerExpressionContext ctx) { }
	@Override
	public void exitInitializerExpression(Dart2Parser.InitializerExpressionContext ctx) { }
	
	@Override
	public void enterInitializerListEntry(Dart2Parser.InitializerListEntryContext ctx) { }
	@Override
	public void exitInitializerListEntry(Dart2Parser.InitializerListEntryContext ctx) { }
	
	@Override
	public void enterInitializers(Dart2Parser.InitializersContext ctx) { }
	@Override
	public void exitInitializers(Dart2Parser.InitializersContext ctx) { }
	
	@Override
	public void enterInterfaces(Dart2Parser.InterfacesContext ctx) { }
	@Override
	public void exitInterfaces(Dart2Parser.InterfacesContext ctx) { }
	
	/**
	 * A subclass can keep a reference to ctx beyond the call. The walk itself does not change the
	 * tree, so stored contexts keep their children for as long as the tree is retained.
	 */
	@Override
	public void enterIsOperator(Dart2Parser.IsOperatorContext ctx) { }
	@Override
	public void exitIsOperator(Dart2Parser.IsOperatorContext ctx) { }
	
	@Override
	public void enterLabel(Dart2Parser.LabelContext ctx) { }
	@Override
	public void exitLabel(Dart2Parser.LabelContext ctx) { }
	
	@Override
	public void enterLetExpression(Dart2Parser.LetExpressionContext ctx) { }
	@Override
	public void exitLetExpression(Dart2Parser.LetExpressionContext ctx) { }
	
	@Override
	public void enterLibraryDeclaration(Dart2Parser.LibraryDeclarationContext ctx) { }
	@Override
	public void exitLibraryDeclaration(Dart2Parser.LibraryDeclarationContext ctx) { }
	
	@Override
	public void enterLibraryExport(Dart2Parser.LibraryExportContext ctx) { }
	@Override
	public void exitLibraryExport(Dart2Parser.LibraryExportContext ctx) { }
	
	@Override
	public void enterLibraryImport(Dart2Parser.LibraryImportContext ctx) { }
	@Override
	public void exitLibraryImport(Dart2Parser.LibraryImportContext ctx) { }
	
	@Override
	public void enterLibraryName(Dart2Parser.LibraryNameContext ctx) { }
	@Override
	public void exitLibraryName(Dart2Parser.LibraryNameContext ctx) { }
	
	/**
	 * A subclass that only counts occurrences can keep one int field and add 1 here; walking a
	 * tree with three such nodes leaves the counter at 3. The field must be reset before the same
	 * instance walks another tree.
	 */
	@Override
	public void enterListLiteral(Dart2Parser.ListLiteralContext ctx) { }
	@Override
	public void exitListLiteral(Dart2Parser.ListLiteralContext ctx) { }
	
	@Override
	public void enterLiteral(Dart2Parser.LiteralContext ctx) { }
	@Override
	public void exitLiteral(Dart2Parser.LiteralContext ctx) { }
	
	@Override
	public void enterLocalFunctionDeclaration(Dart2Parser.LocalFunctionDeclarationContext ctx) { }
	@Override
	public void exitLocalFunctionDeclaration(Dart2Parser.LocalFunctionDeclarationContext ctx) { }
	
	@Override
	public void enterLocalVariableDeclaration(Dart2Parser.LocalVariableDeclarationContext ctx) { }
	@Override
	public void exitLocalVariableDeclaration(Dart2Parser.LocalVariableDeclarationContext ctx) { }
	
	@Override
	public void enterLogicalAndExpression(Dart2Parser.LogicalAndExpressionContext ctx) { }
	@Override
	public void exitLogicalAndExpression(Dart2Parser.LogicalAndExpressionContext ctx) { }
	
	@Override
	public void enterLogicalOrExpression(Dart2Parser.LogicalOrExpressionContext ctx) { }
	@Override
	public void exitLogicalOrExpression(Dart2Parser.LogicalOrExpressionContext ctx) { }
	
	@Override
	public void enterMapElement(Dart2Parser.MapElementContext ctx) { }
	@Override
	public void exitMapElement(Dart2Parser.MapElementContext ctx) { }
	
	@Override
	public void enterMetadata(Dart2Parser.MetadataContext ctx) { }
	@Override
	public void exitMetadata(Dart2Parser.MetadataContext ctx) { }
	
	@Override
	public void enterMetadatum(Dart2Parser.MetadatumContext ctx) { }
	@Override
	public void exitMetadatum(Dart2Parser.MetadatumContext ctx) { }
	
	@Override
	public void enterMethodSignature(Dart2Parser.MethodSignatureContext ctx) { }
	@Override
	public void exitMethodSignature(Dart2Parser.MethodSignatureContext ctx) { }
	
	@Override
	public void enterMinusOperator(Dart2Parser.MinusOperatorContext ctx) { }
	@Override
	public void exitMinusOperator(Dart2Parser.MinusOperatorContext ctx) { }
	
	@Override
	public void enterMixinApplication(Dart2Parser.MixinApplicationContext ctx) { }
	@Override
	public void exitMixinApplication(Dart2Parser.MixinApplicationContext ctx) { }
	
	@Override
	public void enterMixinApplicationClass(Dart2Parser.MixinApplicationClassContext ctx) { }
	@Override
	public void exitMixinApplicationClass(Dart2Parser.MixinApplicationClassContext ctx) { }
	
	/**
	 * Every method is independent, so one subclass can combine several concerns. Overriding this
	 * pair has no effect on how any other pair is called.
	 */
	@Override
	public void enterMixinDeclaration(Dart2Parser.MixinDeclarationContext ctx) { }
	@Override
	public void exitMixinDeclaration(Dart2Parser.MixinDeclarationContext ctx) { }
	
	@Override
	public void enterMixins(Dart2Parser.MixinsContext ctx) { }
	@Override
	public void exitMixins(Dart2Parser.MixinsContext ctx) { }
	
	@Override
	public void enterMultilineString(Dart2Parser.MultilineStringContext ctx) { }
	@Override
	public void exitMultilineString(Dart2Parser.MultilineStringContext ctx) { }
	
	@Override
	public void enterMultiplicativeExpression(Dart2Parser.MultiplicativeExpressionContext ctx) { }
	@Override
	public void exitMultiplicativeExpression(Dart2Parser.MultiplicativeExpressionContext ctx) { }
	
	@Override
	public void enterMultiplicativeOperator(Dart2Parser.MultiplicativeOperatorContext ctx) { }
	@Override
	public void exitMultiplicativeOperator(Dart2Parser.MultiplicativeOperatorContext ctx) { }
	
	@Override
	public void enterNamedArgument(Dart2Parser.NamedArgumentContext ctx) { }
	@Override
	public void exitNamedArgument(Dart2Parser.NamedArgumentContext ctx) { }
	
	@Override
	public void enterNamedFormalParameters(Dart2Parser.NamedFormalParametersContext ctx) { }
	@Override
	public void exitNamedFormalParameters(Dart2Parser.NamedFormalParametersContext ctx) { }
	
	@Override
	public void enterNamedParameterType(Dart2Parser.NamedParameterTypeContext ctx) { }
	@Override
	public void exitNamedParameterType(Dart2Parser.NamedParameterTypeContext ctx) { }
	
	/**
	 * To tell whether a node sits inside some other type, a subclass can follow ctx.getParent()
	 * until it meets an instance of that type or reaches null at the root. The cost of that search
	 * grows with ctx.depth().
	 */
	@Override
	public void enterNamedParameterTypes(Dart2Parser.NamedParameterTypesContext ctx) { }
	@Override
	public void exitNamedParameterTypes(Dart2Parser.NamedParameterTypesContext ctx) { }
	
	@Override
	public void enterNegationOperator(Dart2Parser.NegationOperatorContext ctx) { }
	@Override
	public void exitNegationOperator(Dart2Parser.NegationOperatorContext ctx) { }
	
	@Override
	public void enterNewExpression(Dart2Parser.NewExpressionContext ctx) { }
	@Override
	public void exitNewExpression(Dart2Parser.NewExpressionContext ctx) { }
	
	@Override
	public void enterNonLabelledStatement(Dart2Parser.NonLabelledStatementContext ctx) { }
	@Override
	public void exitNonLabelledStatement(Dart2Parser.NonLabelledStatementContext ctx) { }
	
	@Override
	public void enterNormalFormalParameter(Dart2Parser.NormalFormalParameterContext ctx) { }
	@Override
	public void exitNormalFormalParameter(Dart2Parser.NormalFormalParameterContext ctx) { }
	
	@Override
	public void enterNormalFormalParameterNoMetadata(Dart2Parser.NormalFormalParameterNoMetadataContext ctx) { }
	@Override
	public void exitNormalFormalParameterNoMetadata(Dart2Parser.NormalFormalParameterNoMetadataContext ctx) { }
	
	@Override
	public void enterNormalFormalParameters(Dart2Parser.NormalFormalParametersContext ctx) { }
	@Override
	public void exitNormalFormalParameters(Dart2Parser.NormalFormalParametersContext ctx) { }
	
	@Override
	public void enterNormalParameterType(Dart2Parser.NormalParameterTypeContext ctx) { }
	@Override
	public void exitNormalParameterType(Dart2Parser.NormalParameterTypeContext ctx) { }
	
	@Override
	public void enterNormalParameterTypes(Dart2Parser.NormalParameterTypesContext ctx) { }
	@Override
	public void exitNormalParameterTypes(Dart2Parser.NormalParameterTypesContext ctx) { }
	
	@Override
	public void enterNullLiteral(Dart2Parser.NullLiteralContext ctx) { }
	@Override
	public void exitNullLiteral(Dart2Parser.NullLiteralContext ctx) { }
	
	@Override
	public void enterNumericLiteral(Dart2Parser.NumericLiteralContext ctx) { }
	@Override
	public void exitNumericLiteral(Dart2Parser.NumericLiteralContext ctx) { }
	
	@Override
	public void enterOnPart(Dart2Parser.OnPartContext ctx) { }
	@Override
	public void exitOnPart(Dart2Parser.OnPartContext ctx) { }
	
	/**
	 * An override that inspects operator text from ctx should compare it with equals rather than
	 * ==, since getText() on a rule node builds a new string on each call.
	 */
	@Override
	public void enterOperator(Dart2Parser.OperatorContext ctx) { }
	@Override
	public void exitOperator(Dart2Parser.OperatorContext ctx) { }
	
	@Override
	public void enterOperatorSignature(Dart2Parser.OperatorSignatureContext ctx) { }
	@Override
	public void exitOperatorSignature(Dart2Parser.OperatorSignatureContext ctx) { }
	
	@Override
	public void enterOptionalOrNamedFormalParameters(Dart2Parser.OptionalOrNamedFormalParametersContext ctx) { }
	@Override
	public void exitOptionalOrNamedFormalParameters(Dart2Parser.OptionalOrNamedFormalParametersContext ctx) { }
	
	@Override
	public void enterOptionalParameterTypes(Dart2Parser.OptionalParameterTypesContext ctx) { }
	@Override
	public void exitOptionalParameterTypes(Dart2Parser.OptionalParameterTypesContext ctx) { }
	
	@Override
	public void enterOptionalPositionalFormalParameters(Dart2Parser.OptionalPositionalFormalParametersContext ctx) { }
	@Override
	public void exitOptionalPositionalFormalParameters(Dart2Parser.OptionalPositionalFormalParametersContext ctx) { }
	
	@Override
	public void enterOptionalPositionalParameterTypes(Dart2Parser.OptionalPositionalParameterTypesContext ctx) { }
	@Override
	public void exitOptionalPositionalParameterTypes(Dart2Parser.OptionalPositionalParameterTypesContext ctx) { }
	
	@Override
	public void enterParameterTypeList(Dart2Parser.ParameterTypeListContext ctx) { }
	@Override
	public void exitParameterTypeList(Dart2Parser.ParameterTypeListContext ctx) { }
	
	@Override
	public void enterPartDeclaration(Dart2Parser.PartDeclarationContext ctx) { }
	@Override
	public void exitPartDeclaration(Dart2Parser.PartDeclarationContext ctx) { }
	
	@Override
	public void enterPartDirective(Dart2Parser.PartDirectiveContext ctx) { }
	@Override
	public void exitPartDirective(Dart2Parser.PartDirectiveContext ctx) { }
	
	@Override
	public void enterPartHeader(Dart2Parser.PartHeaderContext ctx) { }
	@Override
	public void exitPartHeader(Dart2Parser.PartHeaderContext ctx) { }
	
	@Override
	public void enterPostfixExpression(Dart2Parser.PostfixExpressionContext ctx) { }
	@Override
	public void exitPostfixExpression(Dart2Parser.PostfixExpressionContext ctx) { }
	
	@Override
	public void enterPostfixOperator(Dart2Parser.PostfixOperatorContext ctx) { }
	@Override
	public void exitPostfixOperator(Dart2Parser.PostfixOperatorContext ctx) { }
	
	@Override
	public void enterPrefixOperator(Dart2Parser.PrefixOperatorContext ctx) { }
	@Override
	public void exitPrefixOperator(Dart2Parser.PrefixOperatorContext ctx) { }
	
	/**
	 * The walk is depth-first and left to right, so every node enclosing this one has had its
	 * enter call already and none of its exit calls yet. An override can rely on state set by its
	 * ancestors' enter methods being present.
	 */
	@Override
	public void enterPrimary(Dart2Parser.PrimaryContext ctx) { }
	@Override
	public void exitPrimary(Dart2Parser.PrimaryContext ctx) { }
	
	@Override
	public void enterQualifiedName(Dart2Parser.QualifiedNameContext ctx) { }
	@Override
	public void exitQualifiedName(Dart2Parser.QualifiedNameContext ctx) { }
	
	@Override
	public void enterRedirectingFactoryConstructorSignature(Dart2Parser.RedirectingFactoryConstructorSignatureContext ctx) { }
	@Override
	public void exitRedirectingFactoryConstructorSignature(Dart2Parser.RedirectingFactoryConstructorSignatureContext ctx) { }
	
	@Override
	public void enterRedirection(Dart2Parser.RedirectionContext ctx) { }
	@Override
	public void exitRedirection(Dart2Parser.RedirectionContext ctx) { }
	
	@Override
	public void enterRelationalExpression(Dart2Parser.RelationalExpressionContext ctx) { }
	@Override
	public void exitRelationalExpression(Dart2Parser.RelationalExpressionContext ctx) { }
	
	@Override
	public void enterRelationalOperator(Dart2Parser.RelationalOperatorContext ctx) { }
	@Override
	public void exitRelationalOperator(Dart2Parser.RelationalOperatorContext ctx) { }
	
	/**
	 * The method name keeps the underscore of its context type Reserved_wordContext, because each
	 * listener method is named after the context type it receives.
	 */
	@Override
	public void enterReserved_word(Dart2Parser.Reserved_wordContext ctx) { }
	@Override
	public void exitReserved_word(Dart2Parser.Reserved_wordContext ctx) { }
	
	@Override
	public void enterRethrowStatement(Dart2Parser.RethrowStatementContext ctx) { }
	@Override
	public void exitRethrowStatement(Dart2Parser.RethrowStatementContext ctx) { }
	
	@Override
	public void enterReturnStatement(Dart2Parser.ReturnStatementContext ctx) { }
	@Override
	public void exitReturnStatement(Dart2Parser.ReturnStatementContext ctx) { }
	
	@Override
	public void enterSelector(Dart2Parser.SelectorContext ctx) { }
	@Override
	public void exitSelector(Dart2Parser.SelectorContext ctx) { }
	
	@Override
	public void enterSetOrMapLiteral(Dart2Parser.SetOrMapLiteralContext ctx) { }
	@Override
	public void exitSetOrMapLiteral(Dart2Parser.SetOrMapLiteralContext ctx) { }
	
	@Override
	public void enterSetterSignature(Dart2Parser.SetterSignatureContext ctx) { }
	@Override
	public void exitSetterSignature(Dart2Parser.SetterSignatureContext ctx) { }
	
	@Override
	public void enterShiftExpression(Dart2Parser.ShiftExpressionContext ctx) { }
	@Override
	public void exitShiftExpression(Dart2Parser.ShiftExpressionContext ctx) { }
	
	@Override
	public void enterShiftOperator(Dart2Parser.ShiftOperatorContext ctx) { }
	@Override
	public void exitShiftOperator(Dart2Parser.ShiftOperatorContext ctx) { }
	
	@Override
	public void enterSimpleFormalParameter(Dart2Parser.SimpleFormalParameterContext ctx) { }
	@Override
	public void exitSimpleFormalParameter(Dart2Parser.SimpleFormalParameterContext ctx) { }
	
	@Override
	public void enterSingleLineString(Dart2Parser.SingleLineStringContext ctx) { }
	@Override
	public void exitSingleLineString(Dart2Parser.SingleLineStringContext ctx) { }
	
	@Override
	public void enterSpreadElement(Dart2Parser.SpreadElementContext ctx) { }
	@Override
	public void exitSpreadElement(Dart2Parser.SpreadElementContext ctx) { }
	
	/**
	 * A listener instance is not tied to one tree, and this base class holds no fields, so it can
	 * walk many trees in turn. A subclass that adds fields must clear them between walks or give
	 * each walk its own instance.
	 */
	@Override
	public void enterStatement(Dart2Parser.StatementContext ctx) { }
	@Override
	public void exitStatement(Dart2Parser.StatementContext ctx) { }
	
	/**
	 * TerminalNode tokens count as children alongside rule contexts. If a node's children are x, a
	 * comma, y, a comma and z, getChildCount() returns 5, not 3.
	 */
	@Override
	public void enterStatements(Dart2Parser.StatementsContext ctx) { }
	@Override
	public void exitStatements(Dart2Parser.StatementsContext ctx) { }
	
	@Override
	public void enterStaticFinalDeclaration(Dart2Parser.StaticFinalDeclarationContext ctx) { }
	@Override
	public void exitStaticFinalDeclaration(Dart2Parser.StaticFinalDeclarationContext ctx) { }
	
	@Override
	public void enterStaticFinalDeclarationList(Dart2Parser.StaticFinalDeclarationListContext ctx) { }
	@Override
	public void exitStaticFinalDeclarationList(Dart2Parser.StaticFinalDeclarationListContext ctx) { }
	
	/**
	 * For character offsets, use ctx.getStart().getStartIndex() and ctx.getStop().getStopIndex();
	 * both ends are inclusive, so a span from character 10 to character 14 is 5 characters long.
	 * For a rule that matched no tokens, the stop token can precede the start token or be null, so
	 * check it before computing a length.
	 */
	@Override
	public void enterStringLiteral(Dart2Parser.StringLiteralContext ctx) { }
	@Override
	public void exitStringLiteral(Dart2Parser.StringLiteralContext ctx) { }
	
	@Override
	public void enterSuperclass(Dart2Parser.SuperclassContext ctx) { }
	@Override
	public void exitSuperclass(Dart2Parser.SuperclassContext ctx) { }
	
	@Override
	public void enterSwitchCase(Dart2Parser.SwitchCaseContext ctx) { }
	@Override
	public void exitSwitchCase(Dart2Parser.SwitchCaseContext ctx) { }
	
	@Override
	public void enterSwitchStatement(Dart2Parser.SwitchStatementContext ctx) { }
	@Override
	public void exitSwitchStatement(Dart2Parser.SwitchStatementContext ctx) { }
	
	@Override
	public void enterSymbolLiteral(Dart2Parser.SymbolLiteralContext ctx) { }
	@Override
	public void exitSymbolLiteral(Dart2Parser.SymbolLiteralContext ctx) { }
	
	@Override
	public void enterThisExpression(Dart2Parser.ThisExpressionContext ctx) { }
	@Override
	public void exitThisExpression(Dart2Parser.ThisExpressionContext ctx) { }
	
	@Override
	public void enterThrowExpression(Dart2Parser.ThrowExpressionContext ctx) { }
	@Override
	public void exitThrowExpression(Dart2Parser.ThrowExpressionContext ctx) { }
	
	@Override
	public void enterThrowExpressionWithoutCascade(Dart2Parser.ThrowExpressionWithoutCascadeContext ctx) { }
	@Override
	public void exitThrowExpressionWithoutCascade(Dart2Parser.ThrowExpressionWithoutCascadeContext ctx) { }
	
	@Override
	public void enterTildeOperator(Dart2Parser.TildeOperatorContext ctx) { }
	@Override
	public void exitTildeOperator(Dart2Parser.TildeOperatorContext ctx) { }
	
	/**
	 * Two callbacks reach every rule node: this pair, and the enterEveryRule and exitEveryRule
	 * pair. An override that logs in both sees two entries per node, with enterEveryRule coming
	 * before this enter and exitEveryRule coming after this exit.
	 */
	@Override
	public void enterTopLevelDeclaration(Dart2Parser.TopLevelDeclarationContext ctx) { }
	@Override
	public void exitTopLevelDeclaration(Dart2Parser.TopLevelDeclarationContext ctx) { }
	
	@Override
	public void enterTryStatement(Dart2Parser.TryStatementContext ctx) { }
	@Override
	public void exitTryStatement(Dart2Parser.TryStatementContext ctx) { }
	
	/**
	 * ctx.getRuleIndex() returns the same fixed number for every node of one context type. Generic
	 * code in enterEveryRule can use it to recognise these nodes without overriding this pair.
	 */
	@Override
	public void enterType(Dart2Parser.TypeContext ctx) { }
	@Override
	public void exitType(Dart2Parser.TypeContext ctx) { }
	
	@Override
	public void enterTypeAlias(Dart2Parser.TypeAliasContext ctx) { }
	@Override
	public void exitTypeAlias(Dart2Parser.TypeAliasContext ctx) { }
	
	@Override
	public void enterTypeArguments(Dart2Parser.TypeArgumentsContext ctx) { }
	@Override
	public void exitTypeArguments(Dart2Parser.TypeArgumentsContext ctx) { }
	
	@Override
	public void enterTypeCast(Dart2Parser.TypeCastContext ctx) { }
	@Override
	public void exitTypeCast(Dart2Parser.TypeCastContext ctx) { }
	
	@Override
	public void enterTypeIdentifier(Dart2Parser.TypeIdentifierContext ctx) { }
	@Override
	public void exitTypeIdentifier(Dart2Parser.TypeIdentifierContext ctx) { }
	
	@Override
	public void enterTypeList(Dart2Parser.TypeListContext ctx) { }
	@Override
	public void exitTypeList(Dart2Parser.TypeListContext ctx) { }
	
	@Override
	public void enterTypeName(Dart2Parser.TypeNameContext ctx) { }
	@Override
	public void exitTypeName(Dart2Parser.TypeNameContext ctx) { }
	
	@Override
	public void enterTypeNotFunction(Dart2Parser.TypeNotFunctionContext ctx) { }
	@Override
	public void exitTypeNotFunction(Dart2Parser.TypeNotFunctionContext ctx) { }
	
	@Override
	public void enterTypeNotVoid(Dart2Parser.TypeNotVoidContext ctx) { }
	@Override
	public void exitTypeNotVoid(Dart2Parser.TypeNotVoidContext ctx) { }
	
	@Override
	public void enterTypeNotVoidList(Dart2Parser.TypeNotVoidListContext ctx) { }
	@Override
	public void exitTypeNotVoidList(Dart2Parser.TypeNotVoidListContext ctx) { }
	
	@Override
	public void enterTypeNotVoidNotFunction(Dart2Parser.TypeNotVoidNotFunctionContext ctx) { }
	@Override
	public void exitTypeNotVoidNotFunction(Dart2Parser.TypeNotVoidNotFunctionContext ctx) { }
	
	/**
	 * Testing ctx with instanceof inside enterEveryRule and overriding a specific pair such as
	 * this one are two ways to react to a node type. The specific method avoids the cast.
	 */
	@Override
	public void enterTypeNotVoidNotFunctionList(Dart2Parser.TypeNotVoidNotFunctionListContext ctx) { }
	@Override
	public void exitTypeNotVoidNotFunctionList(Dart2Parser.TypeNotVoidNotFunctionListContext ctx) { }
	
	@Override
	public void enterTypeParameter(Dart2Parser.TypeParameterContext ctx) { }
	@Override
	public void exitTypeParameter(Dart2Parser.TypeParameterContext ctx) { }
	
	@Override
	public void enterTypeParameters(Dart2Parser.TypeParametersContext ctx) { }
	@Override
	public void exitTypeParameters(Dart2Parser.TypeParametersContext ctx) { }
	
	@Override
	public void enterTypeTest(Dart2Parser.TypeTestContext ctx) { }
	@Override
	public void exitTypeTest(Dart2Parser.TypeTestContext ctx) { }
	
	/**
	 * ctx.depth() counts the node and all its ancestors, so the root reports 1 and its direct
	 * children report 2. An indenting printer can use it instead of keeping its own counter.
	 */
	@Override
	public void enterTypedIdentifier(Dart2Parser.TypedIdentifierContext ctx) { }
	@Override
	public void exitTypedIdentifier(Dart2Parser.TypedIdentifierContext ctx) { }
	
	@Override
	public void enterUnaryExpression(Dart2Parser.UnaryExpressionContext ctx) { }
	@Override
	public void exitUnaryExpression(Dart2Parser.UnaryExpressionContext ctx) { }
	
	@Override
	public void enterUnconditionalAssignableSelector(Dart2Parser.UnconditionalAssignableSelectorContext ctx) { }
	@Override
	public void exitUnconditionalAssignableSelector(Dart2Parser.UnconditionalAssignableSelectorContext ctx) { }
	
	@Override
	public void enterUri(Dart2Parser.UriContext ctx) { }
	@Override
	public void exitUri(Dart2Parser.UriContext ctx) { }
	
	@Override
	public void enterUriTest(Dart2Parser.UriTestContext ctx) { }
	@Override
	public void exitUriTest(Dart2Parser.UriTestContext ctx) { }
	
	@Override
	public void enterVarOrType(Dart2Parser.VarOrTypeContext ctx) { }
	@Override
	public void exitVarOrType(Dart2Parser.VarOrTypeContext ctx) { }
	
	/**
	 * With every body empty, a walk with this class makes one enter and exit pair of calls per
	 * rule node plus one call per token. It leaves the tree as it found it.
	 */
	@Override
	public void enterWhileStatement(Dart2Parser.WhileStatementContext ctx) { }
	@Override
	public void exitWhileStatement(Dart2Parser.WhileStatementContext ctx) { }
	
	@Override
	public void enterYieldEachStatement(Dart2Parser.YieldEachStatementContext ctx) { }
	@Override
	public void exitYieldEachStatement(Dart2Parser.YieldEachStatementContext ctx) { }
	
	/**
	 * Work a subclass needs for all rule types at once belongs in the two catch-all methods below,
	 * rather than being repeated in each rule-specific pair.
	 */
	@Override
	public void enterYieldStatement(Dart2Parser.YieldStatementContext ctx) { }
	@Override
	public void exitYieldStatement(Dart2Parser.YieldStatementContext ctx) { }
	
	/**
	 * The walker calls this before the rule-specific enter method for every rule node, passing ctx
	 * as a plain ParserRuleContext. parser.getRuleNames()[ctx.getRuleIndex()] gives the rule's
	 * name, which generic tracing or profiling code can use.
	 */
	@Override
	public void enterEveryRule(ParserRuleContext ctx) { }
	/**
	 * This is called after the rule-specific exit method, so anything that exit method stored for
	 * ctx is already available here.
	 */
	@Override
	public void exitEveryRule(ParserRuleContext ctx) { }
	
	/**
	 * The walker calls this once for each token leaf, in source order, between the enter and exit
	 * calls of the rule that holds it. A rule node with three token children gets three calls here
	 * between its enter and exit.
	 */
	@Override
	public void visitTerminal(TerminalNode node) { }
	
	/**
	 * ErrorNode is a kind of TerminalNode, but ParseTreeWalker checks for ErrorNode first. Tokens
	 * inserted or skipped by error recovery therefore arrive here and never reach visitTerminal.
	 */
	@Override
	public void visitErrorNode(ErrorNode node) { }
}

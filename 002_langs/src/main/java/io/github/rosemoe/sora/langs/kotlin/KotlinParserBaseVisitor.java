/*
 * Walks a Kotlin parse tree with a default for every node type: each visit method passes its
 * context to visitChildren, so a visitor that overrides nothing descends depth first through the
 * whole subtree and returns what the last child visit returned. Subclasses override only the node
 * kinds they need and inherit this walk for the rest. Control goes from visit(tree) into the
 * node's accept, then to the matching method here, then back through accept on each child from
 * left to right. The class has no fields, so any state a walk needs belongs to a subclass.
 */
package io.github.rosemoe.sora.langs.kotlin;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type each visit returns. With AbstractParseTreeVisitor's defaults,
 * defaultResult() is null, visitTerminal and visitErrorNode return it, and aggregateResult keeps
 * only the newest child result. So with no overrides every call here yields null. Worked example:
 * a subclass overrides only visitIdentifier to return a name. A node whose children are an
 * identifier subtree followed by a terminal token returns null, because the token's null replaces
 * the name. A subclass that wants every result kept must override aggregateResult, or gather
 * values into its own fields during the walk.
 */
public class KotlinParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements KotlinParserVisitor<T> {
    /**
     * Every method below has the same body, so this one shows them all. visitChildren starts from
     * defaultResult(). For each child in order it first asks shouldVisitNextChild(node, result)
     * and stops early if that returns false. Otherwise it calls child.accept(this) and folds the
     * returned value in with aggregateResult. A node with zero children returns defaultResult()
     * unchanged.
     */
    @Override public T visitAdditiveExpression(KotlinParser.AdditiveExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitAdditiveOperator(KotlinParser.AdditiveOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotatedLambda(KotlinParser.AnnotatedLambdaContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotation(KotlinParser.AnnotationContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotationList(KotlinParser.AnnotationListContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotationUseSiteTarget(KotlinParser.AnnotationUseSiteTargetContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotations(KotlinParser.AnnotationsContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotationsOrModifier(KotlinParser.AnnotationsOrModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnnotationsOrSuspend(KotlinParser.AnnotationsOrSuspendContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnonymousInitializer(KotlinParser.AnonymousInitializerContext ctx) { return visitChildren(ctx); }

    @Override public T visitAnysemi(KotlinParser.AnysemiContext ctx) { return visitChildren(ctx); }

    @Override public T visitArrayAccess(KotlinParser.ArrayAccessContext ctx) { return visitChildren(ctx); }

    @Override public T visitAssignmentOperator(KotlinParser.AssignmentOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitAtomicExpression(KotlinParser.AtomicExpressionContext ctx) { return visitChildren(ctx); }

    /**
     * An override that does its own work and still wants the nested nodes visited must call
     * visitChildren(ctx) or super. If it returns without that call, the whole subtree under this
     * node is skipped. Skipping is the usual way to stop the walk from entering a region, such as
     * the statements of a block.
     */
    @Override public T visitBlock(KotlinParser.BlockContext ctx) { return visitChildren(ctx); }

    @Override public T visitBlockLevelExpression(KotlinParser.BlockLevelExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitBracketedFileAnnotationPart(KotlinParser.BracketedFileAnnotationPartContext ctx) { return visitChildren(ctx); }

    @Override public T visitCallSuffix(KotlinParser.CallSuffixContext ctx) { return visitChildren(ctx); }

    @Override public T visitCallableReference(KotlinParser.CallableReferenceContext ctx) { return visitChildren(ctx); }

    @Override public T visitCatchBlock(KotlinParser.CatchBlockContext ctx) { return visitChildren(ctx); }

    @Override public T visitClassBody(KotlinParser.ClassBodyContext ctx) { return visitChildren(ctx); }

    /**
     * The walk is plain recursion, one chain of Java calls per level of nesting. Visiting a
     * declaration therefore runs the visit methods of everything inside it, including nested
     * declarations, before this call returns. Code that needs to know which declaration encloses a
     * node has to push and pop that context in its own override, around the call to visitChildren.
     */
    @Override public T visitClassDeclaration(KotlinParser.ClassDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitClassMemberDeclaration(KotlinParser.ClassMemberDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitClassModifier(KotlinParser.ClassModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitClassParameter(KotlinParser.ClassParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitClassParameters(KotlinParser.ClassParametersContext ctx) { return visitChildren(ctx); }

    @Override public T visitCollectionLiteral(KotlinParser.CollectionLiteralContext ctx) { return visitChildren(ctx); }

    @Override public T visitColonTypeOperation(KotlinParser.ColonTypeOperationContext ctx) { return visitChildren(ctx); }

    @Override public T visitCompanionObject(KotlinParser.CompanionObjectContext ctx) { return visitChildren(ctx); }

    @Override public T visitComparison(KotlinParser.ComparisonContext ctx) { return visitChildren(ctx); }

    @Override public T visitComparisonOperator(KotlinParser.ComparisonOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitConditionalExpression(KotlinParser.ConditionalExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitConjunction(KotlinParser.ConjunctionContext ctx) { return visitChildren(ctx); }

    @Override public T visitConstructorDelegationCall(KotlinParser.ConstructorDelegationCallContext ctx) { return visitChildren(ctx); }

    @Override public T visitConstructorInvocation(KotlinParser.ConstructorInvocationContext ctx) { return visitChildren(ctx); }

    @Override public T visitControlStructureBody(KotlinParser.ControlStructureBodyContext ctx) { return visitChildren(ctx); }

    /**
     * Children are visited in the order the context lists them, which is the order they were
     * matched in the source. A subclass that records positions or builds a list from visits can
     * rely on getting them left to right within each node.
     */
    @Override public T visitDeclaration(KotlinParser.DeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitDelegationSpecifier(KotlinParser.DelegationSpecifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitDelegationSpecifiers(KotlinParser.DelegationSpecifiersContext ctx) { return visitChildren(ctx); }

    @Override public T visitDisjunction(KotlinParser.DisjunctionContext ctx) { return visitChildren(ctx); }

    @Override public T visitDoWhileExpression(KotlinParser.DoWhileExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitElvisExpression(KotlinParser.ElvisExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitEnumClassBody(KotlinParser.EnumClassBodyContext ctx) { return visitChildren(ctx); }

    @Override public T visitEnumEntries(KotlinParser.EnumEntriesContext ctx) { return visitChildren(ctx); }

    @Override public T visitEnumEntry(KotlinParser.EnumEntryContext ctx) { return visitChildren(ctx); }

    @Override public T visitEqualityComparison(KotlinParser.EqualityComparisonContext ctx) { return visitChildren(ctx); }

    @Override public T visitEqualityOperation(KotlinParser.EqualityOperationContext ctx) { return visitChildren(ctx); }

    @Override public T visitExplicitDelegation(KotlinParser.ExplicitDelegationContext ctx) { return visitChildren(ctx); }

    /**
     * Nested subexpression contexts each pass through their own visit method before reaching the
     * leaves. A long operator chain can therefore cost many stack frames per operand. The
     * recursion depth grows with how deeply the parse tree nests, not with how many tokens the
     * source has.
     */
    @Override public T visitExpression(KotlinParser.ExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitFileAnnotation(KotlinParser.FileAnnotationContext ctx) { return visitChildren(ctx); }

    @Override public T visitFileAnnotationPart(KotlinParser.FileAnnotationPartContext ctx) { return visitChildren(ctx); }

    @Override public T visitFileAnnotations(KotlinParser.FileAnnotationsContext ctx) { return visitChildren(ctx); }

    @Override public T visitFinallyBlock(KotlinParser.FinallyBlockContext ctx) { return visitChildren(ctx); }

    @Override public T visitFirstControlStructureBodyOfIfExpression(KotlinParser.FirstControlStructureBodyOfIfExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitFirstParamOrTypeOfFuncTypeParams(KotlinParser.FirstParamOrTypeOfFuncTypeParamsContext ctx) { return visitChildren(ctx); }

    @Override public T visitFirstTypeOfFuncDeclaration(KotlinParser.FirstTypeOfFuncDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitForExpression(KotlinParser.ForExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionBody(KotlinParser.FunctionBodyContext ctx) { return visitChildren(ctx); }

    /**
     * Returning a non-null value from an override only reaches the caller if the caller's
     * aggregation keeps it. Under the default aggregation, a value returned for an early child of
     * the parent is dropped as soon as a later sibling's visit returns.
     */
    @Override public T visitFunctionDeclaration(KotlinParser.FunctionDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionLiteral(KotlinParser.FunctionLiteralContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionModifier(KotlinParser.FunctionModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionType(KotlinParser.FunctionTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionTypeParameters(KotlinParser.FunctionTypeParametersContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionTypeReceiver(KotlinParser.FunctionTypeReceiverContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionValueParameter(KotlinParser.FunctionValueParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitFunctionValueParameters(KotlinParser.FunctionValueParametersContext ctx) { return visitChildren(ctx); }

    @Override public T visitGetter(KotlinParser.GetterContext ctx) { return visitChildren(ctx); }

    @Override public T visitGetterPartOfPropertyDeclaration(KotlinParser.GetterPartOfPropertyDeclarationContext ctx) { return visitChildren(ctx); }

    /**
     * Terminal tokens under this context are dispatched to visitTerminal, not to any method in
     * this class. An override that wants the token text must read it from ctx, for example through
     * getText(), rather than wait for a visit of the token.
     */
    @Override public T visitIdentifier(KotlinParser.IdentifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitIfExpression(KotlinParser.IfExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitImportAlias(KotlinParser.ImportAliasContext ctx) { return visitChildren(ctx); }

    @Override public T visitImportHeader(KotlinParser.ImportHeaderContext ctx) { return visitChildren(ctx); }

    @Override public T visitImportList(KotlinParser.ImportListContext ctx) { return visitChildren(ctx); }

    @Override public T visitInOperator(KotlinParser.InOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitInfixFunctionCall(KotlinParser.InfixFunctionCallContext ctx) { return visitChildren(ctx); }

    @Override public T visitInheritanceModifier(KotlinParser.InheritanceModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitIsOperator(KotlinParser.IsOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitJumpExpression(KotlinParser.JumpExpressionContext ctx) { return visitChildren(ctx); }

    /**
     * Calling visit on any context, this one included, starts the walk at that node only.
     * Ancestors and siblings are not visited, so a visitor can be pointed at a single subtree
     * without walking the rest of the tree.
     */
    @Override public T visitKotlinFile(KotlinParser.KotlinFileContext ctx) { return visitChildren(ctx); }

    @Override public T visitLabelDefinition(KotlinParser.LabelDefinitionContext ctx) { return visitChildren(ctx); }

    @Override public T visitLambdaParameter(KotlinParser.LambdaParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitLambdaParameters(KotlinParser.LambdaParametersContext ctx) { return visitChildren(ctx); }

    @Override public T visitLineStringContent(KotlinParser.LineStringContentContext ctx) { return visitChildren(ctx); }

    @Override public T visitLineStringContentOrExpression(KotlinParser.LineStringContentOrExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitLineStringExpression(KotlinParser.LineStringExpressionContext ctx) { return visitChildren(ctx); }

    /**
     * If shouldVisitNextChild is overridden to return false once a result is found, that early
     * exit applies per node. Each method here calls visitChildren on its own, so a parent keeps
     * checking its remaining children after a child returns, and only the same check at every
     * level stops the whole walk.
     */
    @Override public T visitLineStringLiteral(KotlinParser.LineStringLiteralContext ctx) { return visitChildren(ctx); }

    @Override public T visitLiteralConstant(KotlinParser.LiteralConstantContext ctx) { return visitChildren(ctx); }

    @Override public T visitLoopExpression(KotlinParser.LoopExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitMemberAccessOperator(KotlinParser.MemberAccessOperatorContext ctx) { return visitChildren(ctx); }

    @Override public T visitMemberModifier(KotlinParser.MemberModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitModifier(KotlinParser.ModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitModifierList(KotlinParser.ModifierListContext ctx) { return visitChildren(ctx); }

    @Override public T visitMultiLineStringContent(KotlinParser.MultiLineStringContentContext ctx) { return visitChildren(ctx); }

    @Override public T visitMultiLineStringExpression(KotlinParser.MultiLineStringExpressionContext ctx) { return visitChildren(ctx); }

    /**
     * Error nodes that the parser inserts during recovery reach visitErrorNode, which returns
     * defaultResult(). Subtrees from malformed input are still walked here, and their partial
     * children are visited like any others.
     */
    @Override public T visitMultiLineStringLiteral(KotlinParser.MultiLineStringLiteralContext ctx) { return visitChildren(ctx); }

    @Override public T visitMultiLineStringLiteralPart(KotlinParser.MultiLineStringLiteralPartContext ctx) { return visitChildren(ctx); }

    @Override public T visitMultiVariableDeclaration(KotlinParser.MultiVariableDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitMultiplicativeExpression(KotlinParser.MultiplicativeExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitMultiplicativeOperation(KotlinParser.MultiplicativeOperationContext ctx) { return visitChildren(ctx); }

    @Override public T visitNamedInfix(KotlinParser.NamedInfixContext ctx) { return visitChildren(ctx); }

    @Override public T visitNamedParam(KotlinParser.NamedParamContext ctx) { return visitChildren(ctx); }

    @Override public T visitNullableType(KotlinParser.NullableTypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitObjectDeclaration(KotlinParser.ObjectDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitObjectLiteral(KotlinParser.ObjectLiteralContext ctx) { return visitChildren(ctx); }

    @Override public T visitPackageHeader(KotlinParser.PackageHeaderContext ctx) { return visitChildren(ctx); }

    @Override public T visitParameter(KotlinParser.ParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitParameterModifier(KotlinParser.ParameterModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitParenthesizedExpression(KotlinParser.ParenthesizedExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitParenthesizedType(KotlinParser.ParenthesizedTypeContext ctx) { return visitChildren(ctx); }

    /**
     * Overriding a method in a subclass replaces only that node kind. Every other method in this
     * class keeps the default descent, so a visitor can mix custom handling at one level with
     * pass-through behaviour at the levels above and below it.
     */
    @Override public T visitPostfixUnaryExpression(KotlinParser.PostfixUnaryExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitPostfixUnaryOperation(KotlinParser.PostfixUnaryOperationContext ctx) { return visitChildren(ctx); }

    @Override public T visitPreamble(KotlinParser.PreambleContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrefixUnaryExpression(KotlinParser.PrefixUnaryExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrefixUnaryOperation(KotlinParser.PrefixUnaryOperationContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrimaryConstructor(KotlinParser.PrimaryConstructorContext ctx) { return visitChildren(ctx); }

    @Override public T visitPropertyDeclaration(KotlinParser.PropertyDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitPropertyModifier(KotlinParser.PropertyModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitRangeExpression(KotlinParser.RangeExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitRangeTest(KotlinParser.RangeTestContext ctx) { return visitChildren(ctx); }

    @Override public T visitReceiverType(KotlinParser.ReceiverTypeContext ctx) { return visitChildren(ctx); }

    /**
     * Like every method here, this accepts the context unchanged and adds nothing to the result. A
     * subclass that counts or collects nodes of this kind must do so in its own override before or
     * after it calls visitChildren.
     */
    @Override public T visitScript(KotlinParser.ScriptContext ctx) { return visitChildren(ctx); }

    @Override public T visitSecondParamOrTypeOfFuncTypeParams(KotlinParser.SecondParamOrTypeOfFuncTypeParamsContext ctx) { return visitChildren(ctx); }

    @Override public T visitSecondaryConstructor(KotlinParser.SecondaryConstructorContext ctx) { return visitChildren(ctx); }

    @Override public T visitSemi(KotlinParser.SemiContext ctx) { return visitChildren(ctx); }

    @Override public T visitSetter(KotlinParser.SetterContext ctx) { return visitChildren(ctx); }

    @Override public T visitSetterPartOfPropertyDeclaration(KotlinParser.SetterPartOfPropertyDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitSimpleIdentifier(KotlinParser.SimpleIdentifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitSimpleUserType(KotlinParser.SimpleUserTypeContext ctx) { return visitChildren(ctx); }

    /**
     * When an override calls visitChildren and also computes its own value, it decides which one
     * to return. Returning its own value hides the children's aggregate from the parent, and
     * returning the aggregate hides its own.
     */
    @Override public T visitStatement(KotlinParser.StatementContext ctx) { return visitChildren(ctx); }

    @Override public T visitStatements(KotlinParser.StatementsContext ctx) { return visitChildren(ctx); }

    @Override public T visitStringLiteral(KotlinParser.StringLiteralContext ctx) { return visitChildren(ctx); }

    @Override public T visitSuperExpression(KotlinParser.SuperExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitThisExpression(KotlinParser.ThisExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitTopLevelObject(KotlinParser.TopLevelObjectContext ctx) { return visitChildren(ctx); }

    @Override public T visitTryExpression(KotlinParser.TryExpressionContext ctx) { return visitChildren(ctx); }

    /**
     * Type-related contexts nest inside one another, so a visitor that overrides several of them
     * will see the outer one first. The inner ones arrive only when the outer override descends.
     */
    @Override public T visitType(KotlinParser.TypeContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeAlias(KotlinParser.TypeAliasContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeArguments(KotlinParser.TypeArgumentsContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeConstraint(KotlinParser.TypeConstraintContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeConstraints(KotlinParser.TypeConstraintsContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeModifierList(KotlinParser.TypeModifierListContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeOperation(KotlinParser.TypeOperationContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeParameter(KotlinParser.TypeParameterContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeParameterModifier(KotlinParser.TypeParameterModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeParameters(KotlinParser.TypeParametersContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeProjection(KotlinParser.TypeProjectionContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeProjectionModifierList(KotlinParser.TypeProjectionModifierListContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeRHS(KotlinParser.TypeRHSContext ctx) { return visitChildren(ctx); }

    /**
     * Because the methods here hold no state and return whatever visitChildren gives, the same
     * visitor instance gives the same result when run twice on the same tree. That holds only
     * while any subclass state is reset between runs.
     */
    @Override public T visitTypeReference(KotlinParser.TypeReferenceContext ctx) { return visitChildren(ctx); }

    @Override public T visitTypeTest(KotlinParser.TypeTestContext ctx) { return visitChildren(ctx); }

    @Override public T visitUnescapedAnnotation(KotlinParser.UnescapedAnnotationContext ctx) { return visitChildren(ctx); }

    @Override public T visitUserType(KotlinParser.UserTypeContext ctx) { return visitChildren(ctx); }

    /**
     * Argument contexts appear once per argument, in source order. A visitor that needs an
     * argument's index must count the calls itself, or read the position from the parent context
     * instead.
     */
    @Override public T visitValueArgument(KotlinParser.ValueArgumentContext ctx) { return visitChildren(ctx); }

    @Override public T visitValueArguments(KotlinParser.ValueArgumentsContext ctx) { return visitChildren(ctx); }

    @Override public T visitVariableDeclaration(KotlinParser.VariableDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitVarianceAnnotation(KotlinParser.VarianceAnnotationContext ctx) { return visitChildren(ctx); }

    @Override public T visitVisibilityModifier(KotlinParser.VisibilityModifierContext ctx) { return visitChildren(ctx); }

    @Override public T visitWhenCondition(KotlinParser.WhenConditionContext ctx) { return visitChildren(ctx); }

    @Override public T visitWhenEntry(KotlinParser.WhenEntryContext ctx) { return visitChildren(ctx); }

    /**
     * An override here that skips visitChildren and visits only selected child contexts by calling
     * visit on them changes both the traversal and the aggregation. Only the children it chose
     * contribute, in the order it visits them.
     */
    @Override public T visitWhenExpression(KotlinParser.WhenExpressionContext ctx) { return visitChildren(ctx); }

    /**
     * Last of the defaults. Any node kind the parser can produce but that has no method here could
     * not be reached through this visitor's typed dispatch. Each context class's accept calls
     * exactly one of these methods.
     */
    @Override public T visitWhileExpression(KotlinParser.WhileExpressionContext ctx) { return visitChildren(ctx); }
}

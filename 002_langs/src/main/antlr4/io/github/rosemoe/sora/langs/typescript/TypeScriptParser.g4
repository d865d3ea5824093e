parser grammar TypeScriptParser;

options {
    tokenVocab = TypeScriptLexer;
    superClass = TypeScriptParserBase;
}

program: sourceElements? EOF;
sourceElements: sourceElement+;
sourceElement: statement;

statement
    : block
    | importStatement
    | exportStatement
    | emptyStatement_
    | declaration
    | ifStatement
    | iterationStatement
    | continueStatement
    | breakStatement
    | returnStatement
    | yieldStatement
    | withStatement
    | labelledStatement
    | switchStatement
    | throwStatement
    | tryStatement
    | debuggerStatement
    | expressionStatement
    ;
declaration
    : variableStatement
    | classDeclaration
    | functionDeclaration
    | generatorFunctionDeclaration
    | interfaceDeclaration
    | typeAliasDeclaration
    | enumDeclaration
    | namespaceDeclaration
    ;
block: OpenBrace statementList? CloseBrace;
statementList: statement+;

variableStatement: Declare? varModifier variableDeclarationList eos;
varModifier: Var | Let | Const;
variableDeclarationList: variableDeclaration (Comma variableDeclaration)*;
variableDeclaration: (identifierOrKeyWord | bindingPattern) Not? typeAnnotation? initializer?;
bindingPattern: arrayLiteral | objectLiteral;
initializer: Assign singleExpression;
emptyStatement_: SemiColon;
expressionStatement: expressionSequence eos;
ifStatement: If OpenParen expressionSequence CloseParen statement (Else statement)?;
iterationStatement
    : Do statement While OpenParen expressionSequence CloseParen eos                                              # DoStatement
    | While OpenParen expressionSequence CloseParen statement                                                     # WhileStatement
    | For OpenParen expressionSequence? SemiColon expressionSequence? SemiColon expressionSequence? CloseParen statement # ForStatement
    | For OpenParen varModifier variableDeclarationList SemiColon expressionSequence? SemiColon expressionSequence? CloseParen statement # ForVarStatement
    | For OpenParen singleExpression In expressionSequence CloseParen statement                                     # ForInStatement
    | For OpenParen varModifier variableDeclaration In expressionSequence CloseParen statement                      # ForVarInStatement
    | For Await? OpenParen singleExpression Of expressionSequence CloseParen statement                              # ForOfStatement
    | For Await? OpenParen varModifier variableDeclaration Of expressionSequence CloseParen statement               # ForVarOfStatement
    ;
continueStatement: Continue ({this.notLineTerminator()}? identifier)? eos;
breakStatement: Break ({this.notLineTerminator()}? identifier)? eos;
returnStatement: Return ({this.notLineTerminator()}? expressionSequence)? eos;
yieldStatement: Yield ({this.notLineTerminator()}? Multiply? expressionSequence)? eos;
withStatement: With OpenParen expressionSequence CloseParen statement;
switchStatement: Switch OpenParen expressionSequence CloseParen caseBlock;
caseBlock: OpenBrace caseClauses? (defaultClause caseClauses?)? CloseBrace;
caseClauses: caseClause+;
caseClause: Case expressionSequence Colon statementList?;
defaultClause: Default Colon statementList?;
labelledStatement: identifier Colon statement;
throwStatement: Throw {this.notLineTerminator()}? expressionSequence eos;
tryStatement: Try block (catchProduction finallyProduction? | finallyProduction);
catchProduction: Catch (OpenParen identifierOrPattern typeAnnotation? CloseParen)? block;
finallyProduction: Finally block;
debuggerStatement: Debugger eos;

// Functions
functionDeclaration: Declare? Async? Function_ identifier callSignature (OpenBrace functionBody CloseBrace | eos);
generatorFunctionDeclaration: Async? Function_ Multiply identifier? OpenParen formalParameterList? CloseParen typeAnnotation? OpenBrace functionBody CloseBrace;
functionBody: sourceElements?;
anonymousFunction
    : Async? Function_ identifier? typeParameters? OpenParen formalParameterList? CloseParen typeAnnotation? OpenBrace functionBody CloseBrace
    | arrowFunctionDeclaration
    ;
arrowFunctionDeclaration: Async? typeParameters? arrowFunctionParameters typeAnnotation? ARROW arrowFunctionBody;
arrowFunctionParameters: identifier | OpenParen formalParameterList? CloseParen;
arrowFunctionBody: OpenBrace functionBody CloseBrace | singleExpression;
formalParameterList
    : formalParameterArg (Comma formalParameterArg)* (Comma lastFormalParameterArg)? Comma?
    | lastFormalParameterArg
    ;
formalParameterArg: decoratorList? accessibilityModifier? Override? ReadOnly? assignable QuestionMark? typeAnnotation? initializer?;
lastFormalParameterArg: Ellipsis identifier typeAnnotation?;
assignable: identifierOrKeyWord | arrayLiteral | objectLiteral;
generatorMethod: Async? Multiply? propertyName OpenParen formalParameterList? CloseParen typeAnnotation? OpenBrace functionBody CloseBrace;
generatorBlock: OpenBrace generatorDefinition (Comma generatorDefinition)* Comma? CloseBrace;
generatorDefinition: Multiply iteratorDefinition;
iteratorBlock: OpenBrace iteratorDefinition (Comma iteratorDefinition)* Comma? CloseBrace;
iteratorDefinition: OpenBracket singleExpression CloseBracket OpenParen formalParameterList? CloseParen OpenBrace functionBody CloseBrace;

// Classes
classDeclaration: decoratorList? Declare? Abstract? Class identifier typeParameters? classHeritage classTail;
classHeritage: classExtendsClause? implementsClause?;
classExtendsClause: Extends typeReference;
implementsClause: Implements classOrInterfaceTypeList;
classOrInterfaceTypeList: typeReference (Comma typeReference)*;
classTail: OpenBrace classElement* CloseBrace;
classElement: constructorDeclaration | decoratorList? propertyMemberDeclaration | emptyStatement_;
propertyMemberDeclaration
    : abstractDeclaration                                                                             # AbstractMemberDeclaration
    | propertyMemberBase Multiply? classElementName QuestionMark? callSignature (OpenBrace functionBody CloseBrace | eos) # MethodDeclarationExpression
    | propertyMemberBase (getAccessor | setAccessor)                                                  # GetterSetterDeclarationExpression
    | propertyMemberBase classElementName (Not | QuestionMark)? typeAnnotation? initializer? eos        # PropertyDeclarationExpression
    | ReadOnly? indexSignature eos                                                                    # IndexMemberDeclaration
    ;
propertyMemberBase: (accessibilityModifier | Static | ReadOnly | Async | Override | Declare)*;
abstractDeclaration: accessibilityModifier? Abstract (classElementName callSignature | classElementName QuestionMark? typeAnnotation?) eos;
classElementName: propertyName | privateIdentifier;
privateIdentifier: Hashtag identifierName;
constructorDeclaration: accessibilityModifier? Constructor OpenParen formalParameterList? CloseParen (OpenBrace functionBody CloseBrace | eos);
indexSignature: OpenBracket identifier Colon (Number | String) CloseBracket typeAnnotation;
getAccessor: getter OpenParen CloseParen typeAnnotation? OpenBrace functionBody CloseBrace;
setAccessor: setter OpenParen requiredParameterList? CloseParen OpenBrace functionBody CloseBrace;
getter: Get classElementName;
setter: Set classElementName;
decoratorList: decorator+;
decorator: At (decoratorCallExpression | decoratorMemberExpression);
decoratorMemberExpression: identifier | decoratorMemberExpression Dot identifierName | OpenParen singleExpression CloseParen;
decoratorCallExpression: decoratorMemberExpression arguments;
accessibilityModifier: Public | Private | Protected;

// Interfaces, type aliases, enums, namespaces
interfaceDeclaration: Declare? Interface identifier typeParameters? interfaceExtendsClause? objectType SemiColon?;
interfaceExtendsClause: Extends classOrInterfaceTypeList;
objectType: OpenBrace typeBody? CloseBrace;
typeBody: typeMemberList (SemiColon | Comma)?;
typeMemberList: typeMember ((SemiColon | Comma)? typeMember)*;
typeMember: propertySignatur | callSignature | constructSignature | ReadOnly? indexSignature | methodSignature (ARROW type_)?;
propertySignatur: ReadOnly? propertyName QuestionMark? typeAnnotation? (ARROW type_)?;
methodSignature: propertyName QuestionMark? callSignature;
callSignature: typeParameters? OpenParen parameterList? CloseParen typeAnnotation?;
constructSignature: New typeParameters? OpenParen parameterList? CloseParen typeAnnotation?;
parameterList: restParameter | parameter (Comma parameter)* (Comma restParameter)? Comma?;
requiredParameterList: requiredParameter (Comma requiredParameter)*;
parameter: requiredParameter | optionalParameter;
optionalParameter: decoratorList? accessibilityModifier? identifierOrPattern (QuestionMark typeAnnotation? | typeAnnotation? initializer);
restParameter: Ellipsis singleExpression typeAnnotation?;
requiredParameter: decoratorList? accessibilityModifier? identifierOrPattern typeAnnotation?;
typeAliasDeclaration: Declare? TypeAlias identifier typeParameters? Assign type_ eos;
enumDeclaration: Declare? Const? Enum identifier OpenBrace enumBody? CloseBrace;
enumBody: enumMemberList Comma?;
enumMemberList: enumMember (Comma enumMember)*;
enumMember: propertyName (Assign singleExpression)?;
namespaceDeclaration: Declare? (Namespace | Module) namespaceName OpenBrace statementList? CloseBrace;
namespaceName: identifier (Dot+ identifier)*;

// Types
typeAnnotation: Colon type_;
type_: unionOrIntersectionOrPrimaryType | functionType | constructorType;
unionOrIntersectionOrPrimaryType
    : unionOrIntersectionOrPrimaryType BitOr unionOrIntersectionOrPrimaryType  # Union
    | unionOrIntersectionOrPrimaryType BitAnd unionOrIntersectionOrPrimaryType # Intersection
    | primaryType                                                              # Primary
    ;
primaryType
    : OpenParen type_ CloseParen                      # ParenthesizedPrimType
    | predefinedType                                  # PredefinedPrimType
    | KeyOf primaryType                               # KeyOfType
    | typeReference Is primaryType                    # RedefinitionOfType
    | typeReference                                   # ReferencePrimType
    | objectType                                      # ObjectPrimType
    | primaryType {this.notLineTerminator()}? arrayType # ArrayPrimType
    | tupleType                                       # TuplePrimType
    | typeQuery                                       # QueryPrimType
    | This                                            # ThisPrimType
    ;
predefinedType
    : Any | Number | Boolean | String | Symbol | Never | Unknown | BigInt | Void | NullLiteral | BooleanLiteral
    | StringLiteral | Minus? numericLiteral
    ;
/** The "[]" that makes an array type of the type before it. */
arrayType: OpenBracket CloseBracket;
tupleType: OpenBracket tupleElementTypes? CloseBracket;
tupleElementTypes: type_ (Comma type_)* Comma?;
functionType: typeParameters? OpenParen parameterList? CloseParen ARROW type_;
constructorType: New typeParameters? OpenParen parameterList? CloseParen ARROW type_;
typeQuery: Typeof typeQueryExpression;
typeQueryExpression: identifierName (Dot identifierName)*;
typeReference: typeName typeGeneric?;
typeName: namespaceName;
typeGeneric: LessThan typeArgumentList MoreThan;
typeArguments: LessThan typeArgumentList? MoreThan;
typeArgumentList: typeArgument (Comma typeArgument)*;
typeArgument: type_;
typeParameters: LessThan typeParameterList? MoreThan;
typeParameterList: typeParameter (Comma typeParameter)*;
typeParameter: identifier constraint? (Assign type_)? | typeParameters;
constraint: Extends type_;
/** Type parameters written as the arguments of a type, "<T, U>"; reached from no rule. */
genericTypes: LessThan typeParameterList MoreThan;

// Modules
importStatement: Import TypeAlias? (importFromBlock | importAliasDeclaration);
importFromBlock: importDefault? (importNamespace | importModuleItems) importFrom eos | StringLiteral eos;
importModuleItems: OpenBrace (importAliasName Comma)* (importAliasName Comma?)? CloseBrace;
importAliasName: moduleExportName (As importedBinding)?;
moduleExportName: identifierName | StringLiteral;
importedBinding: identifier;
importDefault: aliasName Comma;
importNamespace: (Multiply | identifierName) (As identifierName)?;
importFrom: From StringLiteral;
aliasName: identifierName (As identifierName)?;
importAliasDeclaration: identifier Assign (Require OpenParen StringLiteral CloseParen | namespaceName) eos;
exportStatement
    : decoratorList? Export Default? TypeAlias? (exportFromBlock | declaration) # ExportDeclaration
    | Export Default singleExpression eos                       # ExportDefaultDeclaration
    ;
exportFromBlock: importNamespace importFrom eos | exportModuleItems importFrom? eos;
exportModuleItems: OpenBrace (exportAliasName Comma)* (exportAliasName Comma?)? CloseBrace;
exportAliasName: moduleExportName (As moduleExportName)?;

// Expressions
expressionSequence: singleExpression (Comma singleExpression)*;
singleExpression
    : anonymousFunction                                                      # FunctionExpression
    | Class identifier? typeParameters? classHeritage classTail              # ClassExpression
    | singleExpression OpenBracket expressionSequence CloseBracket           # MemberIndexExpression
    | singleExpression QuestionMarkDot (Hashtag? identifierName | OpenBracket expressionSequence CloseBracket | typeArguments? arguments) # OptionalChainExpression
    | singleExpression Dot Hashtag? identifierName                           # MemberDotExpression
    | singleExpression {this.notLineTerminator()}? Not                       # NonNullAssertionExpression
    | New singleExpression typeArguments? arguments?                         # NewExpression
    | singleExpression typeArguments? arguments                              # ArgumentsExpression
    | singleExpression templateStringLiteral                                 # TemplateStringExpression
    | singleExpression {this.notLineTerminator()}? PlusPlus                  # PostIncrementExpression
    | singleExpression {this.notLineTerminator()}? MinusMinus                # PostDecreaseExpression
    | Delete singleExpression                                                # DeleteExpression
    | Void singleExpression                                                  # VoidExpression
    | Typeof singleExpression                                                # TypeofExpression
    | PlusPlus singleExpression                                              # PreIncrementExpression
    | MinusMinus singleExpression                                            # PreDecreaseExpression
    | Plus singleExpression                                                  # UnaryPlusExpression
    | Minus singleExpression                                                 # UnaryMinusExpression
    | BitNot singleExpression                                                # BitNotExpression
    | Not singleExpression                                                   # NotExpression
    | Await singleExpression                                                 # AwaitExpression
    | LessThan type_ MoreThan singleExpression                               # CastAsExpression
    | <assoc = right> singleExpression Power singleExpression                # PowerExpression
    | singleExpression (Multiply | Divide | Modulus) singleExpression        # MultiplicativeExpression
    | singleExpression (Plus | Minus) singleExpression                       # AdditiveExpression
    | singleExpression (LeftShiftArithmetic | MoreThan MoreThan MoreThan?) singleExpression # BitShiftExpression
    | singleExpression As (Const | type_)                                    # AsExpression
    | singleExpression (LessThan | MoreThan | LessThanEquals | GreaterThanEquals) singleExpression # RelationalExpression
    | singleExpression Instanceof singleExpression                           # InstanceofExpression
    | singleExpression In singleExpression                                   # InExpression
    | singleExpression (Equals_ | NotEquals | IdentityEquals | IdentityNotEquals) singleExpression # EqualityExpression
    | singleExpression BitAnd singleExpression                               # BitAndExpression
    | singleExpression BitXOr singleExpression                               # BitXOrExpression
    | singleExpression BitOr singleExpression                                # BitOrExpression
    | singleExpression And singleExpression                                  # LogicalAndExpression
    | singleExpression Or singleExpression                                   # LogicalOrExpression
    | singleExpression NullCoalesce singleExpression                         # CoalesceExpression
    | <assoc = right> singleExpression QuestionMark singleExpression Colon singleExpression # TernaryExpression
    | <assoc = right> singleExpression Assign singleExpression               # AssignmentExpression
    | <assoc = right> singleExpression assignmentOperator singleExpression   # AssignmentOperatorExpression
    | Yield ({this.notLineTerminator()}? Multiply? singleExpression)?        # YieldExpression
    | This                                                                   # ThisExpression
    | identifier                                                             # IdentifierExpression
    | Super                                                                  # SuperExpression
    | literal                                                                # LiteralExpression
    | arrayLiteral                                                           # ArrayLiteralExpression
    | objectLiteral                                                          # ObjectLiteralExpression
    | OpenParen expressionSequence CloseParen                                # ParenthesizedExpression
    | generatorFunctionDeclaration                                           # GeneratorsFunctionExpression
    | iteratorBlock                                                          # IteratorsExpression
    | generatorBlock                                                         # GeneratorsExpression
    ;
assignmentOperator
    : MultiplyAssign | DivideAssign | ModulusAssign | PlusAssign | MinusAssign | LeftShiftArithmeticAssign
    | MoreThan GreaterThanEquals | MoreThan MoreThan GreaterThanEquals | BitAndAssign | BitXorAssign | BitOrAssign
    | PowerAssign | NullishCoalescingAssign | AndAssign | OrAssign
    ;
arrayLiteral: OpenBracket elementList CloseBracket;
elementList: Comma* arrayElement? (Comma+ arrayElement)* Comma*;
arrayElement: Ellipsis? singleExpression;
objectLiteral: OpenBrace (propertyAssignment (Comma propertyAssignment)* Comma?)? CloseBrace;
propertyAssignment
    : propertyName (Colon | Assign) singleExpression                             # PropertyExpressionAssignment
    | OpenBracket singleExpression CloseBracket Colon singleExpression           # ComputedPropertyExpressionAssignment
    | getAccessor                                                                # PropertyGetter
    | setAccessor                                                                # PropertySetter
    | generatorMethod                                                            # MethodProperty
    | identifierOrKeyWord initializer?                                           # PropertyShorthand
    | Ellipsis singleExpression                                                  # SpreadOperator
    | restParameter                                                              # RestParameterInObject
    ;
propertyName: identifierName | StringLiteral | numericLiteral | OpenBracket singleExpression CloseBracket;
arguments: OpenParen (argumentList Comma?)? CloseParen;
argumentList: argument (Comma argument)*;
argument: Ellipsis? singleExpression;
literal: NullLiteral | BooleanLiteral | StringLiteral | templateStringLiteral | RegularExpressionLiteral | numericLiteral | bigintLiteral;
templateStringLiteral: BackTick templateStringAtom* BackTick;
templateStringAtom: TemplateStringAtom | TemplateStringStartExpression singleExpression CloseBrace;
numericLiteral: DecimalLiteral | HexIntegerLiteral | OctalIntegerLiteral | BinaryIntegerLiteral;
bigintLiteral: BigIntLiteral;

// Names
identifierOrPattern: identifierName | bindingPattern;
identifierOrKeyWord: identifier | TypeAlias | Require;
identifierName: identifier | reservedWord;
identifier
    : Identifier | Async | As | From | Of | Get | Set | TypeAlias | Namespace | Module | Require | Declare | Abstract
    | Override | Is | KeyOf | ReadOnly | Constructor | Any | Number | Boolean | String | Symbol | Never | Unknown | BigInt
    ;
reservedWord: keyword | NullLiteral | BooleanLiteral;
keyword
    : Break | Do | Instanceof | Typeof | Case | Else | New | Var | Catch | Finally | Return | Void | Continue | For
    | Switch | While | Debugger | Function_ | This | With | Default | If | Throw | Delete | In | Try | Class | Enum
    | Extends | Super | Const | Export | Import | Implements | Let | Private | Public | Interface | Package
    | Protected | Static | Yield | Await
    ;
eos: SemiColon | EOF | {this.lineTerminatorAhead()}? | {this.closeBrace()}?;

parser grammar Dart2Parser;

options { tokenVocab = Dart2Lexer; }

compilationUnit: (libraryDeclaration | partDeclaration) EOF;

// Libraries and parts
libraryDeclaration: libraryName? importOrExport* partDirective* (metadata topLevelDeclaration)*;
partDeclaration: partHeader (metadata topLevelDeclaration)*;
libraryName: metadata LIBRARY dottedIdentifierList? SEMI;
dottedIdentifierList: identifier (DOT identifier)*;
importOrExport: libraryImport | libraryExport;
libraryImport: metadata importSpecification;
importSpecification: IMPORT configurableUri (DEFERRED? AS identifier)? combinator* SEMI;
combinator: SHOW identifierList | HIDE identifierList;
identifierList: identifier (COMMA identifier)*;
libraryExport: metadata EXPORT configurableUri combinator* SEMI;
partDirective: metadata PART uri SEMI;
partHeader: metadata PART OF (dottedIdentifierList | uri) SEMI;
uri: stringLiteral;
configurableUri: uri configurationUri*;
configurationUri: IF LPAREN uriTest RPAREN uri;
uriTest: dottedIdentifierList (EQ_EQ stringLiteral)?;

topLevelDeclaration
    : classDeclaration
    | mixinDeclaration
    | extensionDeclaration
    | enumType
    | typeAlias
    | EXTERNAL (functionSignature | getterSignature | setterSignature) SEMI
    | (functionSignature | getterSignature | setterSignature) functionBody
    | (FINAL | CONST) type? staticFinalDeclarationList SEMI
    | LATE FINAL type? initializedIdentifierList SEMI
    | LATE? varOrType initializedIdentifierList SEMI
    ;

metadata: (AT metadatum)*;
metadatum: qualifiedName arguments?;
qualifiedName: identifier (DOT identifier)*;

// Variables
declaredIdentifier: COVARIANT? finalConstVarOrType identifier;
finalConstVarOrType: LATE? FINAL type? | CONST type? | LATE? varOrType;
varOrType: VAR | type;
initializedVariableDeclaration: declaredIdentifier (EQ expr)? (COMMA initializedIdentifier)*;
initializedIdentifier: identifier (EQ expr)?;
initializedIdentifierList: initializedIdentifier (COMMA initializedIdentifier)*;
staticFinalDeclarationList: staticFinalDeclaration (COMMA staticFinalDeclaration)*;
staticFinalDeclaration: identifier EQ expr;

// Functions
functionSignature: type? identifier formalParameterPart;
formalParameterPart: typeParameters? formalParameterList;
functionBody: ASYNC? ARROW expr SEMI | (ASYNC STAR? | SYNC STAR)? block;
block: LBRACE statements RBRACE;
formalParameterList
    : LPAREN RPAREN
    | LPAREN normalFormalParameters COMMA? RPAREN
    | LPAREN normalFormalParameters COMMA optionalOrNamedFormalParameters RPAREN
    | LPAREN optionalOrNamedFormalParameters RPAREN
    ;
normalFormalParameters: normalFormalParameter (COMMA normalFormalParameter)*;
optionalOrNamedFormalParameters: optionalPositionalFormalParameters | namedFormalParameters;
optionalPositionalFormalParameters: LBRACKET defaultFormalParameter (COMMA defaultFormalParameter)* COMMA? RBRACKET;
namedFormalParameters: LBRACE defaultNamedParameter (COMMA defaultNamedParameter)* COMMA? RBRACE;
normalFormalParameter: metadata normalFormalParameterNoMetadata;
normalFormalParameterNoMetadata: functionFormalParameter | fieldFormalParameter | simpleFormalParameter;
functionFormalParameter: COVARIANT? type? identifier formalParameterPart QUESTION?;
simpleFormalParameter: declaredIdentifier | COVARIANT? identifier;
fieldFormalParameter: finalConstVarOrType? (THIS | SUPER) DOT identifier (formalParameterPart QUESTION?)?;
defaultFormalParameter: normalFormalParameter (EQ expr)?;
defaultNamedParameter: metadata REQUIRED? normalFormalParameterNoMetadata ((EQ | COLON) expr)?;

// Classes
classDeclaration
    : ABSTRACT? CLASS typeIdentifier typeParameters? superclass? mixins? interfaces?
      LBRACE (metadata classMemberDeclaration)* RBRACE
    | ABSTRACT? CLASS mixinApplicationClass
    ;
superclass: EXTENDS typeNotVoid;
mixins: WITH typeNotVoidList;
interfaces: IMPLEMENTS typeNotVoidList;
typeNotVoidList: typeNotVoid (COMMA typeNotVoid)*;
classMemberDeclaration: declaration SEMI | methodSignature functionBody;
mixinApplicationClass: typeIdentifier typeParameters? EQ mixinApplication SEMI;
mixinApplication: typeNotVoid mixins interfaces?;
mixinDeclaration
    : MIXIN typeIdentifier typeParameters? (ON typeNotVoidNotFunctionList)? interfaces?
      LBRACE (metadata classMemberDeclaration)* RBRACE
    ;
extensionDeclaration: EXTENSION identifier? typeParameters? ON type LBRACE (metadata classMemberDeclaration)* RBRACE;
methodSignature
    : constructorSignature initializers?
    | factoryConstructorSignature
    | STATIC? functionSignature
    | STATIC? getterSignature
    | STATIC? setterSignature
    | operatorSignature
    ;
declaration
    : EXTERNAL? factoryConstructorSignature
    | EXTERNAL? constantConstructorSignature (redirection | initializers)?
    | EXTERNAL? constructorSignature (redirection | initializers)?
    | (EXTERNAL STATIC?)? getterSignature
    | (EXTERNAL STATIC?)? setterSignature
    | EXTERNAL? operatorSignature
    | (EXTERNAL STATIC?)? functionSignature
    | STATIC (FINAL | CONST) type? staticFinalDeclarationList
    | STATIC? LATE? FINAL type? initializedIdentifierList
    | (STATIC | COVARIANT)? LATE? varOrType initializedIdentifierList
    | redirectingFactoryConstructorSignature
    ;
operatorSignature: type? OPERATOR operator formalParameterList;
operator: TILDE | binaryOperator | LBRACKET RBRACKET | LBRACKET RBRACKET EQ;
binaryOperator: multiplicativeOperator | additiveOperator | shiftOperator | relationalOperator | EQ_EQ | bitwiseOperator;
getterSignature: type? GET identifier;
setterSignature: type? SET identifier formalParameterList;
constructorSignature: constructorName formalParameterList;
constructorName: typeIdentifier (DOT identifier)?;
redirection: COLON THIS (DOT identifier)? arguments;
initializers: COLON initializerListEntry (COMMA initializerListEntry)*;
initializerListEntry: SUPER arguments | SUPER DOT identifier arguments | fieldInitializer | assertion;
fieldInitializer: (THIS DOT)? identifier EQ initializerExpression;
initializerExpression: conditionalExpression | cascade;
factoryConstructorSignature: CONST? FACTORY constructorName formalParameterList;
redirectingFactoryConstructorSignature: CONST? FACTORY constructorName formalParameterList EQ constructorDesignation;
constantConstructorSignature: CONST constructorName formalParameterList;
constructorDesignation: typeName typeArguments? (DOT identifier)?;

enumType
    : ENUM typeIdentifier typeParameters? mixins? interfaces?
      LBRACE enumEntry (COMMA enumEntry)* COMMA? (SEMI (metadata classMemberDeclaration)*)? RBRACE
    ;
enumEntry: metadata identifier arguments?;

typeParameter: metadata typeIdentifier (EXTENDS typeNotVoid)?;
typeParameters: LT typeParameter (COMMA typeParameter)* GT;

// Expressions
expr: assignableExpression assignmentOperator expr | conditionalExpression | cascade | throwExpression;
expressionWithoutCascade
    : assignableExpression assignmentOperator expressionWithoutCascade
    | conditionalExpression
    | throwExpressionWithoutCascade
    ;
expressionList: expr (COMMA expr)*;
primary
    : thisExpression
    | SUPER unconditionalAssignableSelector
    | SUPER argumentPart
    | functionExpression
    | literal
    | identifier
    | newExpression
    | constObjectExpression
    | constructorInvocation
    | LPAREN expr RPAREN
    ;
literal: nullLiteral | booleanLiteral | numericLiteral | stringLiteral | symbolLiteral | setOrMapLiteral | listLiteral;
nullLiteral: NULL;
numericLiteral: NUMBER | HEX_NUMBER;
booleanLiteral: TRUE | FALSE;
stringLiteral: (multilineString | singleLineString)+;
singleLineString: RAW_SINGLE_LINE_STRING | (SQ_OPEN | DQ_OPEN) (STR_TEXT | STR_REF | STR_EXPR_START expr RBRACE)* STR_END;
multilineString: RAW_MULTI_LINE_STRING | (TSQ_OPEN | TDQ_OPEN) (STR_TEXT | STR_REF | STR_EXPR_START expr RBRACE)* STR_END;
symbolLiteral: HASH (operator | identifier (DOT identifier)* | VOID);
listLiteral: CONST? typeArguments? LBRACKET elements? RBRACKET;
setOrMapLiteral: CONST? typeArguments? LBRACE elements? RBRACE;
elements: element (COMMA element)* COMMA?;
element: expressionElement | mapElement | spreadElement | ifElement | forElement;
expressionElement: expr;
mapElement: expr COLON expr;
spreadElement: (ELLIPSIS | ELLIPSIS_QUESTION) expr;
ifElement: IF LPAREN expr RPAREN element (ELSE element)?;
forElement: AWAIT? FOR LPAREN forLoopParts RPAREN element;
throwExpression: THROW expr;
throwExpressionWithoutCascade: THROW expressionWithoutCascade;
functionExpression: formalParameterPart functionExpressionBody;
functionExpressionBody: ASYNC? ARROW expr | (ASYNC STAR? | SYNC STAR)? block;
thisExpression: THIS;
newExpression: NEW constructorDesignation arguments;
constObjectExpression: CONST constructorDesignation arguments;
constructorInvocation: typeName typeArguments DOT identifier arguments;
arguments: LPAREN (argumentList COMMA?)? RPAREN;
argumentList: namedArgument (COMMA namedArgument)* | expressionList (COMMA namedArgument)*;
namedArgument: label expr;
cascade: cascade DOT_DOT cascadeSection | conditionalExpression (QUESTION_DOT_DOT | DOT_DOT) cascadeSection;
cascadeSection: cascadeSelector cascadeSectionTail;
cascadeSelector: LBRACKET expr RBRACKET | identifier;
cascadeSectionTail: cascadeAssignment | selector* (assignableSelector cascadeAssignment)?;
cascadeAssignment: assignmentOperator expressionWithoutCascade;
assignmentOperator: EQ | compoundAssignmentOperator;
compoundAssignmentOperator
    : STAR_EQ | SLASH_EQ | TILDE_SLASH_EQ | PERCENT_EQ | PLUS_EQ | MINUS_EQ | LT_LT_EQ | GT GT GT_EQ | GT GT_EQ
    | AMP_EQ | CARET_EQ | PIPE_EQ | QUESTION_QUESTION_EQ
    ;
conditionalExpression: ifNullExpression (QUESTION expressionWithoutCascade COLON expressionWithoutCascade)?;
ifNullExpression: logicalOrExpression (QUESTION_QUESTION logicalOrExpression)*;
logicalOrExpression: logicalAndExpression (PIPE_PIPE logicalAndExpression)*;
logicalAndExpression: equalityExpression (AMP_AMP equalityExpression)*;
equalityExpression: relationalExpression (equalityOperator relationalExpression)? | SUPER equalityOperator relationalExpression;
equalityOperator: EQ_EQ | NOT_EQ;
relationalExpression
    : bitwiseOrExpression (typeTest | typeCast | relationalOperator bitwiseOrExpression)?
    | SUPER relationalOperator bitwiseOrExpression
    ;
relationalOperator: GT_EQ | GT | LT_EQ | LT;
bitwiseOrExpression: bitwiseXorExpression (PIPE bitwiseXorExpression)*;
bitwiseXorExpression: bitwiseAndExpression (CARET bitwiseAndExpression)*;
bitwiseAndExpression: shiftExpression (AMP shiftExpression)*;
bitwiseOperator: AMP | CARET | PIPE;
shiftExpression: additiveExpression (shiftOperator additiveExpression)*;
shiftOperator: LT_LT | GT GT GT?;
additiveExpression: multiplicativeExpression (additiveOperator multiplicativeExpression)*;
additiveOperator: PLUS | MINUS;
multiplicativeExpression: unaryExpression (multiplicativeOperator unaryExpression)*;
multiplicativeOperator: STAR | SLASH | PERCENT | TILDE_SLASH;
unaryExpression
    : prefixOperator unaryExpression
    | awaitExpression
    | postfixExpression
    | (minusOperator | tildeOperator) SUPER
    | incrementOperator assignableExpression
    ;
prefixOperator: minusOperator | negationOperator | tildeOperator;
minusOperator: MINUS;
negationOperator: NOT;
tildeOperator: TILDE;
awaitExpression: AWAIT unaryExpression;
postfixExpression: assignableExpression postfixOperator | primary selector*;
postfixOperator: incrementOperator;
selector: NOT | assignableSelector | argumentPart;
argumentPart: typeArguments? arguments;
incrementOperator: PLUS_PLUS | MINUS_MINUS;
assignableExpression: primary assignableSelectorPart | SUPER unconditionalAssignableSelector | identifier;
assignableSelectorPart: selector* assignableSelector;
unconditionalAssignableSelector: LBRACKET expr RBRACKET | DOT identifier;
assignableSelector: unconditionalAssignableSelector | QUESTION_DOT identifier;
typeTest: isOperator typeNotVoid;
isOperator: IS NOT?;
typeCast: asOperator typeNotVoid;
asOperator: AS;
/** Not Dart source syntax: the binding form "let x = e in body" of Dart's kernel, reached from no rule. */
letExpression: LET staticFinalDeclarationList IN expr;

// Statements
statements: statement*;
statement: label* nonLabelledStatement;
nonLabelledStatement
    : block
    | localVariableDeclaration
    | forStatement
    | whileStatement
    | doStatement
    | switchStatement
    | ifStatement
    | rethrowStatement
    | tryStatement
    | breakStatement
    | continueStatement
    | returnStatement
    | yieldStatement
    | yieldEachStatement
    | localFunctionDeclaration
    | assertStatement
    | expressionStatement
    ;
expressionStatement: expr? SEMI;
localVariableDeclaration: metadata initializedVariableDeclaration SEMI;
localFunctionDeclaration: metadata functionSignature functionBody;
ifStatement: IF LPAREN expr RPAREN statement (ELSE statement)?;
forStatement: AWAIT? FOR LPAREN forLoopParts RPAREN statement;
forLoopParts
    : forInitializerStatement expr? SEMI expressionList?
    | metadata declaredIdentifier IN expr
    | identifier IN expr
    ;
forInitializerStatement: localVariableDeclaration | expr? SEMI;
whileStatement: WHILE LPAREN expr RPAREN statement;
doStatement: DO statement WHILE LPAREN expr RPAREN SEMI;
switchStatement: SWITCH LPAREN expr RPAREN LBRACE switchCase* defaultCase? RBRACE;
switchCase: label* CASE expr COLON statements;
defaultCase: label* DEFAULT COLON statements;
rethrowStatement: RETHROW SEMI;
tryStatement: TRY block (onPart+ finallyPart? | finallyPart);
onPart: catchPart block | ON typeNotVoid catchPart? block;
catchPart: CATCH LPAREN identifier (COMMA identifier)? RPAREN;
finallyPart: FINALLY block;
returnStatement: RETURN expr? SEMI;
label: identifier COLON;
breakStatement: BREAK identifier? SEMI;
continueStatement: CONTINUE identifier? SEMI;
yieldStatement: YIELD expr SEMI;
yieldEachStatement: YIELD STAR expr SEMI;
assertStatement: assertion SEMI;
assertion: ASSERT LPAREN expr (COMMA expr)? COMMA? RPAREN;

// Types
type: functionType QUESTION? | typeNotFunction;
typeNotVoid: functionType QUESTION? | typeNotVoidNotFunction;
typeNotFunction: VOID | typeNotVoidNotFunction;
typeNotVoidNotFunction: typeName typeArguments? QUESTION? | FUNCTION QUESTION?;
typeName: typeIdentifier (DOT typeIdentifier)?;
typeArguments: LT typeList GT;
typeList: type (COMMA type)*;
typeNotVoidNotFunctionList: typeNotVoidNotFunction (COMMA typeNotVoidNotFunction)*;
typeAlias: TYPEDEF typeIdentifier typeParameters? EQ type SEMI | TYPEDEF functionTypeAlias;
functionTypeAlias: functionPrefix formalParameterPart SEMI;
functionPrefix: type? identifier;
functionTypeTail: FUNCTION typeParameters? parameterTypeList;
functionTypeTails: functionTypeTail QUESTION? functionTypeTails | functionTypeTail;
functionType: functionTypeTails | typeNotFunction functionTypeTails;
parameterTypeList
    : LPAREN RPAREN
    | LPAREN normalParameterTypes COMMA optionalParameterTypes RPAREN
    | LPAREN normalParameterTypes COMMA? RPAREN
    | LPAREN optionalParameterTypes RPAREN
    ;
normalParameterTypes: normalParameterType (COMMA normalParameterType)*;
normalParameterType: metadata typedIdentifier | metadata type;
optionalParameterTypes: optionalPositionalParameterTypes | namedParameterTypes;
optionalPositionalParameterTypes: LBRACKET normalParameterTypes COMMA? RBRACKET;
namedParameterTypes: LBRACE namedParameterType (COMMA namedParameterType)* COMMA? RBRACE;
namedParameterType: metadata REQUIRED? typedIdentifier;
typedIdentifier: type identifier;

// Names
typeIdentifier: IDENTIFIER | DYNAMIC | ASYNC | AWAIT | HIDE | OF | ON | SHOW | SYNC | YIELD | LET | NATIVE;
identifier
    : typeIdentifier | ABSTRACT | AS | COVARIANT | DEFERRED | EXPORT | EXTENSION | EXTERNAL | FACTORY | FUNCTION | GET
    | IMPLEMENTS | IMPORT | INTERFACE | LATE | LIBRARY | MIXIN | OPERATOR | PART | REQUIRED | SET | STATIC | TYPEDEF
    ;
/** Dart's reserved words, none of which may name anything. */
reserved_word
    : ASSERT | BREAK | CASE | CATCH | CLASS | CONST | CONTINUE | DEFAULT | DO | ELSE | ENUM | EXTENDS | FALSE | FINAL
    | FINALLY | FOR | IF | IN | IS | NEW | NULL | RETHROW | RETURN | SUPER | SWITCH | THIS | THROW | TRUE | TRY | VAR
    | VOID | WHILE | WITH
    ;

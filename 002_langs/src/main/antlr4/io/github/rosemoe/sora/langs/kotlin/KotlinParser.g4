parser grammar KotlinParser;

options { tokenVocab = KotlinLexer; }

kotlinFile: NL* preamble anysemi* (topLevelObject anysemi*)* EOF;
script: NL* preamble anysemi* (statement anysemi*)* EOF;

preamble: fileAnnotations? packageHeader importList;
fileAnnotations: fileAnnotation+;
fileAnnotation: AT FILE COLON (bracketedFileAnnotationPart | fileAnnotationPart) NL*;
bracketedFileAnnotationPart: LSQUARE unescapedAnnotation+ RSQUARE;
fileAnnotationPart: unescapedAnnotation;
packageHeader: (modifierList? PACKAGE identifier semi?)?;
importList: importHeader*;
importHeader: IMPORT identifier (DOT MULT | importAlias)? semi?;
importAlias: AS simpleIdentifier;

topLevelObject: declaration;
declaration: labelDefinition* (classDeclaration | objectDeclaration | functionDeclaration | propertyDeclaration | typeAlias);

classDeclaration
    : modifierList? (CLASS | FUN NL* INTERFACE | INTERFACE) NL* simpleIdentifier (NL* typeParameters)? (NL* primaryConstructor)?
      (NL* COLON NL* delegationSpecifiers)? (NL* typeConstraints)? (NL* (classBody | enumClassBody))?
    ;
primaryConstructor: (modifierList? CONSTRUCTOR NL*)? classParameters;
classParameters: LPAREN (classParameter (COMMA classParameter)* COMMA?)? RPAREN;
classParameter: modifierList? (VAL | VAR)? simpleIdentifier COLON type (ASSIGNMENT expression)?;
delegationSpecifiers: annotations* delegationSpecifier (NL* COMMA NL* delegationSpecifier)*;
delegationSpecifier: constructorInvocation | explicitDelegation | userType | functionType;
constructorInvocation: userType callSuffix;
explicitDelegation: userType NL* BY NL* expression;

classBody: LCURL anysemi* (classMemberDeclaration anysemi*)* RCURL;
classMemberDeclaration
    : classDeclaration | functionDeclaration | objectDeclaration | companionObject | propertyDeclaration
    | anonymousInitializer | secondaryConstructor | typeAlias
    ;
anonymousInitializer: INIT NL* block;
secondaryConstructor: modifierList? CONSTRUCTOR NL* functionValueParameters (NL* COLON NL* constructorDelegationCall)? (NL* block)?;
constructorDelegationCall: (THIS | SUPER) NL* valueArguments;
enumClassBody: LCURL anysemi* enumEntries? (SEMICOLON anysemi* (classMemberDeclaration anysemi*)*)? RCURL;
enumEntries: enumEntry (NL* COMMA NL* enumEntry)* (NL* COMMA)? NL*;
enumEntry: annotations* simpleIdentifier valueArguments? (NL* classBody)?;

functionValueParameters: LPAREN (functionValueParameter (COMMA functionValueParameter)* COMMA?)? RPAREN;
functionValueParameter: modifierList? parameter (ASSIGNMENT expression)?;
parameter: simpleIdentifier COLON type;
functionDeclaration
    : modifierList? FUN (NL* typeParameters)? (NL* firstTypeOfFuncDeclaration NL* DOT)? NL* simpleIdentifier (NL* typeParameters)?
      NL* functionValueParameters (NL* COLON NL* type)? (NL* typeConstraints)? (NL* functionBody)?
    ;
firstTypeOfFuncDeclaration: receiverType;
functionBody: block | ASSIGNMENT NL* expression;

objectDeclaration: modifierList? OBJECT NL* simpleIdentifier (NL* primaryConstructor)? (NL* COLON NL* delegationSpecifiers)? (NL* classBody)?;
companionObject: modifierList? COMPANION NL* modifierList? OBJECT (NL* simpleIdentifier)? (NL* COLON NL* delegationSpecifiers)? (NL* classBody)?;

propertyDeclaration
    : modifierList? (VAL | VAR) (NL* typeParameters)? (NL* receiverType NL* DOT)? NL* (multiVariableDeclaration | variableDeclaration)
      (NL* typeConstraints)? (NL* (BY | ASSIGNMENT) NL* expression)? (getterPartOfPropertyDeclaration | setterPartOfPropertyDeclaration)?
    ;
getterPartOfPropertyDeclaration: NL* getter (anysemi* setter)?;
setterPartOfPropertyDeclaration: NL* setter (anysemi* getter)?;
multiVariableDeclaration: LPAREN variableDeclaration (COMMA variableDeclaration)* RPAREN;
variableDeclaration: annotations* simpleIdentifier (COLON type)?;
getter: modifierList? GET (NL* LPAREN RPAREN (NL* COLON NL* type)? NL* functionBody)?;
setter: modifierList? SET (NL* LPAREN (annotations | parameterModifier)* (parameter | simpleIdentifier) RPAREN (NL* COLON NL* type)? NL* functionBody)?;
typeAlias: modifierList? TYPEALIAS NL* simpleIdentifier (NL* typeParameters)? NL* ASSIGNMENT NL* type;

typeParameters: LANGLE NL* typeParameter (NL* COMMA NL* typeParameter)* NL* RANGLE;
typeParameter: modifierList? simpleIdentifier (NL* COLON NL* type)?;
typeConstraints: WHERE NL* typeConstraint (NL* COMMA NL* typeConstraint)*;
typeConstraint: annotations* simpleIdentifier NL* COLON NL* type;

type: typeModifierList? (functionType | nullableType | parenthesizedType | typeReference);
typeModifierList: annotationsOrSuspend+;
annotationsOrSuspend: annotations | SUSPEND NL*;
parenthesizedType: LPAREN type RPAREN;
nullableType: (typeReference | parenthesizedType) QUEST+;
typeReference: LPAREN typeReference RPAREN | userType | DYNAMIC;
functionType: (functionTypeReceiver DOT)? functionTypeParameters NL* ARROW NL* type;
functionTypeReceiver: nullableType | parenthesizedType | typeReference;
receiverType: typeModifierList? (nullableType | parenthesizedType | typeReference);
functionTypeParameters: LPAREN (firstParamOrTypeOfFuncTypeParams (COMMA secondParamOrTypeOfFuncTypeParams)* COMMA?)? RPAREN;
firstParamOrTypeOfFuncTypeParams: parameter | type;
secondParamOrTypeOfFuncTypeParams: parameter | type;
userType: simpleUserType (DOT simpleUserType)*;
simpleUserType: simpleIdentifier typeArguments?;
typeArguments: LANGLE NL* typeProjection (NL* COMMA NL* typeProjection)* NL* RANGLE;
typeProjection: typeProjectionModifierList? type | MULT;
typeProjectionModifierList: varianceAnnotation+;

block: LCURL statements RCURL;
statements: anysemi* (statement (anysemi+ statement?)*)?;
statement: declaration | blockLevelExpression;
blockLevelExpression: annotations* expression;

expression: disjunction (assignmentOperator NL* disjunction)*;
disjunction: conjunction (NL* DISJ NL* conjunction)*;
conjunction: equalityComparison (NL* CONJ NL* equalityComparison)*;
equalityComparison: comparison (equalityOperation NL* comparison)*;
comparison: namedInfix (comparisonOperator NL* namedInfix)?;
namedInfix: elvisExpression ((inOperator NL* elvisExpression)+ | isOperator NL* type)?;
elvisExpression: infixFunctionCall (NL* ELVIS NL* infixFunctionCall)*;
infixFunctionCall: rangeExpression (simpleIdentifier NL* rangeExpression)*;
rangeExpression: additiveExpression ((RANGE | RANGE_UNTIL) NL* additiveExpression)*;
additiveExpression: multiplicativeExpression (additiveOperator NL* multiplicativeExpression)*;
multiplicativeExpression: typeRHS (multiplicativeOperation NL* typeRHS)*;
typeRHS: prefixUnaryExpression (NL* typeOperation NL* type)*;
prefixUnaryExpression: prefixUnaryOperation* postfixUnaryExpression;
postfixUnaryExpression: (atomicExpression | callableReference) postfixUnaryOperation*;
postfixUnaryOperation: INCR | DECR | EXCL_EXCL | callSuffix | arrayAccess | NL* memberAccessOperator NL* (simpleIdentifier | CLASS);
callSuffix: typeArguments valueArguments? annotatedLambda* | valueArguments annotatedLambda* | annotatedLambda+;
annotatedLambda: annotation* labelDefinition? functionLiteral;
arrayAccess: LSQUARE (expression (COMMA expression)*)? RSQUARE;
valueArguments: LPAREN (valueArgument (COMMA valueArgument)* COMMA?)? RPAREN;
valueArgument: namedParam? MULT? expression;
namedParam: simpleIdentifier ASSIGNMENT;

atomicExpression
    : parenthesizedExpression | literalConstant | functionLiteral | thisExpression | superExpression | conditionalExpression
    | tryExpression | objectLiteral | jumpExpression | loopExpression | collectionLiteral | simpleIdentifier
    ;
parenthesizedExpression: LPAREN expression RPAREN;
collectionLiteral: LSQUARE (expression (COMMA expression)* COMMA?)? RSQUARE;
literalConstant
    : BooleanLiteral | IntegerLiteral | stringLiteral | HexLiteral | BinLiteral | CharacterLiteral | RealLiteral | NullLiteral | LongLiteral
    ;
stringLiteral: lineStringLiteral | multiLineStringLiteral;
lineStringLiteral: QUOTE_OPEN lineStringContentOrExpression* QUOTE_CLOSE;
lineStringContentOrExpression: lineStringContent | lineStringExpression;
lineStringContent: LineStrText | LineStrEscapedChar | LineStrRef;
lineStringExpression: LineStrExprStart expression RCURL;
multiLineStringLiteral: TRIPLE_QUOTE_OPEN multiLineStringLiteralPart* TRIPLE_QUOTE_CLOSE;
multiLineStringLiteralPart: multiLineStringContent | multiLineStringExpression;
multiLineStringContent: MultiLineStrText | MultiLineStringQuote | MultiLineStrRef;
multiLineStringExpression: MultiLineStrExprStart expression RCURL;

functionLiteral: annotations* LCURL NL* (lambdaParameters? NL* ARROW)? statements RCURL;
lambdaParameters: lambdaParameter (NL* COMMA NL* lambdaParameter)*;
lambdaParameter: variableDeclaration | multiVariableDeclaration (COLON type)?;
objectLiteral: OBJECT (NL* COLON NL* delegationSpecifiers)? NL* classBody;
thisExpression: THIS | THIS_AT;
superExpression: SUPER (LANGLE NL* type NL* RANGLE)? (AT simpleIdentifier)?;
conditionalExpression: ifExpression | whenExpression;
ifExpression
    : IF NL* LPAREN expression RPAREN NL* firstControlStructureBodyOfIfExpression? (SEMICOLON? NL* ELSE NL* controlStructureBody?)?
    ;
firstControlStructureBodyOfIfExpression: controlStructureBody;
controlStructureBody: block | statement;
whenExpression: WHEN NL* (LPAREN expression RPAREN)? NL* LCURL NL* (whenEntry NL*)* RCURL;
whenEntry
    : whenCondition (NL* COMMA NL* whenCondition)* NL* ARROW NL* controlStructureBody semi?
    | ELSE NL* ARROW NL* controlStructureBody semi?
    ;
whenCondition: expression | rangeTest | typeTest;
rangeTest: inOperator NL* expression;
typeTest: isOperator NL* type;
tryExpression: TRY NL* block (NL* catchBlock)* (NL* finallyBlock)?;
catchBlock: CATCH NL* LPAREN annotations* simpleIdentifier COLON userType RPAREN NL* block;
finallyBlock: FINALLY NL* block;
loopExpression: forExpression | whileExpression | doWhileExpression;
forExpression: FOR NL* LPAREN annotations* (multiVariableDeclaration | variableDeclaration) IN expression RPAREN NL* controlStructureBody?;
whileExpression: WHILE NL* LPAREN expression RPAREN NL* controlStructureBody?;
doWhileExpression: DO NL* controlStructureBody? NL* WHILE NL* LPAREN expression RPAREN;
jumpExpression: THROW NL* expression | (RETURN | RETURN_AT) expression? | CONTINUE | CONTINUE_AT | BREAK | BREAK_AT;
callableReference: (userType QUEST*)? COLONCOLON NL* (simpleIdentifier | CLASS);

assignmentOperator: ASSIGNMENT | ADD_ASSIGNMENT | SUB_ASSIGNMENT | MULT_ASSIGNMENT | DIV_ASSIGNMENT | MOD_ASSIGNMENT;
equalityOperation: EXCL_EQ | EXCL_EQEQ | EQEQ | EQEQEQ;
comparisonOperator: LANGLE | RANGLE | LE | GE;
inOperator: IN | NOT_IN;
isOperator: IS | NOT_IS;
additiveOperator: ADD | SUB;
multiplicativeOperation: MULT | DIV | MOD;
typeOperation: AS | AS_SAFE | colonTypeOperation;
colonTypeOperation: COLON;
prefixUnaryOperation: INCR | DECR | ADD | SUB | EXCL | annotations | labelDefinition;
memberAccessOperator: DOT | SAFE_NAV | COLONCOLON;

modifierList: annotationsOrModifier+;
annotationsOrModifier: annotations | modifier NL*;
modifier
    : classModifier | memberModifier | visibilityModifier | varianceAnnotation | functionModifier | propertyModifier
    | inheritanceModifier | parameterModifier | typeParameterModifier | EXPECT | ACTUAL
    ;
classModifier: ENUM | SEALED | ANNOTATION | DATA | INNER | VALUE;
memberModifier: OVERRIDE | LATEINIT;
visibilityModifier: PUBLIC | PRIVATE | INTERNAL | PROTECTED;
varianceAnnotation: IN | OUT;
functionModifier: TAILREC | OPERATOR | INFIX | INLINE | EXTERNAL | SUSPEND;
propertyModifier: CONST;
inheritanceModifier: ABSTRACT | FINAL | OPEN;
parameterModifier: VARARG | NOINLINE | CROSSINLINE;
typeParameterModifier: REIFIED;

labelDefinition: simpleIdentifier AT NL*;
annotations: (annotation | annotationList) NL*;
annotation: AT annotationUseSiteTarget? unescapedAnnotation;
annotationList: AT annotationUseSiteTarget? LSQUARE unescapedAnnotation+ RSQUARE;
annotationUseSiteTarget: (FIELD | FILE | PROPERTY | GET | SET | RECEIVER | PARAM | SETPARAM | DELEGATE) COLON;
unescapedAnnotation: identifier typeArguments? valueArguments?;

identifier: simpleIdentifier (DOT simpleIdentifier)*;
simpleIdentifier
    : Identifier | ABSTRACT | ANNOTATION | BY | CATCH | COMPANION | CONSTRUCTOR | CROSSINLINE | DATA | DYNAMIC | ENUM
    | EXTERNAL | FINAL | FINALLY | GET | IMPORT | INFIX | INIT | INLINE | INNER | INTERNAL | LATEINIT | NOINLINE | OPEN
    | OPERATOR | OUT | OVERRIDE | PRIVATE | PROTECTED | PUBLIC | REIFIED | SEALED | TAILREC | SET | VARARG | WHERE
    | FIELD | PROPERTY | RECEIVER | PARAM | SETPARAM | DELEGATE | FILE | EXPECT | ACTUAL | CONST | SUSPEND | VALUE
    ;
semi: NL+ | NL* SEMICOLON NL*;
anysemi: NL | SEMICOLON;

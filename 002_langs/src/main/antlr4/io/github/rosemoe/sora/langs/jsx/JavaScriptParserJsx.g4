parser grammar JavaScriptParserJsx;

options {
    tokenVocab = JavaScriptLexerJsx;
    superClass = JavaScriptParserJsxBase;
}

program: sourceElements? EOF;
sourceElements: sourceElement+;
sourceElement: statement;

statement
    : block
    | variableStatement
    | importStatement
    | exportStatement
    | emptyStatement_
    | classDeclaration
    | functionDeclaration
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
block: OpenBrace statementList? CloseBrace;
statementList: statement+;

importStatement: Import importFromBlock;
importFromBlock: importDefault? (importNamespace | moduleItems) importFrom eos | StringLiteral eos;
moduleItems: OpenBrace (aliasName Comma)* (aliasName Comma?)? CloseBrace;
importDefault: aliasName Comma;
importNamespace: (Multiply | identifierName) (As identifierName)?;
importFrom: From StringLiteral;
aliasName: identifierName (As identifierName)?;
exportStatement
    : Export Default? (exportFromBlock | declaration) # ExportDeclaration
    | Export Default singleExpression eos           # ExportDefaultDeclaration
    ;
exportFromBlock: importNamespace importFrom eos | moduleItems importFrom? eos;
declaration: variableStatement | classDeclaration | functionDeclaration;

variableStatement: variableDeclarationList eos;
variableDeclarationList: varModifier variableDeclaration (Comma variableDeclaration)*;
variableDeclaration: assignable (Assign singleExpression)?;
varModifier: Var | let_ | Const;
let_: Let;
emptyStatement_: SemiColon;
expressionStatement: expressionSequence eos;
ifStatement: If OpenParen expressionSequence CloseParen statement (Else statement)?;
iterationStatement
    : Do statement While OpenParen expressionSequence CloseParen eos # DoStatement
    | While OpenParen expressionSequence CloseParen statement        # WhileStatement
    | For OpenParen (expressionSequence | variableDeclarationList)? SemiColon expressionSequence? SemiColon expressionSequence? CloseParen statement # ForStatement
    | For OpenParen (singleExpression | variableDeclarationList) In expressionSequence CloseParen statement # ForInStatement
    | For Await? OpenParen (singleExpression | variableDeclarationList) Of expressionSequence CloseParen statement # ForOfStatement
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
catchProduction: Catch (OpenParen assignable? CloseParen)? block;
finallyProduction: Finally block;
debuggerStatement: Debugger eos;

functionDeclaration: Async? Function_ Multiply? identifier OpenParen formalParameterList? CloseParen functionBody;
classDeclaration: Class identifier classTail;
classTail: (Extends singleExpression)? OpenBrace classElement* CloseBrace;
classElement
    : Static? methodDefinition
    | Static? Hashtag? propertyName (Assign singleExpression)? eos
    | Static block
    | emptyStatement_
    ;
methodDefinition
    : Async? Multiply? Hashtag? propertyName OpenParen formalParameterList? CloseParen functionBody
    | getter OpenParen CloseParen functionBody
    | setter OpenParen formalParameterArg CloseParen functionBody
    ;
formalParameterList
    : formalParameterArg (Comma formalParameterArg)* (Comma lastFormalParameterArg)? Comma?
    | lastFormalParameterArg
    ;
formalParameterArg: assignable (Assign singleExpression)?;
lastFormalParameterArg: Ellipsis singleExpression;
functionBody: OpenBrace sourceElements? CloseBrace;
arrayLiteral: OpenBracket elementList CloseBracket;
elementList: Comma* arrayElement? (Comma+ arrayElement)* Comma*;
arrayElement: Ellipsis? singleExpression;
objectLiteral: OpenBrace (propertyAssignment (Comma propertyAssignment)*)? Comma? CloseBrace;
propertyAssignment
    : propertyName Colon singleExpression                                                  # PropertyExpressionAssignment
    | OpenBracket singleExpression CloseBracket Colon singleExpression                     # ComputedPropertyExpressionAssignment
    | Async? Multiply? propertyName OpenParen formalParameterList? CloseParen functionBody # FunctionProperty
    | getter OpenParen CloseParen functionBody                                             # PropertyGetter
    | setter OpenParen formalParameterArg CloseParen functionBody                          # PropertySetter
    | Ellipsis? singleExpression                                                           # PropertyShorthand
    ;
propertyName: identifierName | StringLiteral | numericLiteral | OpenBracket singleExpression CloseBracket;
arguments: OpenParen (argument (Comma argument)* Comma?)? CloseParen;
argument: Ellipsis? singleExpression;
expressionSequence: singleExpression (Comma singleExpression)*;

singleExpression
    : anonymousFunction                                                             # FunctionExpression
    | Class identifier? classTail                                                   # ClassExpression
    | singleExpression QuestionMarkDot? OpenBracket expressionSequence CloseBracket  # MemberIndexExpression
    | singleExpression (QuestionMarkDot | Dot) Hashtag? identifierName               # MemberDotExpression
    | singleExpression QuestionMarkDot? arguments                                   # ArgumentsExpression
    | New singleExpression arguments?                                               # NewExpression
    | New Dot identifier                                                            # MetaExpression
    | singleExpression templateStringLiteral                                        # TemplateStringExpression
    | singleExpression {this.notLineTerminator()}? PlusPlus                         # PostIncrementExpression
    | singleExpression {this.notLineTerminator()}? MinusMinus                       # PostDecreaseExpression
    | Delete singleExpression                                                       # DeleteExpression
    | Void singleExpression                                                         # VoidExpression
    | Typeof singleExpression                                                       # TypeofExpression
    | PlusPlus singleExpression                                                     # PreIncrementExpression
    | MinusMinus singleExpression                                                   # PreDecreaseExpression
    | Plus singleExpression                                                         # UnaryPlusExpression
    | Minus singleExpression                                                        # UnaryMinusExpression
    | BitNot singleExpression                                                       # BitNotExpression
    | Not singleExpression                                                          # NotExpression
    | Await singleExpression                                                        # AwaitExpression
    | <assoc = right> singleExpression Power singleExpression                       # PowerExpression
    | singleExpression (Multiply | Divide | Modulus) singleExpression               # MultiplicativeExpression
    | singleExpression (Plus | Minus) singleExpression                              # AdditiveExpression
    | singleExpression NullCoalesce singleExpression                                # CoalesceExpression
    | singleExpression (LeftShiftArithmetic | MoreThan MoreThan MoreThan?) singleExpression # BitShiftExpression
    | singleExpression (LessThan | MoreThan | LessThanEquals | GreaterThanEquals) singleExpression # RelationalExpression
    | singleExpression Instanceof singleExpression                                  # InstanceofExpression
    | singleExpression In singleExpression                                          # InExpression
    | singleExpression (Equals_ | NotEquals | IdentityEquals | IdentityNotEquals) singleExpression # EqualityExpression
    | singleExpression BitAnd singleExpression                                      # BitAndExpression
    | singleExpression BitXOr singleExpression                                      # BitXOrExpression
    | singleExpression BitOr singleExpression                                       # BitOrExpression
    | singleExpression And singleExpression                                         # LogicalAndExpression
    | singleExpression Or singleExpression                                          # LogicalOrExpression
    | <assoc = right> singleExpression QuestionMark singleExpression Colon singleExpression # TernaryExpression
    | <assoc = right> singleExpression Assign singleExpression                      # AssignmentExpression
    | <assoc = right> singleExpression assignmentOperator singleExpression          # AssignmentOperatorExpression
    | Import OpenParen singleExpression CloseParen                                  # ImportExpression
    | Yield ({this.notLineTerminator()}? Multiply? singleExpression)?               # YieldExpression
    | This                                                                          # ThisExpression
    | identifier                                                                    # IdentifierExpression
    | Super                                                                         # SuperExpression
    | literal                                                                       # LiteralExpression
    | arrayLiteral                                                                  # ArrayLiteralExpression
    | objectLiteral                                                                 # ObjectLiteralExpression
    | OpenParen expressionSequence CloseParen                                       # ParenthesizedExpression
    | jsxElements                                                                   # JsxElementExpression
    ;
anonymousFunction
    : functionDeclaration                                                                   # FunctionDecl
    | Async? Function_ Multiply? OpenParen formalParameterList? CloseParen functionBody     # AnoymousFunctionDecl
    | Async? arrowFunctionParameters ARROW arrowFunctionBody                                # ArrowFunction
    ;
arrowFunctionParameters: identifier | OpenParen formalParameterList? CloseParen;
arrowFunctionBody: functionBody | singleExpression;
assignmentOperator
    : MultiplyAssign | DivideAssign | ModulusAssign | PlusAssign | MinusAssign | LeftShiftArithmeticAssign
    | MoreThan GreaterThanEquals | MoreThan MoreThan GreaterThanEquals | BitAndAssign | BitXorAssign | BitOrAssign
    | PowerAssign | NullishCoalescingAssign | AndAssign | OrAssign
    ;
assignable: identifier | arrayLiteral | objectLiteral;
literal: NullLiteral | BooleanLiteral | StringLiteral | templateStringLiteral | RegularExpressionLiteral | numericLiteral | bigintLiteral;
templateStringLiteral: BackTick templateStringAtom* BackTick;
templateStringAtom: TemplateStringAtom | TemplateStringStartExpression singleExpression CloseBrace;
numericLiteral: DecimalLiteral | HexIntegerLiteral | OctalIntegerLiteral | BinaryIntegerLiteral;
bigintLiteral: BigIntLiteral;
getter: Get propertyName;
setter: Set propertyName;

// JSX
jsxElements: jsxElement+;
jsxElement: jsxSelfClosingElement | jsxOpeningElement jsxChildren* jsxClosingElement;
jsxElementBegin: JsxOpen;
jsxSelfClosingElement: jsxElementBegin jsxSelfClosingElementName jsxAttributes? JsxSelfClose;
jsxOpeningElement: jsxElementBegin (jsxOpeningElementName jsxAttributes?)? JsxTagEnd;
jsxClosingElement: JsxCloseOpen jsxClosingElementName? JsxTagEnd;
jsxSelfClosingElementName: JsxName (Dot JsxName)* | JsxName Colon JsxName;
jsxOpeningElementName: JsxName (Dot JsxName)* | JsxName Colon JsxName;
jsxClosingElementName: JsxName (Dot JsxName)* | JsxName Colon JsxName;
jsxAttributes: (jsxAttribute | jsxSpreadAttribute)+;
jsxSpreadAttribute: openBrace Ellipsis singleExpression CloseBrace;
jsxAttribute: jsxAttributeName (Assign jsxAttributeValue)?;
jsxAttributeName: JsxName | JsxName Colon JsxName;
jsxAttributeValue: JsxAttributeString | openBrace singleExpression CloseBrace | jsxElement;
jsxChildren: JsxText | openBrace objectExpressionSequence? CloseBrace | jsxElement;
/** The '{' that opens code inside JSX. */
openBrace: OpenBrace;
objectExpressionSequence: singleExpression (Comma singleExpression)*;

// Names
identifierName: identifier | reservedWord;
identifier: Identifier | Async | As | From | Of | Get | Set | Static | Let;
reservedWord: keyword | NullLiteral | BooleanLiteral;
keyword
    : Break | Do | Instanceof | Typeof | Case | Else | New | Var | Catch | Finally | Return | Void | Continue | For
    | Switch | While | Debugger | Function_ | This | With | Default | If | Throw | Delete | In | Try | Class | Extends
    | Super | Const | Export | Import | Yield | Await
    ;
eos: SemiColon | EOF | {this.lineTerminatorAhead()}? | {this.closeBrace()}?;

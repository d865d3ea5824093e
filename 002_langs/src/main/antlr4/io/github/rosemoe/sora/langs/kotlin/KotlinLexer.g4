lexer grammar KotlinLexer;

@members {
    /** Open brackets: '(' and '[' hide line breaks, '{' and '$' (a string template) do not. */
    private final java.util.ArrayDeque<Character> nesting = new java.util.ArrayDeque<>();

    private void open(char c) {
        nesting.push(c);
    }

    /** Closes the innermost bracket; closing a string template goes back into its string. */
    private void close() {
        if (!nesting.isEmpty() && nesting.pop() == '$') {
            popMode();
        }
    }

    private boolean insideBrackets() {
        return !nesting.isEmpty() && (nesting.peek() == '(' || nesting.peek() == '[');
    }
}

ShebangLine: '#!' ~[\r\n]* -> channel(HIDDEN);
DelimitedComment: '/*' (DelimitedComment | .)*? '*/' -> channel(HIDDEN);
LineComment: '//' ~[\r\n]* -> channel(HIDDEN);
WS: [ \t\f]+ -> channel(HIDDEN);
NL: '\r'? '\n' { if (insideBrackets()) setChannel(HIDDEN); };

RESERVED: '...';
DOT: '.';
COMMA: ',';
LPAREN: '(' { open('('); };
RPAREN: ')' { close(); };
LSQUARE: '[' { open('['); };
RSQUARE: ']' { close(); };
LCURL: '{' { open('{'); };
RCURL: '}' { close(); };
MULT: '*';
MOD: '%';
DIV: '/';
ADD: '+';
SUB: '-';
INCR: '++';
DECR: '--';
CONJ: '&&';
DISJ: '||';
EXCL_EXCL: '!!';
EXCL: '!';
COLON: ':';
SEMICOLON: ';';
ASSIGNMENT: '=';
ADD_ASSIGNMENT: '+=';
SUB_ASSIGNMENT: '-=';
MULT_ASSIGNMENT: '*=';
DIV_ASSIGNMENT: '/=';
MOD_ASSIGNMENT: '%=';
ARROW: '->';
DOUBLE_ARROW: '=>';
RANGE: '..';
RANGE_UNTIL: '..<';
COLONCOLON: '::';
Q_COLONCOLON: '?::';
DOUBLE_SEMICOLON: ';;';
HASH: '#';
AT: '@';
QUEST: '?';
SAFE_NAV: '?.';
ELVIS: '?:';
LANGLE: '<';
RANGLE: '>';
LE: '<=';
GE: '>=';
EXCL_EQ: '!=';
EXCL_EQEQ: '!==';
AS_SAFE: 'as?';
EQEQ: '==';
EQEQEQ: '===';
SINGLE_QUOTE: '\'';

RETURN_AT: 'return@' Ident;
CONTINUE_AT: 'continue@' Ident;
BREAK_AT: 'break@' Ident;
THIS_AT: 'this@' Ident;

PACKAGE: 'package';
IMPORT: 'import';
CLASS: 'class';
INTERFACE: 'interface';
FUN: 'fun';
OBJECT: 'object';
VAL: 'val';
VAR: 'var';
TYPEALIAS: 'typealias';
CONSTRUCTOR: 'constructor';
BY: 'by';
COMPANION: 'companion';
INIT: 'init';
THIS: 'this';
SUPER: 'super';
TYPEOF: 'typeof';
WHERE: 'where';
IF: 'if';
ELSE: 'else';
WHEN: 'when';
TRY: 'try';
CATCH: 'catch';
FINALLY: 'finally';
FOR: 'for';
DO: 'do';
WHILE: 'while';
THROW: 'throw';
RETURN: 'return';
CONTINUE: 'continue';
BREAK: 'break';
AS: 'as';
IS: 'is';
IN: 'in';
NOT_IS: '!is' [ \t\r\n];
NOT_IN: '!in' [ \t\r\n];
OUT: 'out';
FIELD: 'field';
PROPERTY: 'property';
GET: 'get';
SET: 'set';
RECEIVER: 'receiver';
PARAM: 'param';
SETPARAM: 'setparam';
DELEGATE: 'delegate';
FILE: 'file';
DYNAMIC: 'dynamic';
PUBLIC: 'public';
PRIVATE: 'private';
PROTECTED: 'protected';
INTERNAL: 'internal';
ENUM: 'enum';
SEALED: 'sealed';
ANNOTATION: 'annotation';
DATA: 'data';
INNER: 'inner';
VALUE: 'value';
TAILREC: 'tailrec';
OPERATOR: 'operator';
INLINE: 'inline';
INFIX: 'infix';
EXTERNAL: 'external';
SUSPEND: 'suspend';
OVERRIDE: 'override';
ABSTRACT: 'abstract';
FINAL: 'final';
OPEN: 'open';
CONST: 'const';
LATEINIT: 'lateinit';
VARARG: 'vararg';
NOINLINE: 'noinline';
CROSSINLINE: 'crossinline';
REIFIED: 'reified';
EXPECT: 'expect';
ACTUAL: 'actual';

QUOTE_OPEN: '"' -> pushMode(LineString);
TRIPLE_QUOTE_OPEN: '"""' -> pushMode(MultiLineString);

RealLiteral: (Digits? '.' Digits Exponent? | Digits Exponent) [fF]? | Digits [fF];
LongLiteral: (Digits | HexLiteral | BinLiteral) 'L';
IntegerLiteral: Digits [uU]?;
HexLiteral: '0' [xX] [0-9a-fA-F] [0-9a-fA-F_]*;
BinLiteral: '0' [bB] [01] [01_]*;
BooleanLiteral: 'true' | 'false';
NullLiteral: 'null';
CharacterLiteral: '\'' (EscapeSeq | ~[\n\r'\\]) '\'';

fragment Digits: [0-9] [0-9_]*;
fragment Exponent: [eE] [+-]? Digits;
fragment EscapeSeq: '\\' ('u' [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] [0-9a-fA-F] | .);
fragment Ident: [\p{L}_] [\p{L}\p{Nd}_]* | '`' ~[`\r\n]+ '`';

Identifier: Ident;

mode LineString;
QUOTE_CLOSE: '"' -> popMode;
LineStrRef: '$' Ident;
LineStrText: ~[\\"$]+ | '$';
LineStrEscapedChar: EscapeSeq;
LineStrExprStart: '${' { open('$'); } -> pushMode(DEFAULT_MODE);

mode MultiLineString;
TRIPLE_QUOTE_CLOSE: '"""' -> popMode;
MultiLineStringQuote: '"' '"'?;
MultiLineStrRef: '$' Ident;
MultiLineStrText: ~["$]+ | '$';
MultiLineStrExprStart: '${' { open('$'); } -> pushMode(DEFAULT_MODE);

lexer grammar Dart2Lexer;

tokens { STR_TEXT, STR_REF, STR_EXPR_START, STR_END }

@members {
    /** Open braces: '{' of the code, '$' of a string interpolation "${...}". */
    private final java.util.ArrayDeque<Character> braces = new java.util.ArrayDeque<>();

    /** Closes the innermost brace; closing an interpolation goes back into its string. */
    private void closeBrace() {
        if (!braces.isEmpty() && braces.pop() == '$') {
            popMode();
        }
    }
}

WHITESPACE: [ \t\r\n\f]+ -> channel(HIDDEN);
SINGLE_LINE_COMMENT: '//' ~[\r\n]* -> channel(HIDDEN);
MULTI_LINE_COMMENT: '/*' (MULTI_LINE_COMMENT | .)*? '*/' -> channel(HIDDEN);
SCRIPT_TAG: '#!' ~[\r\n]* -> channel(HIDDEN);

LBRACE: '{' { braces.push('{'); };
RBRACE: '}' { closeBrace(); };
LPAREN: '(';
RPAREN: ')';
LBRACKET: '[';
RBRACKET: ']';
SEMI: ';';
COMMA: ',';
DOT: '.';
DOT_DOT: '..';
QUESTION_DOT_DOT: '?..';
ELLIPSIS: '...';
ELLIPSIS_QUESTION: '...?';
QUESTION_DOT: '?.';
QUESTION: '?';
QUESTION_QUESTION: '??';
QUESTION_QUESTION_EQ: '??=';
COLON: ':';
AT: '@';
HASH: '#';
ARROW: '=>';
EQ: '=';
EQ_EQ: '==';
NOT_EQ: '!=';
NOT: '!';
TILDE: '~';
LT: '<';
GT: '>';
LT_EQ: '<=';
GT_EQ: '>=';
LT_LT: '<<';
LT_LT_EQ: '<<=';
PLUS: '+';
MINUS: '-';
STAR: '*';
SLASH: '/';
PERCENT: '%';
TILDE_SLASH: '~/';
PLUS_PLUS: '++';
MINUS_MINUS: '--';
AMP: '&';
CARET: '^';
PIPE: '|';
AMP_AMP: '&&';
PIPE_PIPE: '||';
STAR_EQ: '*=';
SLASH_EQ: '/=';
TILDE_SLASH_EQ: '~/=';
PERCENT_EQ: '%=';
PLUS_EQ: '+=';
MINUS_EQ: '-=';
AMP_EQ: '&=';
CARET_EQ: '^=';
PIPE_EQ: '|=';

ABSTRACT: 'abstract';
AS: 'as';
ASSERT: 'assert';
ASYNC: 'async';
AWAIT: 'await';
BREAK: 'break';
CASE: 'case';
CATCH: 'catch';
CLASS: 'class';
CONST: 'const';
CONTINUE: 'continue';
COVARIANT: 'covariant';
DEFAULT: 'default';
DEFERRED: 'deferred';
DO: 'do';
DYNAMIC: 'dynamic';
ELSE: 'else';
ENUM: 'enum';
EXPORT: 'export';
EXTENDS: 'extends';
EXTENSION: 'extension';
EXTERNAL: 'external';
FACTORY: 'factory';
FALSE: 'false';
FINAL: 'final';
FINALLY: 'finally';
FOR: 'for';
FUNCTION: 'Function';
GET: 'get';
HIDE: 'hide';
IF: 'if';
IMPLEMENTS: 'implements';
IMPORT: 'import';
IN: 'in';
INTERFACE: 'interface';
IS: 'is';
LATE: 'late';
LET: 'let';
LIBRARY: 'library';
MIXIN: 'mixin';
NATIVE: 'native';
NEW: 'new';
NULL: 'null';
OF: 'of';
ON: 'on';
OPERATOR: 'operator';
PART: 'part';
REQUIRED: 'required';
RETHROW: 'rethrow';
RETURN: 'return';
SET: 'set';
SHOW: 'show';
STATIC: 'static';
SUPER: 'super';
SWITCH: 'switch';
SYNC: 'sync';
THIS: 'this';
THROW: 'throw';
TRUE: 'true';
TRY: 'try';
TYPEDEF: 'typedef';
VAR: 'var';
VOID: 'void';
WHILE: 'while';
WITH: 'with';
YIELD: 'yield';

NUMBER: Digits ('.' Digits)? Exponent? | '.' Digits Exponent?;
HEX_NUMBER: '0' [xX] [0-9a-fA-F]+;

RAW_SINGLE_LINE_STRING: 'r\'' ~['\r\n]* '\'' | 'r"' ~["\r\n]* '"';
RAW_MULTI_LINE_STRING: 'r\'\'\'' .*? '\'\'\'' | 'r"""' .*? '"""';
SQ_OPEN: '\'' -> pushMode(SingleQuoted);
DQ_OPEN: '"' -> pushMode(DoubleQuoted);
TSQ_OPEN: '\'\'\'' -> pushMode(TripleSingleQuoted);
TDQ_OPEN: '"""' -> pushMode(TripleDoubleQuoted);

IDENTIFIER: IdentifierStart (IdentifierStart | [0-9])*;

fragment Digits: [0-9]+;
fragment Exponent: [eE] [+-]? Digits;
fragment IdentifierStart: [\p{L}_$];
fragment SimpleIdentifier: [\p{L}_] [\p{L}_0-9]*;
fragment Escape: '\\' .;

mode SingleQuoted;
SQ_END: '\'' -> type(STR_END), popMode;
SQ_TEXT: (~[\\'$\r\n] | Escape)+ -> type(STR_TEXT);
SQ_REF: '$' SimpleIdentifier -> type(STR_REF);
SQ_EXPR_START: '${' { braces.push('$'); } -> type(STR_EXPR_START), pushMode(DEFAULT_MODE);

mode DoubleQuoted;
DQ_END: '"' -> type(STR_END), popMode;
DQ_TEXT: (~[\\"$\r\n] | Escape)+ -> type(STR_TEXT);
DQ_REF: '$' SimpleIdentifier -> type(STR_REF);
DQ_EXPR_START: '${' { braces.push('$'); } -> type(STR_EXPR_START), pushMode(DEFAULT_MODE);

mode TripleSingleQuoted;
TSQ_END: '\'\'\'' -> type(STR_END), popMode;
TSQ_TEXT: (~[\\'$] | Escape | '\'' '\''? ~[\\'$])+ -> type(STR_TEXT);
TSQ_REF: '$' SimpleIdentifier -> type(STR_REF);
TSQ_EXPR_START: '${' { braces.push('$'); } -> type(STR_EXPR_START), pushMode(DEFAULT_MODE);

mode TripleDoubleQuoted;
TDQ_END: '"""' -> type(STR_END), popMode;
TDQ_TEXT: (~[\\"$] | Escape | '"' '"'? ~[\\"$])+ -> type(STR_TEXT);
TDQ_REF: '$' SimpleIdentifier -> type(STR_REF);
TDQ_EXPR_START: '${' { braces.push('$'); } -> type(STR_EXPR_START), pushMode(DEFAULT_MODE);

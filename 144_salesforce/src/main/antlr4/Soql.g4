// SOQL, as far as the native query parser reads it: the selected fields (sub-queries among them), the FROM clause with
// its aliases, and the conditions, ordering and limits that may follow. Generated once into
// org.mule.modules.salesforce.antlr.nativequery.generated with ANTLR 4.13.2 (its SoqlLexer and SoqlParser; the listener files there stay):
//   java -cp <antlr4-4.13.2 and its dependencies> org.antlr.v4.Tool -package org.mule.modules.salesforce.antlr.nativequery.generated Soql.g4
grammar Soql;

options { caseInsensitive = true; }

query : SELECT field fromClause (WHERE conditionexpr)? (ORDER BY orderbyexpr)? (LIMIT NUMBER)? (OFFSET NUMBER)? ;

typeof : TYPEOF ID (WHEN ID THEN field)+ (ELSE field)? END ;

fromClause : FROM tableName (',' tableName)* ;

tableName : ID asClause? ;

asClause : AS? ID ;

field : (ID | '(' query ')' | typeof) (',' (ID | '(' query ')' | typeof))* ;

conditionexpr : orexpr ;

andexpr : notexpr (AND notexpr)* ;

orexpr : andexpr (OR andexpr)* ;

notexpr : NOT? simpleexpr ;

simpleexpr : '(' conditionexpr ')' | fieldexpr | setexpr ;

fieldexpr : ID operator value ;

setexpr : ID (IN | NOT IN | INCLUDES | EXCLUDES) '(' (value (',' value)* | query) ')' ;

orderbyexpr : ID (ASC | DESC)? (NULLS (FIRST | LAST))? (',' orderbyexpr)? ;

operator : '=' | '!=' | '<>' | '<' | '<=' | '>' | '>=' | LIKE ;

value : STRING | NUMBER | DATETIME | TRUE | FALSE | NULL | ID (':' NUMBER)? ;

SELECT : 'select' ;
FROM : 'from' ;
WHERE : 'where' ;
ORDER : 'order' ;
BY : 'by' ;
LIMIT : 'limit' ;
OFFSET : 'offset' ;
TYPEOF : 'typeof' ;
WHEN : 'when' ;
THEN : 'then' ;
ELSE : 'else' ;
END : 'end' ;
AS : 'as' ;
AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;
IN : 'in' ;
INCLUDES : 'includes' ;
EXCLUDES : 'excludes' ;
LIKE : 'like' ;
ASC : 'asc' ;
DESC : 'desc' ;
NULLS : 'nulls' ;
FIRST : 'first' ;
LAST : 'last' ;
TRUE : 'true' ;
FALSE : 'false' ;
NULL : 'null' ;

DATETIME : [0-9][0-9][0-9][0-9] '-' [0-9][0-9] '-' [0-9][0-9] ('T' [0-9:.]+ ('Z' | [+-] [0-9:]+)?)? ;
NUMBER : '-'? [0-9]+ ('.' [0-9]+)? ;
STRING : '\'' ('\\' . | ~['\\])* '\'' ;
ID : [a-z_] [a-z0-9_.]* ;
WS : [ \t\r\n]+ -> skip ;

// Apex class declarations read with a Java-shaped grammar: type declarations, their modifiers and annotations (Apex's
// global, virtual, override, with sharing ... among them), fields and properties, methods with their parameter and return
// types; method and initializer bodies are taken as balanced blocks of tokens. Case-insensitive, as Apex is. Its rules are
// exactly those of the present JavaBaseVisitor. Generated once into org.mule.modules.salesforce.antlr.apex with ANTLR 4.13.2
// (its JavaLexer, JavaParser and JavaVisitor; JavaBaseVisitor there stays):
//   java -cp <antlr4-4.13.2 and its dependencies> org.antlr.v4.Tool -package org.mule.modules.salesforce.antlr.apex -no-listener -visitor Java.g4
grammar Java;

options { caseInsensitive = true; }

compilationUnit : typeDeclaration* EOF ;

typeDeclaration
    : classOrInterfaceModifier* classDeclaration
    | classOrInterfaceModifier* enumDeclaration
    | classOrInterfaceModifier* interfaceDeclaration
    | classOrInterfaceModifier* annotationTypeDeclaration
    | ';'
    ;

modifier : classOrInterfaceModifier | 'native' | 'synchronized' | 'transient' | 'volatile' | 'strictfp' ;

classOrInterfaceModifier
    : annotation
    | 'public' | 'protected' | 'private' | 'static' | 'abstract' | 'final' | 'global' | 'virtual' | 'override'
    | 'webservice' | 'testmethod'
    | ('with' | 'without' | 'inherited') 'sharing'
    ;

variableModifier : 'final' | annotation ;

classDeclaration : 'class' Identifier typeParameters? ('extends' type)? ('implements' typeList)? classBody ;

typeParameters : '<' typeParameter (',' typeParameter)* '>' ;

typeParameter : Identifier ('extends' typeBound)? ;

typeBound : type ('&' type)* ;

enumDeclaration : 'enum' Identifier ('implements' typeList)? '{' enumConstants? ','? enumBodyDeclarations? '}' ;

enumConstants : enumConstant (',' enumConstant)* ;

enumConstant : annotation* Identifier arguments? classBody? ;

enumBodyDeclarations : ';' classBodyDeclaration* ;

interfaceDeclaration : 'interface' Identifier typeParameters? ('extends' typeList)? interfaceBody ;

typeList : type (',' type)* ;

classBody : '{' classBodyDeclaration* '}' ;

interfaceBody : '{' interfaceBodyDeclaration* '}' ;

classBodyDeclaration : ';' | 'static'? block | modifier* memberDeclaration ;

memberDeclaration
    : methodDeclaration
    | genericMethodDeclaration
    | fieldDeclaration
    | constructorDeclaration
    | genericConstructorDeclaration
    | interfaceDeclaration
    | annotationTypeDeclaration
    | classDeclaration
    | enumDeclaration
    ;

methodDeclaration : (type | 'void') Identifier formalParameters ('[' ']')* ('throws' qualifiedNameList)? (methodBody | ';') ;

genericMethodDeclaration : typeParameters methodDeclaration ;

constructorDeclaration : Identifier formalParameters ('throws' qualifiedNameList)? constructorBody ;

genericConstructorDeclaration : typeParameters constructorDeclaration ;

fieldDeclaration : type variableDeclarators ';'? ;

interfaceBodyDeclaration : modifier* interfaceMemberDeclaration | ';' ;

interfaceMemberDeclaration
    : constDeclaration
    | interfaceMethodDeclaration
    | genericInterfaceMethodDeclaration
    | interfaceDeclaration
    | annotationTypeDeclaration
    | classDeclaration
    | enumDeclaration
    ;

constDeclaration : type constantDeclarator (',' constantDeclarator)* ';' ;

constantDeclarator : Identifier ('[' ']')* '=' expression ;

interfaceMethodDeclaration : (type | 'void') Identifier formalParameters ('[' ']')* ('throws' qualifiedNameList)? ';' ;

genericInterfaceMethodDeclaration : typeParameters interfaceMethodDeclaration ;

variableDeclarators : variableDeclarator (',' variableDeclarator)* ;

// A property's accessors ({ get; set; }) stand as a block.
variableDeclarator : variableDeclaratorId ('=' expression)? | variableDeclaratorId block ;

variableDeclaratorId : Identifier ('[' ']')* ;

enumConstantName : Identifier ;

type : classOrInterfaceType ('[' ']')* | primitiveType ('[' ']')* ;

classOrInterfaceType : Identifier typeArguments? ('.' Identifier typeArguments?)* ;

primitiveType : 'boolean' | 'char' | 'byte' | 'short' | 'int' | 'long' | 'float' | 'double' ;

typeArguments : '<' typeArgument (',' typeArgument)* '>' ;

typeArgument : type | '?' (('extends' | 'super') type)? ;

qualifiedNameList : qualifiedName (',' qualifiedName)* ;

formalParameters : '(' formalParameterList? ')' ;

formalParameterList : formalParameter (',' formalParameter)* (',' lastFormalParameter)? | lastFormalParameter ;

formalParameter : variableModifier* type variableDeclaratorId ;

lastFormalParameter : variableModifier* type '...' variableDeclaratorId ;

methodBody : block ;

constructorBody : block ;

qualifiedName : Identifier ('.' Identifier)* ;

literal : IntegerLiteral | FloatingPointLiteral | StringLiteral | BooleanLiteral | 'null' ;

annotation : '@' annotationName ('(' (elementValuePairs | elementValue)? ')')? ;

annotationName : qualifiedName ;

elementValuePairs : elementValuePair (','? elementValuePair)* ;

elementValuePair : Identifier '=' elementValue ;

elementValue : expression | annotation | elementValueArrayInitializer ;

elementValueArrayInitializer : '{' (elementValue (',' elementValue)*)? ','? '}' ;

annotationTypeDeclaration : '@' 'interface' Identifier annotationTypeBody ;

annotationTypeBody : '{' annotationTypeElementDeclaration* '}' ;

annotationTypeElementDeclaration : modifier* annotationTypeElementRest | ';' ;

annotationTypeElementRest
    : type annotationMethodOrConstantRest ';'
    | classDeclaration ';'?
    | interfaceDeclaration ';'?
    | enumDeclaration ';'?
    | annotationTypeDeclaration ';'?
    ;

annotationMethodOrConstantRest : annotationMethodRest | annotationConstantRest ;

annotationMethodRest : Identifier '(' ')' defaultValue? ;

annotationConstantRest : variableDeclarators ;

defaultValue : 'default' elementValue ;

// Statements are not read: a block is any run of tokens with balanced braces.
block : '{' blockStatement* '}' ;

blockStatement : block | ~('{' | '}') ;

parExpression : '(' expression ')' ;

expressionList : expression (',' expression)* ;

statementExpression : expression ;

constantExpression : expression ;

expression
    : primary
    | expression '.' Identifier
    | expression arguments
    | expression '[' expression ']'
    | ('+' | '-' | '!' | '~') expression
    | expression ('*' | '/' | '%') expression
    | expression ('+' | '-') expression
    | expression ('<' '=' | '>' '=' | '<' | '>') expression
    | expression ('==' | '!=') expression
    | expression '&&' expression
    | expression '||' expression
    | expression '?' expression ':' expression
    ;

primary : parExpression | 'this' | 'super' | literal | Identifier | 'new' classOrInterfaceType arguments ;

arguments : '(' expressionList? ')' ;

BooleanLiteral : 'true' | 'false' ;
IntegerLiteral : [0-9]+ 'l'? ;
FloatingPointLiteral : [0-9]+ '.' [0-9]+ ('e' [+-]? [0-9]+)? [fd]? ;
StringLiteral : '\'' ('\\' . | ~['\\\r\n])* '\'' | '"' ('\\' . | ~["\\\r\n])* '"' ;
Identifier : [a-z_$] [a-z0-9_$]* ;
WS : [ \t\r\n\u000C]+ -> skip ;
COMMENT : '/*' .*? '*/' -> skip ;
LINE_COMMENT : '//' ~[\r\n]* -> skip ;
ANY : . ;

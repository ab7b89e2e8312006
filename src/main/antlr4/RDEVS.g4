grammar RDEVS;

@header { package rules; }

start : sentencia* EOF ;

sentencia : (network | edges | materializes) '.' | comment ;

network : 'network' id 'has' 'nodes' listOfNodes ;

listOfNodes : id (',' id)* ;

edges : 'edges' listOfConnections ;

listOfConnections : id '->' id (',' id '->' id)* ;

materializes : id 'materializes' id | 'components' listOfComponentsNodes ;

listOfComponentsNodes : id ':' listOfNodes (';' id ':' listOfNodes)* ;

comment : COMMENT ;

id : ID ;

COMMENT : '//' ~[\r\n]* ;
ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS : [ \t\r\n]+ -> skip ;

/*
 * Parses a SOQL string into a SoqlQuery. It lexes and parses the string with the generated
 * grammar, lets a parse listener build the result as rules complete, and rejects the input if any
 * syntax error was recorded.
 */
package org.mule.modules.salesforce.antlr.nativequery;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.mule.modules.salesforce.antlr.nativequery.generated.SoqlLexer;
import org.mule.modules.salesforce.antlr.nativequery.generated.SoqlParser;
import org.mule.modules.salesforce.antlr.nativequery.representation.SoqlQuery;

public class SoqlQueryParser {

    public SoqlQuery parse(String query) {

        Lexer lexer = new SoqlLexer(new ANTLRInputStream(query));

        CommonTokenStream tokens = new CommonTokenStream(lexer);
        ANTLRSyntaxErrorCollector syntaxErrorCollector = new ANTLRSyntaxErrorCollector();

        SoqlParser parser = new SoqlParser(tokens);

        SoqlCustomListener listener = new SoqlCustomListener();
        // Registered as a parse listener so exitQuery runs during parser.query() itself, with no
        // separate tree walk.
        parser.addParseListener(listener);

        // Must be added before parser.query() so that errors raised during that call are captured.
        parser.addErrorListener(syntaxErrorCollector);
        parser.query();

        // Errors are checked only after the whole parse, so the exception message carries the
        // input text and every recorded error.
        if (syntaxErrorCollector.hasErrors()) {
            throw new IllegalArgumentException(
                "Unable to parse query: \"" + query + "\", errors: " + syntaxErrorCollector.getSyntaxErrors());
        }

        return listener.getQuery();
    }

}

/*
 * Collects each syntax error an ANTLR recognizer reports into a list of string maps, so a caller
 * can ask after parsing whether any error occurred and read all of them.
 */
package org.mule.modules.salesforce.antlr.nativequery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class ANTLRSyntaxErrorCollector extends BaseErrorListener {

    protected List<Map<String, String>> syntaxErrors = new ArrayList<Map<String, String>>();

    /**
     * Each report appends one entry, so repeated errors are kept, and the list keeps growing if
     * one instance is reused for several parses.
     */
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
        syntaxErrors.add(mapError(line, charPositionInLine, msg));
    }

    private Map<String, String> mapError(int line, int charPositionInLine, String msg) {
        Map<String, String> error = new HashMap<String, String>();
        error.put("line", String.valueOf(line));
        error.put("charPositionInLine", String.valueOf(charPositionInLine));
        error.put("message", msg);
        return error;
    }

    public boolean hasErrors() {
        return !syntaxErrors.isEmpty();
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Map<String, String>> getSyntaxErrors() {
        return syntaxErrors;
    }

}

// Stand-in for the EDI engine: a failure reading or writing EDI text.
package com.anypoint.df.edi.lexical;

public class LexicalException extends Exception {

    public LexicalException(String message) {
        super(message);
    }

    public LexicalException(String message, Throwable cause) {
        super(message, cause);
    }
}

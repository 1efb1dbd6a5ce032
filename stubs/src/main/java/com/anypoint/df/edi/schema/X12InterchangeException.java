// Stand-in for the EDI engine: an interchange refused, with its TA1 note code.
package com.anypoint.df.edi.schema;

import com.anypoint.df.edi.lexical.LexicalException;

public class X12InterchangeException extends LexicalException {

    private final Object noteCode;

    public X12InterchangeException(Object noteCode, String message, Throwable cause) {
        super(message, cause);
        this.noteCode = noteCode;
    }

    public Object noteCode() {
        return noteCode;
    }
}

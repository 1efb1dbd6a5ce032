// Stand-in for the EDI engine: an interchange refused (the TA1 note code it is given is not kept: nothing reads it).
package com.anypoint.df.edi.schema;

import com.anypoint.df.edi.lexical.LexicalException;

public class X12InterchangeException extends LexicalException {

    public X12InterchangeException(Object noteCode, String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in for the SAP IDoc library (not served): IDoc XML that doesn't fit the IDoc type.
package com.sap.conn.idoc;

public class IDocParseException extends RuntimeException {

    public IDocParseException(String message) {
        super(message);
    }
}

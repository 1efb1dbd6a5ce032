// Stand-in for the SAP IDoc library (not served): a field value that can't be converted.
package com.sap.conn.idoc;

public class IDocConversionException extends RuntimeException {

    public IDocConversionException(String message) {
        super(message);
    }
}

// Stand-in for the SAP IDoc library (not served): an IDoc of another type added to a list.
package com.sap.conn.idoc;

public class IDocIllegalTypeException extends RuntimeException {

    public IDocIllegalTypeException(String message) {
        super(message);
    }
}

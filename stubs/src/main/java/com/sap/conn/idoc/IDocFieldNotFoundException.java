// Stand-in for the SAP IDoc library (not served): a field a record doesn't hold.
package com.sap.conn.idoc;

public class IDocFieldNotFoundException extends RuntimeException {

    public IDocFieldNotFoundException(String message) {
        super(message);
    }
}

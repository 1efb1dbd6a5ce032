// Stand-in for the SAP IDoc library (not served): IDoc metadata the repository doesn't hold.
package com.sap.conn.idoc;

public class IDocMetaDataUnavailableException extends RuntimeException {

    public IDocMetaDataUnavailableException(String message) {
        super(message);
    }
}

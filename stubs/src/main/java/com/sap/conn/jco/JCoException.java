// Stand-in for SAP JCo (not served): a failure of a destination, a call or a server, named by its key.
package com.sap.conn.jco;

public class JCoException extends Exception {

    private final String key;

    public JCoException(String key, String message) {
        super(key + ": " + message);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}

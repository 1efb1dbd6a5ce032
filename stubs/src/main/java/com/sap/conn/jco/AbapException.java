// Stand-in for SAP JCo (not served): an ABAP exception a function raises, with its key and message.
package com.sap.conn.jco;

public class AbapException extends JCoException {

    private final String text;

    public AbapException(String key, String message) {
        super(key, message);
        this.text = message;
    }

    public String getMessageClass() {
        return null;
    }

    public String getMessageNumber() {
        return null;
    }

    public String getMessageText() {
        return text;
    }
}

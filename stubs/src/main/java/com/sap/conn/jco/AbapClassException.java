// Stand-in for SAP JCo (not served): an ABAP class-based exception a server handler raises.
package com.sap.conn.jco;

public class AbapClassException extends JCoException {

    public AbapClassException(String message) {
        super("ABAP_CLASS_EXCEPTION", message);
    }
}

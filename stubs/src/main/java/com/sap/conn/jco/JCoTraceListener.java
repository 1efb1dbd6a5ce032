// Stand-in for SAP JCo (not served): receives JCo's trace lines.
package com.sap.conn.jco;

public interface JCoTraceListener {

    void trace(int level, String message);
}

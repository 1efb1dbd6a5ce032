// Stand-in for SAP JCo (not served): what a server's listeners are told about the call in progress.
package com.sap.conn.jco.server;

public interface JCoServerContextInfo {

    String getTID();
}

// Stand-in for SAP JCo (not served): a function's import, export, changing or table parameters.
package com.sap.conn.jco;

public class JCoParameterList extends JCoStructure {

    public JCoParameterList(JCoMetaData metaData) {
        super(metaData);
    }
}

// Stand-in for SAP JCo (not served): a structure, one row of fields.
package com.sap.conn.jco;

public class JCoStructure extends JCoRecord {

    private final Object[] values;

    public JCoStructure(JCoMetaData metaData) {
        super(metaData);
        this.values = newValues();
    }

    @Override
    Object[] values() {
        return values;
    }
}

// Stand-in for SAP JCo (not served): one field of a record, at the record's current row.
package com.sap.conn.jco;

import java.util.Base64;

public class JCoField {

    private final JCoRecord record;
    private final int index;

    JCoField(JCoRecord record, int index) {
        this.record = record;
        this.index = index;
    }

    public String getName() {
        return record.metaData.names.get(index);
    }

    public String getDescription() {
        return record.metaData.descriptions.get(index);
    }

    public int getType() {
        return record.metaData.types.get(index);
    }

    public boolean isStructure() {
        return getType() == JCoMetaData.TYPE_STRUCTURE;
    }

    public boolean isTable() {
        return getType() == JCoMetaData.TYPE_TABLE;
    }

    public JCoStructure getStructure() {
        return (JCoStructure) getValue();
    }

    public JCoTable getTable() {
        return (JCoTable) getValue();
    }

    public Object getValue() {
        return record.values()[index];
    }

    /** The value as text (binary values in Base64). */
    public String getString() {
        Object value = getValue();
        return value instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) value) : String.valueOf(value);
    }

    public void setValue(Object value) {
        record.values()[index] = record.metaData.convert(index, value);
    }
}

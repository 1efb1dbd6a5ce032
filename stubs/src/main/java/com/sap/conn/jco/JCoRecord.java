// Stand-in for SAP JCo (not served): a record of fields read and written by name.
package com.sap.conn.jco;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class JCoRecord implements Iterable<JCoField> {

    final JCoMetaData metaData;

    JCoRecord(JCoMetaData metaData) {
        this.metaData = metaData;
    }

    /** The values of the current row. */
    abstract Object[] values();

    Object[] newValues() {
        Object[] values = new Object[metaData.getFieldCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = metaData.initial(i);
        }
        return values;
    }

    public Object getValue(String name) {
        return values()[metaData.indexOf(name)];
    }

    public String getString(String name) {
        return new JCoField(this, metaData.indexOf(name)).getString();
    }

    public void setValue(String name, Object value) {
        int index = metaData.indexOf(name);
        values()[index] = metaData.convert(index, value);
    }

    public JCoStructure getStructure(String name) {
        return (JCoStructure) getValue(name);
    }

    public JCoTable getTable(String name) {
        return (JCoTable) getValue(name);
    }

    @Override
    public Iterator<JCoField> iterator() {
        return new Iterator<JCoField>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < metaData.getFieldCount();
            }

            @Override
            public JCoField next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return new JCoField(JCoRecord.this, index++);
            }
        };
    }
}

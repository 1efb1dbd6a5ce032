// Stand-in for SAP JCo (not served): a table, rows of fields read and written at the current row.
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.List;

public class JCoTable extends JCoRecord {

    private final List<Object[]> rows = new ArrayList<>();
    private int row = -1;

    public JCoTable(JCoMetaData metaData) {
        super(metaData);
    }

    @Override
    Object[] values() {
        if (row < 0 || row >= rows.size()) {
            throw new IllegalStateException("Table has no current row (" + rows.size() + " rows)");
        }
        return rows.get(row);
    }

    public int getNumRows() {
        return rows.size();
    }

    public void setRow(int index) {
        row = index;
    }

    public boolean nextRow() {
        row++;
        return row < rows.size();
    }

    public void firstRow() {
        row = 0;
    }

    /** Adds an empty row at the end and makes it the current one. */
    public void appendRow() {
        rows.add(newValues());
        row = rows.size() - 1;
    }
}

// Stand-in for SAP JCo (not served): the metadata of a record (parameter list, structure or table row).
package com.sap.conn.jco;

import java.util.ArrayList;
import java.util.List;

public class JCoMetaData {

    public static final int TYPE_CHAR = 0;
    public static final int TYPE_NUM = 6;
    public static final int TYPE_INT = 8;
    public static final int TYPE_STRUCTURE = 17;
    public static final int TYPE_XSTRING = 30;
    public static final int TYPE_TABLE = 99;

    final List<String> names = new ArrayList<>();
    final List<Integer> types = new ArrayList<>();
    final List<Integer> lengths = new ArrayList<>();
    final List<String> descriptions = new ArrayList<>();
    final List<JCoMetaData> records = new ArrayList<>();

    /** Adds a plain field (char, num, int or xstring) of the given length. */
    public JCoMetaData add(String name, int type, int length, String description) {
        return add(name, type, length, null, description);
    }

    /** Adds a structure or table field whose rows have the given metadata. */
    public JCoMetaData add(String name, int type, JCoMetaData record, String description) {
        return add(name, type, 0, record, description);
    }

    private JCoMetaData add(String name, int type, int length, JCoMetaData record, String description) {
        names.add(name);
        types.add(type);
        lengths.add(length);
        records.add(record);
        descriptions.add(description);
        return this;
    }

    public int getFieldCount() {
        return names.size();
    }

    int indexOf(String name) {
        int index = names.indexOf(name);
        if (index < 0) {
            throw new IllegalArgumentException("Field " + name + " not a member of " + names);
        }
        return index;
    }

    /** The initial value of a field: empty text, zero, or an empty structure or table. */
    Object initial(int index) {
        switch (types.get(index)) {
            case TYPE_STRUCTURE:
                return new JCoStructure(records.get(index));
            case TYPE_TABLE:
                return new JCoTable(records.get(index));
            case TYPE_INT:
                return 0;
            case TYPE_XSTRING:
                return new byte[0];
            default:
                return "";
        }
    }

    /** A value set on a field, converted to the field's type (char values cut to the field's length). */
    Object convert(int index, Object value) {
        switch (types.get(index)) {
            case TYPE_INT:
                return value == null || value.toString().trim().isEmpty() ? 0 : value instanceof Number
                        ? ((Number) value).intValue() : Integer.parseInt(value.toString().trim());
            case TYPE_XSTRING:
                return value instanceof byte[] ? value : value == null ? new byte[0] : value.toString().getBytes();
            case TYPE_STRUCTURE:
            case TYPE_TABLE:
                throw new IllegalArgumentException("Field " + names.get(index) + " takes no plain value");
            default:
                String text = value == null ? "" : value.toString();
                int length = lengths.get(index);
                return length > 0 && text.length() > length ? text.substring(0, length) : text;
        }
    }
}

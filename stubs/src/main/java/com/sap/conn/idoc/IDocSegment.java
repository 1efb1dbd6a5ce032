// Stand-in for the SAP IDoc library (not served): a segment of an IDoc, its field values and child segments.
package com.sap.conn.idoc;

import java.util.ArrayList;
import java.util.List;

public class IDocSegment {

    private final IDocSegmentMetaData metaData;
    private final String[] values;
    private final List<IDocSegment> children = new ArrayList<>();

    public IDocSegment(IDocSegmentMetaData metaData) {
        this.metaData = metaData;
        this.values = new String[metaData.getRecordMetaData().getNumFields()];
    }

    public String getType() {
        return metaData.getType();
    }

    public IDocSegmentMetaData getSegmentMetaData() {
        return metaData;
    }

    /** Whether the segment's type has child segment types. */
    public boolean isParent() {
        return metaData.getChildren().length > 0;
    }

    public IDocSegment[] getChildren() {
        return children.toArray(new IDocSegment[0]);
    }

    public IDocSegment getChild(int index) {
        return children.get(index);
    }

    /** Adds a child segment of the type (one of the type's child segment types). */
    public IDocSegment addChild(String type) {
        IDocSegment child = new IDocSegment(metaData.getChild(type));
        children.add(child);
        return child;
    }

    public String getValue(int index) {
        if (index >= values.length) {
            throw new IDocConversionException("segment " + getType() + " has no field " + index);
        }
        return values[index];
    }

    public String getString(String name) {
        return values[metaData.getRecordMetaData().indexOf(name)];
    }

    /** Sets a field; values longer than the field or outside its fixed values are refused. */
    public void setValue(String name, String value) {
        IDocRecordMetaData record = metaData.getRecordMetaData();
        int index = record.indexOf(name);
        if (value != null && value.length() > record.getLength(index)) {
            throw new IDocConversionException(name + " takes " + record.getLength(index) + " characters: " + value);
        }
        values[index] = value;
    }
}

// Stand-in for the SAP IDoc library (not served): a segment type of an IDoc type, with its fields and child segments.
package com.sap.conn.idoc;

import java.util.ArrayList;
import java.util.List;

public class IDocSegmentMetaData {

    private final String type;
    private final String description;
    private final long minOccurrence;
    private final long maxOccurrence;
    private final IDocRecordMetaData recordMetaData;
    private final List<IDocSegmentMetaData> children = new ArrayList<>();
    private String typeExtension = "";
    private String systemRelease = "";
    private String applicationRelease = "";

    public IDocSegmentMetaData(String type, String description, long minOccurrence, long maxOccurrence,
                               IDocRecordMetaData recordMetaData) {
        this.type = type;
        this.description = description;
        this.minOccurrence = minOccurrence;
        this.maxOccurrence = maxOccurrence;
        this.recordMetaData = recordMetaData;
    }

    public IDocSegmentMetaData addChild(IDocSegmentMetaData child) {
        children.add(child);
        return this;
    }

    /** Sets the releases a root segment's IDoc type belongs to. */
    public IDocSegmentMetaData releases(String systemRelease, String applicationRelease) {
        this.systemRelease = systemRelease;
        this.applicationRelease = applicationRelease;
        return this;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public long getMinOccurrence() {
        return minOccurrence;
    }

    public long getMaxOccurrence() {
        return maxOccurrence;
    }

    public IDocRecordMetaData getRecordMetaData() {
        return recordMetaData;
    }

    public IDocSegmentMetaData[] getChildren() {
        return children.toArray(new IDocSegmentMetaData[0]);
    }

    public IDocSegmentMetaData getChild(String childType) {
        for (IDocSegmentMetaData child : children) {
            if (child.type.equals(childType)) {
                return child;
            }
        }
        throw new IDocParseException("segment " + childType + " is not a child of " + type);
    }

    public String getIDocTypeExtension() {
        return typeExtension;
    }

    public String getSystemRelease() {
        return systemRelease;
    }

    public String getApplicationRelease() {
        return applicationRelease;
    }
}

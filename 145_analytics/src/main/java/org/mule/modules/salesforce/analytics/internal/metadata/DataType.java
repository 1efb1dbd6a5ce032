/*
 * Maps the display names Date, Numeric and Text to constants carrying type ids 1 to 3, and finds a
 * constant by its display name.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

public enum DataType {
    DATE ("Date", 1),
    NUMERIC ("Numeric", 2),
    TEXT ("Text", 3);

    private final String name;
    private final int typeId;

    DataType(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The match is exact and case-sensitive, so "numeric" or a null name returns null rather than
     * NUMERIC.
     */
    public static DataType getFormat(String name) {
        DataType resultFormat = null;
        for (DataType format : DataType.values()) {
            if (format.getName().equals(name)) {
                resultFormat = format;
            }
        }
        return resultFormat;
    }

    public int getTypeId() { return  this.typeId; }
}

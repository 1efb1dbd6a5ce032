/*
 * Lists the three column types a dataset field can have, each pairing a display name with a
 * numeric id; getFormat maps a name string back to its constant by scanning every value.
 */
package org.mule.modules.salesforce.analytics.internal.datasense;

public enum DataType {
    DATE("Date", 1),
    NUMERIC("Numeric", 2),
    TEXT("Text", 3);

    private final String name;
    private final int typeId;

    DataType(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    /**
     * The match is exact and case-sensitive, so "text" or a null argument returns null rather than
     * TEXT.
     */
    public static DataType getFormat(String name) {
        DataType resultFormat = null;
        for (DataType format: values()) {
            if (format.getName().equals(name)) {
                resultFormat = format;
            }
        }
        return resultFormat;
    }

    public int getTypeId() {
        return typeId;
    }
}

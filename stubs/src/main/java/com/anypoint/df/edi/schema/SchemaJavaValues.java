// Stand-in for the EDI engine: the keys of the maps EDI messages are read into and written from.
package com.anypoint.df.edi.schema;

public final class SchemaJavaValues {

    private SchemaJavaValues() {
    }

    public static String delimiterCharacters() { return "Delimiters"; }
    public static String interchangeKey() { return "Interchange"; }
    public static String groupKey() { return "Group"; }
    public static String structureSchema() { return "Structure"; }
    public static String structureId() { return "Id"; }
    public static String structureName() { return "Name"; }
    public static String structureHeading() { return "Heading"; }
    public static String structureDetail() { return "Detail"; }
    public static String structureSummary() { return "Summary"; }
    public static String errorListKey() { return "Errors"; }
    public static String functionalAcksGenerated() { return "FunctionalAcksGenerated"; }
    public static String interchangeAcksGenerated() { return "InterchangeAcksGenerated"; }
    public static String interchangeAcksReceived() { return "InterchangeAcksReceived"; }
    public static String interchangeAcksToSend() { return "InterchangeAcksToSend"; }
}

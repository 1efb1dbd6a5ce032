package org.mule.modules.salesforce.antlr.nativequery.representation;

/**
 * A field selected by a parsed SOQL query.
 */
public class SoqlField {

    /**
     * Set only here and never changed afterwards; stored as given, with no null check.
     */
    private final String name;

    public SoqlField(String name) {
        this.name = name;
    }
}

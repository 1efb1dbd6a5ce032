package org.mule.modules.salesforce.antlr.nativequery.representation;

/**
 * The FROM clause of a parsed SOQL query: the object type and its alias ("" when none).
 */
public class SoqlFrom {

    /**
     * Both fields stay null until their setters run; nothing here supplies a default.
     */
    private String tableName;
    private String alias;

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}

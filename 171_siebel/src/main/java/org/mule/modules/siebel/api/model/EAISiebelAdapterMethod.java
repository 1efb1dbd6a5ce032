package org.mule.modules.siebel.api.model;

/**
 * A collection of the primary methods used to execute operation against Siebel.
 */
public enum EAISiebelAdapterMethod {
    /**
     * Each constant carries the exact method name sent to Siebel, for example UPSERT maps to
     * "Upsert", so renaming a constant does not change the wire value.
     */
    INSERT("Insert"), UPSERT("Upsert"), UPDATE("Update"), DELETE("Delete"), QUERY("Query");

    String value;

    /**
     * Creates the method with its Siebel name.
     * 
     * @param value
     *            the value
     */
    EAISiebelAdapterMethod(String value) {
        this.value = value;
    }

    /**
     * Returns actual string value.
     * 
     * @return the value
     */
    public String getValue() {
        return value;
    }
}

/*
 * Lists the four dataset write operations, each paired with a capitalised display name that
 * getName returns unchanged.
 */
package org.mule.modules.salesforce.analytics.api;

public enum DataSetConnectorOperation {

    APPEND("Append"),
    OVERWRITE("Overwrite"),
    UPSERT("Upsert"),
    DELETE("Delete");

    private final String name;

    DataSetConnectorOperation(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}

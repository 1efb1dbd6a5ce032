/*
 * Lists the four notification modes for a dataset job, each with a capitalised display name that
 * getName returns.
 */
package org.mule.modules.salesforce.analytics.api;

public enum DataSetConnectorNotificationSent {

    ALWAYS("Always"),
    WARNINGS("Warnings"),
    FAILURES("Failures"),
    NEVER("Never");

    private final String name;

    DataSetConnectorNotificationSent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}

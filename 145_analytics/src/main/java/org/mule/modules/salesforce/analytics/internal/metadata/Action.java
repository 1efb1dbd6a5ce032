package org.mule.modules.salesforce.analytics.internal.metadata;

/**
 * Action of an InsightsExternalData record: None while its parts are uploaded, Process to start
 * loading them into the data set.
 */
public enum Action {
    /**
     * getName gives the value written to the Action field, not the constant's own name.
     */
    NONE ("None"),
    PROCESS ("Process");

    private final String name;

    Action(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}

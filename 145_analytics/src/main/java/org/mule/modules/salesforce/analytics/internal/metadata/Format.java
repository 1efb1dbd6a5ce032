package org.mule.modules.salesforce.analytics.internal.metadata;

/**
 * Format of the data parts of an upload, as the InsightsExternalData Format field names it.
 */
public enum Format {
    /**
     * The only format. getName gives Csv, the Format field's value.
     */
    CSV ("Csv");

    private final String name;

    Format(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}

package org.mule.modules.loggly.model;

import java.util.Map;

/**
 * The answer to a facet query: how many events matched, and the count of each bucket.
 */
public class LogglyFacetResult {

    private int numFound;
    private String gap;
    /**
     * Bucket values are typed Object, so a caller casts each count itself.
     */
    private Map<String, Object> data;

    public int getNumFound() {
        return numFound;
    }

    public String getGap() {
        return gap;
    }

    public Map<String, Object> getData() {
        return data;
    }
}

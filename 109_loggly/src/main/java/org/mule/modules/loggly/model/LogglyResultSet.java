package org.mule.modules.loggly.model;

import java.util.List;
import java.util.Map;

/**
 * The answer to a search: how many events matched, from which index, and the events of this page.
 */
public class LogglyResultSet {

    private int numFound;
    /**
     * start is the index of the first event in data: start 20 with 10 events covers events 20 to
     * 29.
     */
    private int start;
    private List<Map<String, Object>> data;

    public int getNumFound() {
        return numFound;
    }

    public int getStart() {
        return start;
    }

    public List<Map<String, Object>> getData() {
        return data;
    }
}

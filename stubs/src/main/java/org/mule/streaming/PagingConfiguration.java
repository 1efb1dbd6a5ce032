// Host stand-in: how many items a paged operation fetches at a time.
package org.mule.streaming;

public class PagingConfiguration {

    private final int fetchSize;

    public PagingConfiguration(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public int getFetchSize() {
        return fetchSize;
    }
}

package org.mule.modules.marketo;

import java.util.Collections;
import java.util.List;

import org.mule.modules.marketo.api.MarketoResponse;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.ProviderAwarePagingDelegate;

/**
 * Pages of a token-paged call: each page sends the token the last response gave (or the seed token) and keeps the
 * response's next token and more-result flag for the next page. The first page is always asked for.
 */
public abstract class BasePagingDelegate<T> extends ProviderAwarePagingDelegate<T, MarketoConnector> {

    private final PagingConfiguration pagingConfiguration;
    protected String nextPageToken;
    /**
     * Starts true so the first page is asked for before any response has been seen.
     */
    protected boolean moreResult = true;

    public BasePagingDelegate(PagingConfiguration pagingConfiguration, String nextPageToken) {
        this.pagingConfiguration = pagingConfiguration;
        this.nextPageToken = nextPageToken;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public int getFetchSize() {
        return pagingConfiguration.getFetchSize();
    }

    /** Keeps the response's paging state and returns its records (none for a response without a result). */
    protected List<T> updateState(MarketoResponse<T> response) {
        // Overwrites the seed token after the first response, so the seed is sent only once.
        nextPageToken = response.getNextPageToken();
        moreResult = response.isMoreResult();
        return response.getResult() == null ? Collections.<T>emptyList() : response.getResult();
    }

    @Override
    public int getTotalResults(MarketoConnector provider) throws Exception {
        // The total is not known in advance, so -1 is reported.
        return -1;
    }

    @Override
    public void close() throws Exception {
    }
}

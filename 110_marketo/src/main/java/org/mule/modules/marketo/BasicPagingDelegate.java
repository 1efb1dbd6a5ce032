package org.mule.modules.marketo;

import java.util.Collections;
import java.util.List;

import org.mule.modules.marketo.exception.MarketoException;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.ProviderAwarePagingDelegate;

/**
 * Pages of an offset-paged asset call: each page asks for maxReturn records from offset; a page shorter than
 * maxReturn is the last.
 */
public abstract class BasicPagingDelegate<T> extends ProviderAwarePagingDelegate<T, MarketoConnector> {

    /**
     * Upper bound on records per call, whatever the configured fetch size.
     */
    private static final int MAX_RETURN = 200;

    protected int offset;
    protected final int maxReturn;
    private boolean lastPageRead;

    public BasicPagingDelegate(PagingConfiguration pagingConfiguration) {
        // Example: a fetch size of 50 gives maxReturn 50; a fetch size of 1000 gives 200.
        this.maxReturn = Math.min(MAX_RETURN, pagingConfiguration.getFetchSize());
    }

    protected abstract List<T> doCall(MarketoConnector provider) throws MarketoException;

    @Override
    public List<T> getPage(MarketoConnector provider) throws Exception {
        if (lastPageRead) {
            return Collections.<T>emptyList();
        }
        List<T> page = doCall(provider);
        // Moved past the records just returned, so the next doCall starts after them.
        offset += page.size();
        // A full page may still be the last; the following call then returns fewer records, often
        // none, and ends paging.
        lastPageRead = page.size() < maxReturn;
        return page;
    }

    @Override
    public int getTotalResults(MarketoConnector provider) throws Exception {
        return -1;
    }

    @Override
    public void close() throws Exception {
    }
}

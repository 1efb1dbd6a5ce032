/*
 * Adapts a ResourceFetcher to the PaginatedIterable contract. The first page starts at element 1,
 * each later page starts where the current page says, and iteration stops when a page reports no
 * more items.
 */
package org.mule.modules.jobvite.api;

import java.util.Iterator;

import org.mule.modules.jobvite.parser.ResultsPage;
import org.mule.modules.utils.pagination.PaginatedIterable;

/**
 * A paginated iterable based on a {@link ResultsPage}
 */
public final class ResultsPaginatedIterable<T> extends PaginatedIterable<T, ResultsPage<T>>
{

    private final ResourceFetcher fetcher;

    public ResultsPaginatedIterable(final ResourceFetcher fetcher)
    {
        this.fetcher = fetcher;
    }

    @Override
    protected ResultsPage<T> firstPage()
    {
        // Element numbering starts at 1, not 0.
        return fetcher.fetchPage(1);
    }

    @Override
    protected boolean hasNextPage(final ResultsPage<T> currentPage)
    {
        return currentPage.areThereMoreItems();
    }

    @Override
    protected ResultsPage<T> nextPage(final ResultsPage<T> currentPage)
    {
        // The page itself carries the next starting number, so this class keeps no position of its
        // own.
        return fetcher.fetchPage(currentPage.getNextFirstToRead());
    }

    @Override
    protected Iterator<T> pageIterator(final ResultsPage<T> currentPage)
    {
        return currentPage.getElements().iterator();
    }

}

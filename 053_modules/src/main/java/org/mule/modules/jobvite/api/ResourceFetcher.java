package org.mule.modules.jobvite.api;

import org.mule.modules.jobvite.InvalidConnectionException;
import org.mule.modules.jobvite.parser.ResultsPage;

/**
 * Each call fetches one page. The caller chooses the page number and so controls the order of
 * paging.
 */
public interface ResourceFetcher<T> {

    /**
     * Propagates the call to the underlying api and returns a {@link ResultsPage} instance to wrap the results.
     *
     * @param pageNumber the page number for which the call must be made
     * @throws InvalidConnectionException
     * @return a {@link ResultsPage} with the given page
     */
    ResultsPage<T> fetchPage(Integer pageNumber) throws InvalidConnectionException;
}

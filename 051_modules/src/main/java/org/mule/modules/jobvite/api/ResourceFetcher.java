/*
 * Supplies one page of results that starts at a given element number.
 */
package org.mule.modules.jobvite.api;

import org.mule.modules.jobvite.parser.ResultsPage;

public interface ResourceFetcher<T> {
    public ResultsPage<T> fetchPage(Integer firstElementNumber);
}

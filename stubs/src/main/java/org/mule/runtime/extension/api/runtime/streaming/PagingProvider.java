// Stand-in for the host's paged operation output: the launcher reads its pages with one connection, then closes it.
package org.mule.runtime.extension.api.runtime.streaming;

import java.util.List;
import java.util.Optional;

import org.mule.runtime.api.exception.MuleException;

public interface PagingProvider<C, T> {

    /** The next page; an empty list when there is no more. */
    List<T> getPage(C connection);

    Optional<Integer> getTotalResults(C connection);

    void close(C connection) throws MuleException;
}

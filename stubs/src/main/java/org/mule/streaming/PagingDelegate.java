// Host stand-in: hands out the pages of a paged result, one by one.
package org.mule.streaming;

import java.util.List;

public abstract class PagingDelegate<T> {

    /** The next page; null or empty when there is no more. */
    public abstract List<T> getPage();

    /** The number of results in all, or -1 when not known. */
    public abstract int getTotalResults();

    public abstract void close() throws Exception;
}

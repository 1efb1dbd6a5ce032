// Host stand-in: hands out pages, fetching each through a provider (a connector) it is given.
package org.mule.streaming;

import java.util.List;

public abstract class ProviderAwarePagingDelegate<T, P> {

    public abstract List<T> getPage(P provider) throws Exception;

    public abstract int getTotalResults(P provider) throws Exception;

    public abstract void close() throws Exception;
}

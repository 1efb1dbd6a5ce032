// Stand-in for the connectors' shared pagination utility: an iterable read page by page, each page fetched when needed.
package org.mule.modules.utils.pagination;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class PaginatedIterable<T, P> implements Iterable<T> {

    protected abstract P firstPage();

    protected abstract boolean hasNextPage(P currentPage);

    protected abstract P nextPage(P currentPage);

    protected abstract Iterator<T> pageIterator(P currentPage);

    public Iterator<T> iterator() {
        return new Iterator<T>() {

            private P page;
            private Iterator<T> items;

            public boolean hasNext() {
                if (items == null) {
                    page = firstPage();
                    items = pageIterator(page);
                }
                while (!items.hasNext() && hasNextPage(page)) {
                    page = nextPage(page);
                    items = pageIterator(page);
                }
                return items.hasNext();
            }

            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return items.next();
            }
        };
    }
}

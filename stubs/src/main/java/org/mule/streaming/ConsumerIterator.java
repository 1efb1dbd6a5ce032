// Host stand-in: iterates the items of a paged result, fetching pages as they are consumed.
package org.mule.streaming;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class ConsumerIterator<T> implements Iterator<T> {

    private final PagingDelegate<T> delegate;
    private List<T> page;
    private int index;
    private boolean finished;

    public ConsumerIterator(PagingDelegate<T> delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        while (!finished && (page == null || index >= page.size())) {
            page = delegate.getPage();
            index = 0;
            if (page == null || page.isEmpty()) {
                finished = true;
                close();
            }
        }
        return !finished;
    }

    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return page.get(index++);
    }

    public int size() {
        return delegate.getTotalResults();
    }

    public void close() {
        try {
            delegate.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

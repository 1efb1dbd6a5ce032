// Host stand-in: the base of a paged operation: the payload becomes an iterator that fetches pages as it is consumed.
package org.mule.streaming.processor;

import org.mule.api.MuleEvent;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.streaming.ConsumerIterator;
import org.mule.streaming.PagingConfiguration;
import org.mule.streaming.PagingDelegate;

public abstract class AbstractDevkitBasedPageableMessageProcessor extends DevkitBasedMessageProcessor {

    private Object fetchSize;

    public AbstractDevkitBasedPageableMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setFetchSize(Object fetchSize) {
        this.fetchSize = fetchSize;
    }

    public Object getFetchSize() {
        return fetchSize;
    }

    protected abstract PagingDelegate<?> getPagingDelegate(MuleEvent event, PagingConfiguration pagingConfiguration) throws Exception;

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    protected MuleEvent doProcess(MuleEvent event) throws Exception {
        Integer size = (Integer) evaluateAndTransform(getMuleContext(), event, Integer.class, null, fetchSize);
        PagingDelegate<?> delegate = getPagingDelegate(event, new PagingConfiguration(size == null ? 100 : size));
        event.getMessage().setPayload(new ConsumerIterator(delegate));
        return event;
    }
}

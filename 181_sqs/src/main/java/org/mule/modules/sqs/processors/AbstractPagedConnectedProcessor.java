/*
 * Base for pageable processors that carry an access key, a secret key and a queue name, each
 * stored as an untyped Object by a setter and read back through the ConnectivityProcessor getters;
 * typeFor reports these fields' declared types by reflection.
 */
package org.mule.modules.sqs.processors;

import java.lang.reflect.Type;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

/**
 * Abstract message processor for paginated operations with a connection
 *
 */
public abstract class AbstractPagedConnectedProcessor extends AbstractDevkitBasedPageableMessageProcessor implements ConnectivityProcessor {
    /**
     * Kept as Object, so any value can be set; this class performs no conversion.
     */
    protected Object accessKey;
    protected String _accessKeyType;
    protected Object secretKey;
    protected String _secretKeyType;
    protected Object queueName;
    protected String _queueNameType;

    public AbstractPagedConnectedProcessor(String operationName) {
        super(operationName);
    }

    public void setAccessKey(Object value) {
        this.accessKey = value;
    }

    @Override
    public Object getAccessKey() {
        return this.accessKey;
    }

    public void setSecretKey(Object value) {
        this.secretKey = value;
    }

    @Override
    public Object getSecretKey() {
        return this.secretKey;
    }

    public void setQueueName(Object value) {
        this.queueName = value;
    }

    @Override
    public Object getQueueName() {
        return this.queueName;
    }

    /**
     * Searches only fields declared in this class, so subclass or inherited names throw
     * NoSuchFieldException; "queueName" yields Object, "_queueNameType" yields String.
     */
    @Override
    public Type typeFor(String fieldName) throws NoSuchFieldException {
        return AbstractPagedConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }
}

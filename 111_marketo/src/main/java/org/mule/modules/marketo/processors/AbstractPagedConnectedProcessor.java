/*
 * Paged counterpart of the connected processor base. It extends the pageable message processor but
 * keeps the same five raw connection settings and the same underscore type fields for typeFor.
 * Setters store values as given, with no evaluation or checks here.
 */
package org.mule.modules.marketo.processors;

import java.lang.reflect.Type;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

public abstract class AbstractPagedConnectedProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements ConnectivityProcessor
{

    protected Object userId;
    protected String _userIdType;
    protected Object key;
    protected String _keyType;
    protected Object endpointUrl;
    protected String _endpointUrlType;
    protected Object connectionTimeout;
    /**
     * Like _receiveTimeoutType, this field is Long-typed, while the other three type fields are
     * String. Callers of typeFor get these declared types back as target types.
     */
    protected Long _connectionTimeoutType;
    protected Object receiveTimeout;
    protected Long _receiveTimeoutType;

    public AbstractPagedConnectedProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Sets endpointUrl
     * 
     * @param value Value to set
     */
    public void setEndpointUrl(Object value) {
        this.endpointUrl = value;
    }

    public Object getEndpointUrl() {
        return this.endpointUrl;
    }

    /**
     * Sets connectionTimeout
     * 
     * @param value Value to set
     */
    public void setConnectionTimeout(Object value) {
        this.connectionTimeout = value;
    }

    public Object getConnectionTimeout() {
        return this.connectionTimeout;
    }

    /**
     * Sets userId
     * 
     * @param value Value to set
     */
    public void setUserId(Object value) {
        this.userId = value;
    }

    public Object getUserId() {
        return this.userId;
    }

    /**
     * Sets receiveTimeout
     * 
     * @param value Value to set
     */
    public void setReceiveTimeout(Object value) {
        this.receiveTimeout = value;
    }

    public Object getReceiveTimeout() {
        return this.receiveTimeout;
    }

    /**
     * Sets key
     * 
     * @param value Value to set
     */
    public void setKey(Object value) {
        this.key = value;
    }

    public Object getKey() {
        return this.key;
    }

    @Override
    public Type typeFor(String fieldName)
        throws NoSuchFieldException
    {
        // Reflection is bound to this class rather than getClass(), so only fields declared here
        // resolve. "_connectionTimeoutType" gives Long, and a field declared only in a subclass
        // throws NoSuchFieldException.
        return AbstractPagedConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }

}

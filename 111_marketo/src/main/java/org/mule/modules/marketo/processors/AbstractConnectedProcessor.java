/*
 * Base for Marketo operations that run over a connection. It stores the five connection settings
 * as raw values and exposes them through ConnectivityProcessor. Each setting is paired with an
 * underscore field whose declared type typeFor reads to give that setting's target type.
 */
package org.mule.modules.marketo.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class AbstractConnectedProcessor
    extends DevkitBasedMessageProcessor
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
     * This field is declared Long, while the user id, key and endpoint type fields are String.
     * typeFor reports whichever type is declared here, so the timeouts resolve to Long.
     */
    protected Long _connectionTimeoutType;
    protected Object receiveTimeout;
    protected Long _receiveTimeoutType;

    public AbstractConnectedProcessor(String operationName) {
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
        // The name is looked up only among fields declared on this class, so a subclass field or a
        // misspelled name raises NoSuchFieldException. For example, "_keyType" yields String.
        return AbstractConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }

}

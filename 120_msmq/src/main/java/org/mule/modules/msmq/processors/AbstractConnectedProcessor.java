package org.mule.modules.msmq.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

/**
 * Holds connection settings as raw objects, which may be expressions, until they are evaluated per
 * event.
 */
public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor implements ConnectivityProcessor
{
    /**
     * Service address property
     */
    protected Object serviceAddress;
    /**
     * The paired underscore fields are never read as values; their declared types are looked up by
     * name with reflection.
     */
    protected java.lang.String _serviceAddressType;
        

    /**
     * Access token
     */
    protected Object accessToken;
    protected java.lang.String _accessTokenType;
        

    /**
     * Root queue name
     */
    protected Object rootQueueName;
    protected java.lang.String _rootQueueNameType;
        

    /**
     * Root username
     */
    protected Object rootUserName;
    protected java.lang.String _rootUserNameType;
        

    /**
     * Root password
     */
    protected Object rootPassword;
    protected java.lang.String _rootPasswordType;
        

    /**
     * Ignore SSL warnings
     */
    protected Object ignoreSSLWarnings;
    /**
     * Declared as boolean so reflective lookup yields the primitive type for conversion.
     */
    protected boolean _ignoreSSLWarningsType;
        

    /**
     * Constructor
     * @param operationName the name of the operation in the mule flow
     */
    @SuppressWarnings("unchecked")
    public AbstractConnectedProcessor(String operationName)
    {
        super(operationName);
    }

    /**
     * Set RootQueueName
     * @param value Value to set
     */
    public void setRootQueueName(Object value)
    {
        this.rootQueueName = value;
    }
    

    /**
     * Get RootQueueName
     */
    public Object getRootQueueName()
    {
        return this.rootQueueName;
    }
    

    /**
     * Set RootPassword
     * @param value Value to set
     */
    public void setRootPassword(Object value)
    {
        this.rootPassword = value;
    }
    

    /**
     * Get RootPassword
     */
    public Object getRootPassword()
    {
        return this.rootPassword;
    }
    

    /**
     * Set AccessToken
     * @param value Value to set
     */
    public void setAccessToken(Object value)
    {
        this.accessToken = value;
    }
    

    /**
     * Get AccessToken
     */
    public Object getAccessToken()
    {
        return this.accessToken;
    }
    

    /**
     * Set RootUserName
     * @param value Value to set
     */
    public void setRootUserName(Object value)
    {
        this.rootUserName = value;
    }
    

    /**
     * Get RootUserName
     */
    public Object getRootUserName()
    {
        return this.rootUserName;
    }
    

    /**
     * Set IgnoreSSLWarnings
     * @param value Value to set
     */
    public void setIgnoreSSLWarnings(Object value)
    {
        this.ignoreSSLWarnings = value;
    }
    

    /**
     * Get IgnoreSSLWarnings
     */
    public Object getIgnoreSSLWarnings()
    {
        return this.ignoreSSLWarnings;
    }
    

    /**
     * Set ServiceAddress
     * @param value Value to set
     */
    public void setServiceAddress(Object value)
    {
        this.serviceAddress = value;
    }
    

    /**
     * Get ServiceAddress
     */
    public Object getServiceAddress()
    {
        return this.serviceAddress;
    }
    

    /**
     * Only sees fields declared directly on this class; inherited or subclass field names throw
     * NoSuchFieldException.
     */
    @Override
    public Type typeFor(String fieldName)
        throws NoSuchFieldException
    {
        return AbstractConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }

}

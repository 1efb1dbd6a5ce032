package org.mule.modules.powershell.generated.processors;

import java.lang.reflect.Type;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

/**
 * A <code>AbstractPagedConnectedProcessor</code> is the base of pageable processors that carry the connection
 * parameters of the connector.
 *
 */
public abstract class AbstractPagedConnectedProcessor extends AbstractDevkitBasedPageableMessageProcessor implements ConnectivityProcessor
{

    /**
     * The address of the service to connect to
     */
    protected Object serviceAddress;
    /**
     * Holds the declared type name for serviceAddress, kept apart from the Object value it
     * describes.
     */
    protected String _serviceAddressType;
    
    /**
     * The access token used for authorization
     */
    protected Object accessToken;
    protected String _accessTokenType;
    
    /**
     * The base username used for the connection
     */
    protected Object rootUserName;
    protected String _rootUserNameType;
    
    /**
     * The password associated with the base username
     */
    protected Object rootPassword;
    protected String _rootPasswordType;
    
    /**
     * Whether SSL certificate warnings are ignored
     */
    protected Object ignoreSSLWarnings;
    /**
     * This is a boolean rather than a type name string, unlike its sibling holders.
     */
    protected boolean _ignoreSSLWarningsType;
    

	/**
	 * The operation name is passed unchanged to the pageable DevKit base processor.
	 */
	public AbstractPagedConnectedProcessor(String operationName) {
		super(operationName);
	}
	

    /**
     * Stores the raw value as given; null is accepted and returned by the getter.
     */
    public void setRootPassword(Object rootPassword)
    {
        this.rootPassword = rootPassword;
    }

    public Object getRootPassword()
    {
        return this.rootPassword;
    }

	
    public void setAccessToken(Object accessToken)
    {
        this.accessToken = accessToken;
    }

    public Object getAccessToken()
    {
        return this.accessToken;
    }

	
    public void setRootUserName(Object rootUserName)
    {
        this.rootUserName = rootUserName;
    }

    public Object getRootUserName()
    {
        return this.rootUserName;
    }

	
    public void setIgnoreSSLWarnings(Object ignoreSSLWarnings)
    {
        this.ignoreSSLWarnings = ignoreSSLWarnings;
    }

    public Object getIgnoreSSLWarnings()
    {
        return this.ignoreSSLWarnings;
    }

	
    public void setServiceAddress(Object serviceAddress)
    {
        this.serviceAddress = serviceAddress;
    }

    public Object getServiceAddress()
    {
        return this.serviceAddress;
    }

	
    /**
     * Reflection is bound to this class, not the runtime subclass, so only fields declared here
     * resolve; any other name throws NoSuchFieldException. The generic type keeps type arguments
     * of parameterized fields.
     */
    @Override
    public Type typeFor(String fieldName) throws NoSuchFieldException {        
        return AbstractPagedConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }
}

package org.mule.modules.powershell.generated.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

/**
 * A <code>AbstractConnectedProcessor</code> is the base of non pageable processors that carry the connection
 * parameters of the connector.
 *
 */
public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor implements ConnectivityProcessor
{

    /**
     * The address of the service to connect to
     */
    protected Object serviceAddress;
    /**
     * Holds the declared type name for serviceAddress; the value itself is an Object so it may be
     * an expression resolved later.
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
     * Unlike the other type holders this one is a boolean, so it cannot carry a type name.
     */
    protected boolean _ignoreSSLWarningsType;
    

	/**
	 * The operation name is passed unchanged to the DevKit base processor.
	 */
	public AbstractConnectedProcessor(String operationName) {
		super(operationName);
	}
	

    /**
     * Stores the raw value as given; no resolution or validation happens here.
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
     * Looks up only fields declared on this class, so a field added by a subclass or inherited
     * from the base throws NoSuchFieldException. The generic type is returned, so parameterized
     * declarations keep their type arguments.
     */
    @Override
    public Type typeFor(String fieldName) throws NoSuchFieldException {        
        return AbstractConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }
}

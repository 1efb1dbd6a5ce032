package org.mule.modules.powershell.generated.processors;

import java.lang.reflect.Type;

/**
 * A <code>ConnectivityProcessor</code> is a an interface for all processors that implement connectivity (both pageables and non pageables)
 *
 */
public interface ConnectivityProcessor
{
	/**
	 * Connection values are returned as Object because they may be unresolved expressions.
	 */
	public Object getServiceAddress();
	
	public Object getAccessToken();
	
	public Object getRootUserName();
	
	public Object getRootPassword();
	
	public Object getIgnoreSSLWarnings();
	
    /**
     * Implementations throw NoSuchFieldException for unknown field names.
     */
    public Type typeFor(String fieldName) throws NoSuchFieldException;
}

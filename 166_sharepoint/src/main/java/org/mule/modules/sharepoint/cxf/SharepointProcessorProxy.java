package org.mule.modules.sharepoint.cxf;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang.StringUtils;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.exception.SharepointUnauthorizedRuntimeException;
import org.springframework.remoting.soap.SoapFaultException;

/**
 * Invocation handler that wraps a target object. Every reflective call goes through it, and any
 * failure becomes one of the connector's unchecked exceptions, with authorization failures kept
 * apart.
 */
public class SharepointProcessorProxy implements InvocationHandler {
	
	private Object proxiedClass = null;
	
	private static final String CHECK_STRING_UNAUTHORIZED = "401";
	private static final String CHECK_STRING_ERROR_ACKQUIRING_TGT = "cannot generate new AP_REQ";

	public SharepointProcessorProxy(Object proxiedClass) {
		this.proxiedClass = proxiedClass;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		try {
			// Any exception thrown by the target arrives here wrapped in
			// InvocationTargetException.
			return method.invoke(proxiedClass, args);			
		} catch(InvocationTargetException ex) {  
			// Unwrap first, so the checks below see the target's own exception and message rather
			// than the reflection wrapper.
			Throwable e = ex.getTargetException();			
			throw handleException(e);
			
		} catch (Throwable e) {
			// Reflection failures such as IllegalAccessException are classified here without
			// unwrapping.
			throw handleException(e);
		} 
	}

	/**
	 * Branch order matters. The 401 checks run before the SOAP fault check, so a
	 * SoapFaultException whose message mentions 401 becomes unauthorized. A null e falls through
	 * to the last branch.
	 */
	private RuntimeException handleException(Throwable e) {
		
		//the message itself points to an authorization failure (HTTP 401 or kerberos/SPNEGO ticket)
		if(e != null && stringMatchesAnyCheckedStrings(e.getMessage())) {
			return new SharepointUnauthorizedRuntimeException(e);
			
		//The error usually comes in a chain of exceptions with a cause()
		} else if(e != null && e.getCause() != null && stringMatchesAnyCheckedStrings(e.getCause().getMessage())) {
			return new SharepointUnauthorizedRuntimeException(e);
			
		//the error was something else (like a poorly formed SOAP request)
		} else if(e != null && e instanceof SoapFaultException) {
			return new SharepointRuntimeException(((SoapFaultException)e).getFaultString(), e);
			
		//not HTTP 401, SOAP fault error nor one of the errors under the cause? just hand the error
		} else {
			return new SharepointRuntimeException(e);
		}
	}

	private boolean stringMatchesAnyCheckedStrings(String message) {
		// Plain substring match. A null or empty message gives false, and any message containing
		// 401 anywhere counts.
		return !StringUtils.isEmpty(message) && 
			   (message.contains(CHECK_STRING_UNAUTHORIZED) || message.contains(CHECK_STRING_ERROR_ACKQUIRING_TGT));
	}
}

/*
 * Unchecked exception that JAX-WS maps to the Validation_Fault SOAP fault; its fault body is the
 * ValidationFaultType that getFaultInfo returns.
 */
package com.ixtatra.recruiting;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends RuntimeException
{

	private ValidationFaultType validationFault;

	public ValidationFaultMsg()
	{
		super();
	}

	public ValidationFaultMsg(String message)
	{
		super(message);
	}

	public ValidationFaultMsg(String message, Throwable cause)
	{
		super(message, cause);
	}

	public ValidationFaultMsg(String message, ValidationFaultType faultInfo)
	{
		super(message);
		this.validationFault = faultInfo;
	}

	public ValidationFaultMsg(String message, ValidationFaultType faultInfo, Throwable cause)
	{
		super(message, cause);
		this.validationFault = faultInfo;
	}

	/**
	 * Returns null when the exception was built by any of the first three constructors, because
	 * they never set the fault body.
	 */
	public ValidationFaultType getFaultInfo()
	{
		return this.validationFault;
	}

}

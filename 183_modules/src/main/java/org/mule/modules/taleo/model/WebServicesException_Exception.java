package org.mule.modules.taleo.model;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the web service, carrying a {@link WebServicesException} bean.
 * 
 */
@WebFault(name = "fault", targetNamespace = "urn:TBEWebAPI")
public class WebServicesException_Exception
	extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WebServicesException fault;

    /**
     * Constructor for WebServicesException_Exception.
     */
    public WebServicesException_Exception() {
		// Only the two constructors that take a WebServicesException set the fault; all others
		// leave getFaultInfo returning null.
		super();
	}

    /**
     * Constructor with argument.
     * 
     * @param message
     */
    public WebServicesException_Exception(String message) {
		super(message);
	}

    /**
     * Constructor with arguments.
     * 
     * @param message
     * @param cause
     */
    public WebServicesException_Exception(String message, Throwable cause) {
		super(message, cause);
	}

    /**
     * Constructor with arguments.
     * 
     * @param message
     * @param fault
     */
    public WebServicesException_Exception(String message, WebServicesException fault) {
	super(message);
	// JAX-WS maps a fault through this (message, bean) constructor and getFaultInfo.
	this.fault = fault;
    }

    /**
     * Constructor with arguments.
     * 
     * @param message
     * @param fault
     * @param cause
     */
    public WebServicesException_Exception(String message, WebServicesException fault, Throwable cause) {
	super(message, cause);
	this.fault = fault;
    }

    /**
     * 
     * @return returns fault bean: {@link WebServicesException}
     */
    public WebServicesException getFaultInfo() {
	// May be null when one of the constructors without a fault argument was used.
	return fault;
    }

}

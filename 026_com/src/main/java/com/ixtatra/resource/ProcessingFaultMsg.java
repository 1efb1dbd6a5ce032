/*
 * Unchecked exception for a SOAP processing fault that can carry a ProcessingFaultType detail
 * bean; the two constructors taking that bean store it, the other three leave it null, and
 * getFaultInfo returns whatever was stored.
 */
package com.ixtatra.resource;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the Processing_Fault element in the urn:com.ixtatra/bsvc namespace.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends RuntimeException
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessingFaultType processingFault;

    /**
     * 
     * @param message
     * @param processingFault
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }
    
    
    /**
     * Leaves processingFault null, as do the message-only and message-with-cause constructors.
     */
    public ProcessingFaultMsg() {
		super();
	}


	public ProcessingFaultMsg(String message) {
		super(message);
	}


	public ProcessingFaultMsg(String message, Throwable cause) {
		super(message, cause);
	}


	/**
     * 
     * @param message
     * @param processingFault
     * @param cause
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    

    /**
     * 
     * @return
     *     returns fault bean: com.ixtatra.resource.ProcessingFaultType
     */
    public ProcessingFaultType getFaultInfo() {
        // Returns null unless a constructor taking a ProcessingFaultType was used, so check before
        // reading its detail message.
        return processingFault;
    }

}

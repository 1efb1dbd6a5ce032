/*
 * Carries a Processing_Fault reply as an unchecked exception, pairing a message and optional cause
 * with the ProcessingFaultType fault bean that getFaultInfo hands back to callers.
 */
package com.ixtatra.tenantdatatranslation;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends RuntimeException
{

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo then returns
     * null and callers must check before reading the detail message.
     */
    private ProcessingFaultType processingFault;

	public ProcessingFaultMsg() {
    	super();
    }
    
	public ProcessingFaultMsg(String message) {
        super(message);
    }

	public ProcessingFaultMsg(String message, Throwable cause) {
		super(message, cause);
	}
    
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }
    
    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixtatra.tenantdatatranslation.ProcessingFaultType
     */

    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }

}

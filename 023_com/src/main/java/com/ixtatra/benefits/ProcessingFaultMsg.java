package com.ixtatra.benefits;

import javax.xml.ws.WebFault;

/**
 * JAX-WS reads the fault detail bean through getFaultInfo.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends Exception
{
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
     * Null when one of the constructors taking no ProcessingFaultType was used.
     */
    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }

}

package com.ixtatra.timetracking;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP Processing_Fault detail element to this exception; it is checked, so JAX-WS maps
 * it to the declared fault.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends Exception {

    /**
     * Stays null unless one of the constructors that takes a ProcessingFaultType is used.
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
     * May return null when the exception was built without fault detail.
     */
    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }

}

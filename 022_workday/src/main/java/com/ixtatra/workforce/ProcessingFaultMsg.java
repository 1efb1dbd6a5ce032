/*
 * Unchecked exception that JAX-WS maps to the Processing_Fault SOAP fault. It carries a
 * ProcessingFaultType detail bean alongside the usual message and cause.
 */
package com.ixtatra.workforce;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
        extends RuntimeException {
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
    }

    public ProcessingFaultMsg(String message) {
        super(message);
    }

    public ProcessingFaultMsg(String message,
                              Throwable cause) {
        super(message, cause);
    }

    public ProcessingFaultMsg(String message,
                              ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    public ProcessingFaultMsg(String message,
                              ProcessingFaultType processingFault,
                              Throwable cause) {
        super(message,
                cause);
        this.processingFault = processingFault;
    }

    /**
     * Returns the detail bean given at construction, or null if none was given.
     */
    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }
}

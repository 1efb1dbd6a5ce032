/*
 * Checked exception that JAX-WS uses to carry a Processing_Fault. The fault bean travels alongside
 * the message and optional cause, and getFaultInfo hands it back to whoever catches the exception.
 */
package com.ixtatra.integrations;

import javax.xml.ws.WebFault;

@WebFault(name="Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg extends java.lang.Exception {
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
        super();
    }

    public ProcessingFaultMsg(String message) {
        super(message);
    }

    public ProcessingFaultMsg(String message, java.lang.Throwable cause) {
        super(message, cause);
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault) {
        super(message);
        this.processingFault = processingFault;
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType processingFault, java.lang.Throwable cause) {
        super(message, cause);
        this.processingFault = processingFault;
    }

    /**
     * Returns null when the exception was built by one of the first three constructors, since only
     * the last two set the fault bean.
     */
    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }
}

/*
 * Carries a Processing_Fault SOAP fault as an unchecked exception, pairing a message and optional
 * cause with a ProcessingFaultType detail that getFaultInfo hands back.
 */
package com.ixtatra.staffing;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault",
        targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg extends RuntimeException {

    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * allow for null.
     */
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
    }

    public ProcessingFaultMsg(String message) {
        super(message);
    }

    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo) {
        super(message);
        this.processingFault = faultInfo;
    }

    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.processingFault = faultInfo;
    }

    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }
}

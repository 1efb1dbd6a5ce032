package com.ixtatra.identity;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to a SOAP fault whose detail element is Processing_Fault. The
 * detail bean is held in processingFault.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private ProcessingFaultType processingFault;

    /**
     * The constructors without a fault bean leave getFaultInfo returning null.
     */
    public ProcessingFaultMsg() {
        super();
    }

    /**
     *
     * @param message
     */
    public ProcessingFaultMsg(String message) {
        super(message);
    }

    /**
     *
     * @param cause
     * @param message
     */
    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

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
     *     returns fault bean: com.ixtatra.identity.ProcessingFaultType
     */
    public ProcessingFaultType getFaultInfo() {
        // Returns null unless a constructor taking a ProcessingFaultType was used. Check it before
        // reading the detail message.
        return processingFault;
    }
}

/*
 * Defines an unchecked exception that carries an optional ProcessingFaultType detail next to the
 * usual message and cause; the WebFault annotation ties it to the Processing_Fault element so a
 * JAX-WS runtime can map that detail through getFaultInfo.
 */
package com.ixtatra.performancemanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends RuntimeException
{

    /**
     * Stays null when one of the three constructors without faultInfo is used, so callers of
     * getFaultInfo must handle null.
     */
    private ProcessingFaultType processingFault;

    public ProcessingFaultMsg() {
        super();
    }

    public ProcessingFaultMsg(String message) {
        super(message);
    }

    public ProcessingFaultMsg(
        String message,
        Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Java constructor which allows you to specify FaultInfo.
     */
    public ProcessingFaultMsg(
        String message,
        ProcessingFaultType faultInfo)
    {
        super(message);
        processingFault = faultInfo;
    }

    /**
     * Java constructor which allows you to specify FaultInfo.
     */
    public ProcessingFaultMsg(
        String message,
        ProcessingFaultType faultInfo,
        Throwable cause)
    {
        super(message, cause);
        processingFault = faultInfo;
    }

    /**
     * return faultType
     */
    public ProcessingFaultType getFaultInfo() {
        return processingFault;
    }

}

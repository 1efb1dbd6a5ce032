package com.ixtatra.absence;

import javax.xml.ws.WebFault;

/**
 * 
 *             A custom exception type with a name matching the Processing_Fault type.
 *          
 * 
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends RuntimeException
{

    /**
     * Stays null unless one of the fault-info constructors is used, so getFaultInfo can return
     * null.
     */
    private ProcessingFaultType processingFault;

    /**
     * Because this extends RuntimeException, it need not be declared in throws clauses or caught.
     */
    public ProcessingFaultMsg() {
        super();
    }
    /**
     * 
     * @param message message of the exception
     */
    public ProcessingFaultMsg(String message) {
        super(message);
    }
    
    /**
     * 
     * @param message message of the exception
     * @param cause caused by exception
     */
    public ProcessingFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message message of the exception
     * @param faultInfo specific fault info
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo) {
        super(message);
        this.processingFault = faultInfo;
    }

    /**
     * 
     * @param message message of the exception
     * @param faultInfo specific fault info
     * @param cause caused by exception
     */
    public ProcessingFaultMsg(String message, ProcessingFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.processingFault = faultInfo;
    }

    /**
     * 
     * @return processing fault type
     */
    public ProcessingFaultType getFaultInfo() {
        // May be null, so check it before reading the detail message.
        return processingFault;
    }

}

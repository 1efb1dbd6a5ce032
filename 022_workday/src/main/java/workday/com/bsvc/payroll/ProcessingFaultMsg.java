/*
 * JAX-WS raises this exception from PayrollPort calls when the service answers with a
 * Processing_Fault, keeping the fault's JAXB detail beside the message for getFaultInfo to return.
 */
package workday.com.bsvc.payroll;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ProcessingFaultType;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg extends Exception {
    
    /**
     * This field stays null when the object is built by any of the three constructors that take no
     * fault object, so callers of getFaultInfo must allow for null.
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

    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }
}

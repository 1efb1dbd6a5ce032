/*
 * A checked exception that carries a ProcessingFaultType detail object for the Processing_Fault
 * element named in its @WebFault annotation. Callers read that detail through getFaultInfo, which
 * returns null when one of the first three constructors was used.
 */
package workday.com.bsvc.staffing;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ProcessingFaultType;

@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg extends Exception {
    
    /**
     * Set only by the two constructors that take a ProcessingFaultType, and otherwise left null.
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
     * Returns the detail object given at construction, which may be null.
     */
    public ProcessingFaultType getFaultInfo() {
        return this.processingFault;
    }
}

/*
 * Checked exception for a processing fault reported by the cash management service. It holds the
 * message and cause like any exception, plus an optional fault detail object that callers read
 * through getFaultInfo after catching it.
 */
package workday.com.bsvc.cash_management;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ProcessingFaultType;

/**
 * Binds this class to the Processing_Fault element, so a JAX-WS client maps that SOAP fault to
 * this exception.
 */
@WebFault(name = "Processing_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ProcessingFaultMsg
    extends Exception
{

    /**
     * Stays null when the first three constructors are used, so getFaultInfo can return null.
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

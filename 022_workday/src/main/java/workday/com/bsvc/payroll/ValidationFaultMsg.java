/*
 * JAX-WS raises this exception from PayrollPort calls when the service answers with a
 * Validation_Fault, keeping the fault's JAXB detail beside the message for getFaultInfo to return.
 */
package workday.com.bsvc.payroll;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ValidationFaultType;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {
    
    /**
     * This field stays null when the object is built by any of the three constructors that take no
     * fault object, so callers of getFaultInfo must allow for null.
     */
    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
        super();
    }
    
    public ValidationFaultMsg(String message) {
        super(message);
    }
    
    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

/*
 * A checked exception that carries a ValidationFaultType detail object for the Validation_Fault
 * element named in its @WebFault annotation. Callers read it through getFaultInfo, which returns
 * null unless a constructor taking the detail was used.
 */
package workday.com.bsvc.staffing;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ValidationFaultType;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {
    
    /**
     * Set only by the two constructors that accept a ValidationFaultType.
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

    /**
     * Returns the stored detail object, which may be null.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

/*
 * Unchecked exception that carries a ValidationFaultType as its fault detail, mapped by JAX-WS to
 * the Validation_Fault element; the detail can be set only through a constructor.
 */
package com.ixtatra.staffing;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends RuntimeException {
    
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

    /**
     * Stores the given detail as it is, so passing null makes getFaultInfo return null.
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * Returns null when one of the three constructors that take no ValidationFaultType was used.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

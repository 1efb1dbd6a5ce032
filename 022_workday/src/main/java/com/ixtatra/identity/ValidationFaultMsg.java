/*
 * Checked exception that pairs a message and optional cause with a ValidationFaultType payload,
 * bound by @WebFault to the Validation_Fault element of the urn:com.ixtatra/bsvc namespace.
 */
package com.ixtatra.identity;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {
    
    /**
     * Stays null when one of the first three constructors built this exception.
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
     * Returns the stored payload reference itself, without copying it.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

/*
 * A checked exception that can carry a ValidationFaultType detail alongside the message and an
 * optional cause. Only the two constructors that take a fault set it; the other three leave it
 * null.
 */
package com.ixtatra.payroll;

import javax.xml.ws.WebFault;

/**
 * Maps this checked exception to the Validation_Fault message in the urn:com.ixtatra/bsvc
 * namespace. The detail travels in validationFault.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {
    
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
     * Stores the fault object itself, so later changes to its error list show through
     * getFaultInfo.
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
     * Returns null when the exception was built without a fault.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

/*
 * Checked exception for a Validation_Fault in the urn:com.ixtatra/bsvc namespace, carrying an
 * optional ValidationFaultType payload that getFaultInfo returns.
 */
package com.ixtatra.integrations;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends Exception {

    /**
     * Stays null unless built by one of the two constructors that take a ValidationFaultType,
     * which store the reference as given.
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
     * May return null, so callers must check before reading the validation errors.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

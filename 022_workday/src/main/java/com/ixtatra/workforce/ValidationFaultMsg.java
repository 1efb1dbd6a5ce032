/*
 * Unchecked exception that JAX-WS maps to the Validation_Fault SOAP fault. It carries a
 * ValidationFaultType bean listing the individual validation errors alongside the message and
 * cause.
 */
package com.ixtatra.workforce;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
        extends RuntimeException {
    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
     */
    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
    }

    public ValidationFaultMsg(String message) {
        super(message);
    }

    public ValidationFaultMsg(String message,
                              Throwable cause) {
        super(message,
                cause);
    }

    public ValidationFaultMsg(String message,
                              ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message,
                              ValidationFaultType validationFault,
                              Throwable cause) {
        super(message,
                cause);
        this.validationFault = validationFault;
    }

    /**
     * Returns the detail bean given at construction, or null if none was given.
     */
    public ValidationFaultType getFaultInfo() {
        return validationFault;
    }
}

/*
 * Holds an optional ValidationFaultType detail alongside the usual message and cause, and
 * getFaultInfo hands that detail back.
 */
package com.ixtatra.resource;

import javax.xml.ws.WebFault;

/**
 * Maps the Validation_Fault SOAP fault to a checked exception, which the operations declare in
 * their throws clauses.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends Exception
{

    /**
     * Set only by the two constructors that take it; the other three leave it null, so
     * getFaultInfo can return null.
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
     * JAX-WS reads the fault bean of a WebFault exception through this method name.
     */
    public ValidationFaultType getFaultInfo() {
        return validationFault;
    }

}

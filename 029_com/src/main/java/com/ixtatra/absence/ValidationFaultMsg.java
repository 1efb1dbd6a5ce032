/*
 * Unchecked exception mapped by JAX-WS to the Validation_Fault fault in urn:com.ixtatra/bsvc,
 * optionally carrying a ValidationFaultType payload.
 */
package com.ixtatra.absence;

import javax.xml.ws.WebFault;

/**
 * Validation fault raised by the service, carrying a {@link ValidationFaultType}.
 */

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends RuntimeException {
    
	/**
	 * Set only by the two constructors that take a ValidationFaultType, and null otherwise.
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
     * Returns the payload, or null if the exception was built without one.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

/*
 * Unchecked exception that carries a ValidationFaultType detail for the Validation_Fault element
 * in the bsvc namespace, as mapped by @WebFault.
 */
package com.ixtatra.talent;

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

    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * Returns null when the exception was built by one of the first three constructors, since they
     * never set the fault detail.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }
}

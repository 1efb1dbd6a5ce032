/*
 * Wraps a Validation_Fault returned by the service as an unchecked exception. It can also hold the
 * parsed fault details, which callers read through getFaultInfo.
 */
package com.ixtatra.compensation;

import javax.xml.ws.WebFault;

/**
 * Exception carrying a Validation_Fault returned by the service.
 * 
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends RuntimeException {

    /**
     * Stays null when one of the first three constructors is used, so getFaultInfo can return
     * null.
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

    /**
     * Keeps the fault details with the message. The overload below does the same and also chains a
     * cause.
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
     * Return the faultInfoValidation Fault object
     * 
     * @return
     * 		returns ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
    	return validationFault;
    }

}

package com.ixtatra.benefits;

import javax.xml.ws.WebFault;

/**
 * Binds the Validation_Fault SOAP fault to this exception. Because it extends Exception,
 * callers must catch or declare it.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends Exception
{

    /**
     * Stays null when one of the constructors without a fault bean is used.
     */
    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
        super();
    }

    /**
     * 
     * @param message
     */
    public ValidationFaultMsg(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public ValidationFaultMsg(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @param message
     * @param validationFault
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        this.validationFault = validationFault;
    }

    /**
     * 
     * @param message
     * @param validationFault
     * @param cause
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixtatra.benefits.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        // May return null when no fault bean was given.
        return validationFault;
    }

}

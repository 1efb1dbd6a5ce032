package com.ixtatra.timetracking;

import javax.xml.ws.WebFault;

/**
 * Error used for validation failures in Get, Put and Submit operations
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends Exception
{

    /**
     * Error used for validation failures in Get, Put and Submit operations
     */
    private ValidationFaultType validationFault;

    /**
     * These constructors leave the fault bean null, so getFaultInfo returns null for exceptions
     * built with them.
     */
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
     * 
     * @param message
     * @param validationFault
     *     Error used for validation failures in Get, Put and Submit operations
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault) {
        super(message);
        // Keeps the unmarshalled fault detail so callers can reach it through getFaultInfo.
        this.validationFault = validationFault;
    }

    /**
     * 
     * @param message
     * @param validationFault
     *     Error used for validation failures in Get, Put and Submit operations
     * @param cause
     */
    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause) {
        super(message, cause);
        this.validationFault = validationFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixtatra.timetracking.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        // May be null. Check it before reading the validation errors.
        return validationFault;
    }

}

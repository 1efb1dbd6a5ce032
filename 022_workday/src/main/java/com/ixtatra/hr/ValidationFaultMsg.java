/*
 * Unchecked exception that carries a ValidationFaultType as the detail of a Validation_Fault web
 * service fault, read back through getFaultInfo.
 */
package com.ixtatra.hr;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg extends RuntimeException
{
    /**
     * Stays null when a constructor without a ValidationFaultType argument is used, so callers of
     * getFaultInfo must allow for null.
     */
    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {super();}

    public ValidationFaultMsg(String message) {super(message);}

    public ValidationFaultMsg(String message, Throwable cause) {super(message, cause);}

    public ValidationFaultMsg(String message, ValidationFaultType validationFault)
    {
        super(message);
        this.validationFault = validationFault;
    }

    public ValidationFaultMsg(String message, ValidationFaultType validationFault, Throwable cause)
    {
        super(message, cause);
        this.validationFault = validationFault;
    }

    public ValidationFaultType getFaultInfo()
    {
        return this.validationFault;
    }
}

/*
 * Checked exception for a validation fault raised by the human resources service. It carries
 * message and cause, plus an optional fault detail object that a handler reads through
 * getFaultInfo after catching it.
 */
package workday.com.bsvc.human_resources;

import javax.xml.ws.WebFault;

import workday.com.bsvc.ValidationFaultType;

/**
 * Maps the Validation_Fault SOAP fault to this exception on the JAX-WS client side.
 */
@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends Exception
{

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
     * Returns null when the exception was built without a ValidationFaultType.
     */
    public ValidationFaultType getFaultInfo() {
        return this.validationFault;
    }

}

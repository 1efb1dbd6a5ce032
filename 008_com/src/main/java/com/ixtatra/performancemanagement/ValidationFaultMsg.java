/*
 * Unchecked exception that carries a ValidationFaultType as its fault detail; @WebFault ties it to
 * the Validation_Fault element, so JAX-WS can carry that detail as the SOAP fault body. Only the
 * constructors that take faultInfo store it.
 */
package com.ixtatra.performancemanagement;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends RuntimeException
{

    /**
     * Stays null after the no-argument, message-only and message-and-cause constructors, so
     * getFaultInfo can return null.
     */
    private ValidationFaultType validationFault;

    public ValidationFaultMsg() {
    }

    public ValidationFaultMsg(final String message) {
        super(message);
    }

    public ValidationFaultMsg(final String message, final Throwable cause) {
        super(message, cause);
    }

    public ValidationFaultMsg(final String message, final ValidationFaultType faultInfo) {
        super(message);
        this.validationFault = faultInfo;
    }

    public ValidationFaultMsg(final String message,final ValidationFaultType faultInfo, final Throwable cause) {
        super(message, cause);
        this.validationFault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixtatra.performancemanagement.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        return validationFault;
    }

}

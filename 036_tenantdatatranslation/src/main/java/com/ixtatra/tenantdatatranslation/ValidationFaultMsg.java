/*
 * Carries a validation failure as an unchecked exception, which the WebFault annotation maps to
 * the Validation_Fault element; the optional ValidationFaultType bean passed to a constructor is
 * what getFaultInfo hands back.
 */
package com.ixtatra.tenantdatatranslation;

import javax.xml.ws.WebFault;

@WebFault(name = "Validation_Fault", targetNamespace = "urn:com.ixtatra/bsvc")
public class ValidationFaultMsg
    extends RuntimeException {

    /**
     * Left null by the three constructors that take no fault bean, so callers of getFaultInfo must
     * allow for null.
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
     * @return  returns fault bean: com.ixtatra.tenantdatatranslation.ValidationFaultType
     */
    public ValidationFaultType getFaultInfo() {
        return validationFault;
    }

}

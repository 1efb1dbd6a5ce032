/*
 * Checked exception that JAX-WS maps to the InvalidValueFault SOAP fault, holding the fault
 * package's bean of the same simple name.
 */
package com.mirilio.api;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidValueFault", targetNamespace = "http://fault.api.mirilio.com/")
public class InvalidValueFault extends Exception {

    /**
     * The type is fully qualified because the bean's simple name is the same as this enclosing
     * exception's name.
     */
    private com.mirilio.api.fault.InvalidValueFault invalidValueFault;

    public InvalidValueFault() {
        super();
    }

    public InvalidValueFault(String message) {
        super(message);
    }

    public InvalidValueFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidValueFault(String message, com.mirilio.api.fault.InvalidValueFault invalidValueFault) {
        super(message);
        this.invalidValueFault = invalidValueFault;
    }

    public InvalidValueFault(String message, com.mirilio.api.fault.InvalidValueFault invalidValueFault, Throwable cause) {
        super(message, cause);
        this.invalidValueFault = invalidValueFault;
    }

    /**
     * Returns the bean passed to a constructor, or null if none of the bean-taking constructors
     * was used.
     */
    public com.mirilio.api.fault.InvalidValueFault getFaultInfo() {
        return this.invalidValueFault;
    }
}

/*
 * Checked exception that JAX-WS maps to the InvalidTypeFault SOAP fault, carrying a fault bean of
 * the same simple name from the fault package. Only the two constructors that take the bean set
 * it; getFaultInfo returns null otherwise.
 */
package com.mirilio.api;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidTypeFault", targetNamespace = "http://fault.api.mirilio.com/")
public class InvalidTypeFault extends Exception {

    /**
     * The type is fully qualified because its simple name is the same as this class's name.
     */
    private com.mirilio.api.fault.InvalidTypeFault invalidTypeFault;

    public InvalidTypeFault() {
        super();
    }

    public InvalidTypeFault(String message) {
        super(message);
    }

    public InvalidTypeFault(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidTypeFault(String message, com.mirilio.api.fault.InvalidTypeFault invalidTypeFault) {
        super(message);
        this.invalidTypeFault = invalidTypeFault;
    }

    public InvalidTypeFault(String message, com.mirilio.api.fault.InvalidTypeFault invalidTypeFault, Throwable cause) {
        super(message, cause);
        this.invalidTypeFault = invalidTypeFault;
    }

    public com.mirilio.api.fault.InvalidTypeFault getFaultInfo() {
        return this.invalidTypeFault;
    }
}

package org.mule.modules.wsdl.runtime.header;

/**
 * Checked failure of a header builder while it writes a SOAP header.
 */
public class SoapHeaderException extends Exception {

    /**
     * Fixed because exceptions are Serializable; change it only if the serialized form changes.
     */
    private static final long serialVersionUID = 1L;

    public SoapHeaderException(String message) {
        super(message);
    }

    public SoapHeaderException(String message, Throwable cause) {
        super(message, cause);
    }

    public SoapHeaderException(Throwable cause) {
        super(cause);
    }
}

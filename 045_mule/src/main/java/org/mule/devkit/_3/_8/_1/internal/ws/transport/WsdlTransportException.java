package org.mule.devkit._3._8._1.internal.ws.transport;

/**
 * The Class WsdlTransportException.
 */
public class WsdlTransportException extends Exception {

    /**
     * Instantiates a new WSDL transport exception.
     *
     * @param message the message
     */
    public WsdlTransportException(final String message) {
        // Checked exception carrying only a message; no cause is attached.
        super(message);
    }
}

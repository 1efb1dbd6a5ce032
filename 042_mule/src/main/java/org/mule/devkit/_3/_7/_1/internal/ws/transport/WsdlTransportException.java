/*
 * Checked exception carrying only a message, so every caller must catch or declare it.
 */
package org.mule.devkit._3._7._1.internal.ws.transport;

public class WsdlTransportException extends Exception {
    public WsdlTransportException(String message) {
        super(message);
    }
}

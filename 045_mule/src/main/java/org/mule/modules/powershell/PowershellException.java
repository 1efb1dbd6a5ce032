/*
 * Unchecked exception thrown by execute and the connection strategy for script, transport and
 * proxy-response failures, built from a message or a cause.
 */
package org.mule.modules.powershell;

public class PowershellException extends RuntimeException {
    private static final long serialVersionUID = 6482396745421183294L;

    public PowershellException() {
        super();
    }

    public PowershellException(Throwable t) {
        super(t);
    }

    public PowershellException(String error) {
        super(error);
    }
}

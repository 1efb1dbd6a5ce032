/*
 * Unchecked exception that carries a message and a cause, so callers need not declare it.
 */
package org.mule.modules.wsdl.exception;

public class WsdlInvokerException extends RuntimeException
{

    /**
     * Generated serial ID
     */
    private static final long serialVersionUID = 7169638971330732069L;

    public WsdlInvokerException(String message, Throwable cause)
    {
        super(message, cause);
    }

}

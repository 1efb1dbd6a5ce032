package org.mule.modules.msmq;

/**
 * Unchecked, so it can be thrown from connector operations without being declared on their
 * signatures.
 */
public class MsmqException extends RuntimeException
{

    private static final long serialVersionUID = 6482396745421183294L;

    /**
     * Creates an instance of MsmqException
     */
    public MsmqException()
    {
        super();
    }

    /**
     * Creates an instance of MsmqException
     * @param cause The Throwable that caused this exception
     */
    public MsmqException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Creates an instance of MsmqException
     * @param message A description of the error that occurred
     */
    public MsmqException(String message)
    {
        super(message);
    }

}

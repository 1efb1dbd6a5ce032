package org.mule.modules.constantcontact;

/**
 * A call to the service failed: it answered with an error status, or it could not be reached or read.
 */
public class ConstantContactException
    extends Exception
{

    private static final long serialVersionUID = 1L;

    public ConstantContactException(String message) {
        super(message);
    }

    /**
     * Keeps the cause for transport failures and interruption; error statuses use the other
     * constructor.
     */
    public ConstantContactException(String message, Throwable cause) {
        super(message, cause);
    }

}

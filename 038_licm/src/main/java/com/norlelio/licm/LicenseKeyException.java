package com.norlelio.licm;

/**
 * Signals a problem creating, installing, un-installing or validating a
 * license key.
 * 
 */
public class LicenseKeyException extends Exception
{
    /**
     * Keep this fixed: changing it makes exceptions serialized by earlier builds fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4718318402817625390L;

    /**
     * Ctor.
     * 
     * @param message description of the problem
     */
    public LicenseKeyException(String message)
    {
        super(message);
    }

    /**
     * Ctor.
     * 
     * @param cause the underlying problem
     */
    public LicenseKeyException(Throwable cause)
    {
        // With only a cause, the message becomes the cause's toString(), or null when cause is
        // null.
        super(cause);
    }

    /**
     * Ctor.
     * 
     * @param message description of the problem
     * @param cause the underlying problem
     */
    public LicenseKeyException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

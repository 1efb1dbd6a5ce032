package org.mule.security.encryption;

/**
 * Data could not be encrypted or decrypted.
 */
public class MuleEncryptionException extends Exception
{
    private static final long serialVersionUID = 1L;

    public MuleEncryptionException(String message)
    {
        super(message);
    }

    /**
     * Keeps the underlying cipher, key or I/O failure as the cause.
     */
    public MuleEncryptionException(String message, Throwable cause)
    {
        super(message, cause);
    }
}

package com.norlelio.licm.impl;

import com.norlelio.licm.LicenseKeyException;

/**
 * Signals that the installed license key is missing, invalid or expired.
 * 
 */
public class InvalidLicenseKeyException extends LicenseKeyException
{
    private static final long serialVersionUID = -3046442117408227186L;

    /**
     * Ctor.
     * 
     * @param cause the reason the key was refused
     */
    public InvalidLicenseKeyException(Throwable cause)
    {
        // Code catching LicenseKeyException catches this too; the message is taken from the cause.
        super(cause);
    }
}

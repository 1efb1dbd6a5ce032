package org.mule.modules.metanga.exceptions;

/**
 * Unchecked, so callers need not declare or catch it; it propagates until something up the call
 * stack handles it.
 */
public class MetangaAcountNotFoundException extends RuntimeException {

    /**
     * Constructor for the exception
     * 
     * @param ex
     *            the cause of the exception
     */

    public MetangaAcountNotFoundException(Throwable ex) {
	// The message defaults to the cause's toString(), or null when the cause is null.
	super(ex);
    }

    /**
     * Constructor for the exception
     * 
     * @param override
     *            the default message for the exception
     */

    public MetangaAcountNotFoundException(String override) {
	super(override);
    }

    /**
     * Constructor for the exception
     * 
     * @param override
     *            the default message for the exception
     */

    public MetangaAcountNotFoundException(String override, Throwable ex) {
	super(override, ex);
    }

}

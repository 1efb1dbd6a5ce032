package com.valrino.software.qflex.mule.common;

/**
 * Unchecked, so callers need not declare or catch it.
 */
public class LicenseException extends RuntimeException {

	private static final long serialVersionUID = 6313463829112840512L;

	public LicenseException(String message) {
		super(message);
	}

	public LicenseException(String message, Throwable cause) {
		super(message, cause);
	}
}

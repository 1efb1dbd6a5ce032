/*
 * Checked exception for failed exchanges with the service. It can carry an integer status code,
 * which stays 0 when a constructor without the code is used.
 */
package org.mule.modules.metanga.exceptions;

/**
 * Metanga Exception
 * 
 */
public class MetangaException extends Exception {
	private static final long serialVersionUID = 5273570113464592878L;
	private int statuCode;

	public MetangaException() {
		super("Error occurred when talk to metanga.");
	}

	public MetangaException(String message) {
		super(message);
	}

	public MetangaException(String message, int statusCode) {
		super(message);
		this.statuCode = statusCode;
	}

	public int getStatuCode() {
		return statuCode;
	}

	public void setStatuCode(int statuCode) {
		this.statuCode = statuCode;
	}
}

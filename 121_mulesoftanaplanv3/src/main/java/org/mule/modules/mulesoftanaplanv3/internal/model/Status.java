package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * The status part of a response: an HTTP-like code and its message.
 */
public class Status {

	/**
	 * Zero when the JSON has no code, since the field is a primitive int.
	 */
	private int code;

	private String message;

	public int getCode() {
		return this.code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}

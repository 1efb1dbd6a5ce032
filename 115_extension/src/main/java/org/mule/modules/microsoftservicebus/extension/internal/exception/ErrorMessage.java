package org.mule.modules.microsoftservicebus.extension.internal.exception;

/**
 * Each constant holds a fixed description text. Because enum constants are single shared
 * instances, calling setMessage changes the text for every user of that constant.
 */
public enum ErrorMessage {
	BAD_REQUEST("Invalid request body."), UNAUTHORIZED("Authorization failure."),
	FORBIDDEN("Quota exceeded; Resource not created."),
	NOT_FOUND("The specified resource does not exist."),
	CONFLICT("The specified resource already exists (or the specified path is already occupied).");

	private String message;

	ErrorMessage(String message) {
		setMessage(message);
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}

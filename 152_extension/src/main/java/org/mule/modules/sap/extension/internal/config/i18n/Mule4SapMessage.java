package org.mule.modules.sap.extension.internal.config.i18n;

/**
 * Represents a generic SAP Message for Mule 4
 */
public class Mule4SapMessage implements SapMessage {

	/**
	 * Holds only the message text; no formatting is applied.
	 */
	private final String message;

	public Mule4SapMessage(String message) {
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}
}

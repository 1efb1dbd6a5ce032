package org.mule.modules.googlec2dm.server;

/**
 * Service API for pushing message to google-2-device server
 * 
 */
public interface PushService {

	/**
	 * Pushes a new message to the given user
	 * 
	 * @param registrationId google 2 device security ID
	 * @param subject message subject
	 * @param message message body
	 */
	public void push(String registrationId, String subject, String message);
}

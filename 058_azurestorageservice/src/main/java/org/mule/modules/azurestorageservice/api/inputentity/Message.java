package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

/**
 * Entity defining a message of a queue
 */
public class Message implements Serializable {

	/**
	 * Keep this value stable so that serialized messages still deserialize.
	 */
	private static final long serialVersionUID = -8204458771538207036L;

	/**
	 * The name of the queue
	 */
	private String queueName;

	/**
	 * The message content
	 */
	private String queueMessage;

	/**
	 * The name of the queue
	 * 
	 * @return queue name
	 */
	public String getQueueName() {
		return queueName;
	}

	/**
	 * Defining name of the queue
	 * 
	 * @param queueName
	 */
	public void setQueueName(String queueName) {
		// Used to get the queue reference; the queue must exist for the add to succeed.
		this.queueName = queueName;
	}

	/**
	 * The message content
	 * 
	 * @return message content
	 */
	public String getQueueMessage() {
		return queueMessage;
	}

	/**
	 * The message content
	 * 
	 * @param queueMessage
	 */
	public void setQueueMessage(String queueMessage) {
		// Sent as a string message by addMessageToQueue.
		this.queueMessage = queueMessage;
	}
}

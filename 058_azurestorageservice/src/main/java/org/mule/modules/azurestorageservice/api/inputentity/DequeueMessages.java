package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

/**
 * Entity defining how many messages to take from a queue
 */
public class DequeueMessages implements Serializable {

	/**
	 * Keep this value stable so that serialized requests still deserialize.
	 */
	private static final long serialVersionUID = 6306906312848727519L;

	/**
	 * The name of the queue
	 */
	private String queueName;

	/**
	 * The number of messages to take
	 */
	private int messageCount = 1;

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
		this.queueName = queueName;
	}

	/**
	 * The number of messages to take
	 * 
	 * @return message count
	 */
	public int getMessageCount() {
		return messageCount;
	}

	/**
	 * The number of messages to take
	 * 
	 * @param messageCount
	 */
	public void setMessageCount(int messageCount) {
		// Not range-checked; the value goes straight to the queue's retrieveMessages call. The
		// default is 1.
		this.messageCount = messageCount;
	}
}

package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Queue message representation
 * 
 * @see CloudQueueMessage
 *
 */
public final class QueueMessage implements Serializable {
	/**
	 * Keep this value stable so that serialized messages still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * the amount of times this item has been dequeued
	 */
	private final int dequeueCount;

	/**
	 * the item expiration time
	 */
	private final LocalDateTime expirationTime;

	/**
	 * the item id
	 */
	private final String id;

	/**
	 * item insertion time
	 */
	private final LocalDateTime insertionTime;

	/**
	 * item message content
	 */
	private final String messageContent;

	/**
	 * time in which the item can return to the queue
	 */
	private final LocalDateTime nextVisibleTime;

	/**
	 * Pop Receipt
	 */
	private final String popReceipt;

	/**
	 * Construct an instance of the entity
	 * 
	 * @param dequeueCount
	 * @param expirationTime
	 * @param id
	 * @param insertionTime
	 * @param messageContent
	 * @param nextVisibleTime
	 * @param popReceipt
	 */
	public QueueMessage(final int dequeueCount, final LocalDateTime expirationTime, final String id,
			final LocalDateTime insertionTime, final String messageContent, final LocalDateTime nextVisibleTime,
			final String popReceipt) {
		// This only calls the Object constructor and has no effect on state.
		super();
		this.dequeueCount = dequeueCount;
		this.expirationTime = expirationTime;
		this.id = id;
		this.insertionTime = insertionTime;
		this.messageContent = messageContent;
		this.nextVisibleTime = nextVisibleTime;
		// The pop receipt is stored as received, and nothing here checks that it goes with the id.
		this.popReceipt = popReceipt;
	}

	/**
	 * the amount of times this item has been dequeued
	 */
	public int getDequeueCount() {
		return dequeueCount;
	}

	/**
	 * the item expiration time
	 */
	public LocalDateTime getExpirationTime() {
		return expirationTime;
	}

	/**
	 * the item id
	 */
	public String getId() {
		return id;
	}

	/**
	 * item insertion time
	 */
	public LocalDateTime getInsertionTime() {
		return insertionTime;
	}

	/**
	 * item message content
	 */
	public String getMessageContent() {
		return messageContent;
	}

	/**
	 * time in which the item can return to the queue
	 */
	public LocalDateTime getNextVisibleTime() {
		return nextVisibleTime;
	}

	/**
	 * Pop Receipt
	 */
	public String getPopReceipt() {
		return popReceipt;
	}

}

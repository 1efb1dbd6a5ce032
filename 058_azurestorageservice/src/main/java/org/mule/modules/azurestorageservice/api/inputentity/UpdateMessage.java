package org.mule.modules.azurestorageservice.api.inputentity;

/**
 * Message entity extended to hold information to change
 * 
 * @see Message
 */
public class UpdateMessage extends Message {

	/**
	 * Keep this value stable so that serialized update requests still deserialize.
	 */
	private static final long serialVersionUID = 7214432483015733194L;

	/**
	 * The message update data
	 */
	private String updateQueueMessage;

	/**
	 * The message update data
	 * 
	 * @return message update data
	 */
	public String getUpdateQueueMessage() {
		// This holds the replacement content, kept separate from the fields inherited from
		// Message. It is null when unset.
		return updateQueueMessage;
	}

	/**
	 * The message update data
	 * 
	 * @param updateQueueMessage
	 */
	public void setUpdateQueueMessage(String updateQueueMessage) {
		this.updateQueueMessage = updateQueueMessage;
	}

}

package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.util.Map;

/**
 * Azure Storage Queue details. See {@link CloudQueue}
 * 
 *
 */
public class AzureQueue implements Serializable {

	/**
	 * azure queue name
	 */
	private String name;

	/**
	 * queue meta data
	 */
	private Map<String, String> metadata;

	/**
	 * approximate queue message count
	 */
	private long approximateMessageCount;

	/**
	 * This field must hold a Serializable type, otherwise serializing the queue fails.
	 * AzureStorageURI meets that requirement.
	 */
	private AzureStorageURI messageRequestAddress;

	private AzureStorageURI storageUri;

	/**
	 * This defaults to false when never set.
	 */
	private boolean shouldEncodeMessage;

	/**
	 * azure queue name
	 */
	public String getName() {
		return name;
	}

	/**
	 * azure queue name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * queue meta data
	 */
	public Map<String, String> getMetadata() {
		// The map is returned as stored, not copied, so callers can change the queue's metadata
		// through it.
		return metadata;
	}

	/**
	 * queue meta data
	 */
	public void setMetadata(Map<String, String> metadata) {
		// The map reference is kept as passed. Serializing it only works if its implementation and
		// contents are serializable.
		this.metadata = metadata;
	}

	/**
	 * approximate queue message count
	 */
	public long getApproximateMessageCount() {
		// Any change to the count after this value was captured is not reflected here.
		return approximateMessageCount;
	}

	/**
	 * approximate queue message count
	 */
	public void setApproximateMessageCount(long approximateMessageCount) {
		this.approximateMessageCount = approximateMessageCount;
	}

	/**
	 * queue message request address
	 */
	public AzureStorageURI getMessageRequestAddress() {
		return messageRequestAddress;
	}

	/**
	 * queue message request address
	 */
	public void setMessageRequestAddress(AzureStorageURI messageRequestAddress) {
		this.messageRequestAddress = messageRequestAddress;
	}

	/**
	 * queue storage URI
	 */
	public AzureStorageURI getStorageUri() {
		return storageUri;
	}

	/**
	 * queue storage URI
	 */
	public void setStorageUri(AzureStorageURI storageUri) {
		this.storageUri = storageUri;
	}

	/**
	 * determines if messages should be encoded
	 */
	public boolean isShouldEncodeMessage() {
		return shouldEncodeMessage;
	}

	/**
	 * determines if messages should be encoded
	 */
	public void setShouldEncodeMessage(boolean shouldEncodeMessage) {
		this.shouldEncodeMessage = shouldEncodeMessage;
	}

	/**
	 * Keep this value stable so that serialized queues still deserialize.
	 */
	private static final long serialVersionUID = 1L;

}

package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.net.URI;
import java.util.Map;

/**
 * This entity represents {@link CloudBlobContainer}
 * 
 * 
 */
public final class BlobContainer implements Serializable {

	/**
	 * Keep this value stable so that serialized containers still deserialize.
	 */
	private static final long serialVersionUID = 4540529469772643782L;

	/**
	 * container name
	 */
	private final String containerName;

	/**
	 * container URI
	 */
	private final URI containerURI;

	/**
	 * container meta data
	 */
	private final Map<String, String> metadata;

	/**
	 * Construct an instance of the entity
	 * 
	 * @param containerName container name
	 * @param containerURI  container {@link URI}
	 * @param metadata      container meta data
	 */
	public BlobContainer(final String containerName, final URI containerURI,
			final Map<String, String> metadata) {

		this.containerName = containerName;
		this.containerURI = containerURI;
		// The map is stored by reference, so the final field does not stop the caller from
		// changing its contents later.
		this.metadata = metadata;
	}

	public String getContainerName() {
		return containerName;
	}

	public URI getContainerURI() {
		return containerURI;
	}

	public Map<String, String> getMetadata() {
		// The stored map is returned as is, not copied, and it can be null.
		return metadata;
	}

}

package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.util.Map;

/**
 * Representing {@link CloudFileShare}
 * 
 *
 */
public final class FileShare implements Serializable {

	/**
	 * Keep this value stable so that serialized shares still deserialize.
	 */
	private static final long serialVersionUID = -8873307837757052908L;

	/**
	 * share meta information
	 */
	private final Map<String, String> metadata;

	/**
	 * Storage URI information
	 */
	private final AzureStorageURI storageUri;

	/**
	 * share properties
	 */
	private final FileProperties properties;

	/**
	 * share name
	 */
	private final String name;

	/**
	 * Construct an instance
	 * 
	 * @param metadata   share meta information
	 * @param storageUri Storage URI information
	 * @param properties share properties
	 * @param name       share name
	 */
	public FileShare(final Map<String, String> metadata, final AzureStorageURI storageUri,
			final FileProperties properties, final String name) {
		this.metadata = metadata;
		this.storageUri = storageUri;
		this.properties = properties;
		// The share holds the same kind of FileProperties as a directory, and a null properties
		// object is allowed.
		this.name = name;
	}

	public FileProperties getProperties() {
		return properties;
	}

	public String getName() {
		return name;
	}

	public Map<String, String> getMetadata() {
		// The map is returned uncopied, so callers can change the share's metadata.
		return metadata;
	}

	public AzureStorageURI getStorageUri() {
		return storageUri;
	}

}

package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.util.Map;

/**
 * Representing {@link CloudFileDirectory}
 * 
 *
 */
public final class FileDirectory implements Serializable {
	/**
	 * Keep this value stable so that serialized directories still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * file share
	 */
	private final FileShare share;

	/**
	 * file directory parent
	 */
	private final FileDirectory parent;

	/**
	 * Azure URI storage
	 */
	private final AzureStorageURI storageUri;

	/**
	 * directory name
	 */
	private final String name;

	/**
	 * directory meta information
	 */
	private final Map<String, String> metadata;

	/**
	 * directory properties information
	 */
	private final FileProperties properties;

	/**
	 * Construct an instance of the entity
	 * 
	 * @param share      file share
	 * @param parent     file directory parent
	 * @param storageUri Azure URI storage
	 * @param name       directory name
	 * @param metadata   directory meta information
	 * @param properties directory info
	 */
	public FileDirectory(final FileShare share, final FileDirectory parent, final AzureStorageURI storageUri,
			final String name, final Map<String, String> metadata, final FileProperties properties) {

		this.share = share;
		// The parent is null for a top-level directory. Serializing a directory also serializes
		// its whole parent chain and share.
		this.parent = parent;
		this.storageUri = storageUri;
		this.name = name;
		this.metadata = metadata;
		// The metadata map is stored by reference, not copied, so changes made by the caller show
		// through.
		this.properties = properties;
	}

	public FileShare getShare() {
		return share;
	}

	public FileDirectory getParent() {
		// The chain ends when a parent is null. A deep hierarchy makes a long chain.
		return parent;
	}

	public AzureStorageURI getStorageUri() {
		return storageUri;
	}

	public String getName() {
		return name;
	}

	public Map<String, String> getMetadata() {
		return metadata;
	}

	public FileProperties getProperties() {
		return properties;
	}

}

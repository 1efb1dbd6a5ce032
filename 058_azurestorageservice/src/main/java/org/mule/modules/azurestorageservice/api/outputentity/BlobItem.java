package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.net.URI;

/**
 * This entity represents {@link CloudBlob}
 * 
 *
 */
public final class BlobItem implements Serializable {

	/**
	 * Keep this value stable so that serialized blob items still deserialize.
	 */
	private static final long serialVersionUID = -6957221350332893450L;

	/**
	 * blob URI
	 */
	private final URI uri;

	/**
	 * storage URI
	 */
	private final AzureStorageURI storageUri;

	/**
	 * blob container information
	 */
	private final BlobContainer blobContainer;

	/**
	 * Construct an instance of this entity
	 * 
	 * @param uri           blob {@link URI}
	 * @param storageUri    blob {@link AzureStorageURI}
	 * @param blobContainer blob {@link BlobContainer}
	 */
	public BlobItem(final URI uri, final AzureStorageURI storageUri, final BlobContainer blobContainer) {
		this.uri = uri;
		this.storageUri = storageUri;
		// Each blob holds its own BlobContainer, so serializing many items repeats the container
		// data in each item.
		this.blobContainer = blobContainer;
	}

	public URI getUri() {
		return uri;
	}

	public AzureStorageURI getStorageUri() {
		return storageUri;
	}

	public BlobContainer getBlobContainer() {
		return blobContainer;
	}

}

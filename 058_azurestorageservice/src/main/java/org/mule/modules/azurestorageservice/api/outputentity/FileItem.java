package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.net.URI;

/**
 * 
 * Representing {@link CloudFile}
 *
 */
public final class FileItem implements Serializable {

	/**
	 * Keep this value stable so that serialized file items still deserialize.
	 */
	private static final long serialVersionUID = 6131122047984858376L;

	/**
	 * file share
	 */
	private final FileShare share;

	/**
	 * file URI
	 */
	private final URI uri;

	/**
	 * Azure storage information
	 */
	private final AzureStorageURI storageUri;

	/**
	 * directory parent
	 */
	private final FileDirectory parent;

	/**
	 * Construct an instance
	 * 
	 * @param share      file share
	 * @param uri        file URI
	 * @param storageUri Azure storage information
	 * @param parent     directory parent
	 */
	public FileItem(final FileShare share, final URI uri, final AzureStorageURI storageUri,
			final FileDirectory parent) {
		this.share = share;
		this.uri = uri;
		this.storageUri = storageUri;
		// The parent may be null for a file at the share root.
		this.parent = parent;
	}

	public FileShare getShare() {
		return share;
	}

	public URI getUri() {
		return uri;
	}

	public AzureStorageURI getStorageUri() {
		return storageUri;
	}

	public FileDirectory getParent() {
		return parent;
	}

}

package org.mule.modules.azurestorageservice.api.outputentity;

import java.io.Serializable;
import java.net.URI;

/**
 * Entity representing {@link StorageUri}
 */
public final class AzureStorageURI implements Serializable {

	/**
	 * Keep this value stable so that serialized URIs still deserialize.
	 */
	private static final long serialVersionUID = -5434150967058899919L;

	/**
	 * primary URI
	 */
	private final URI primaryUri;

	/**
	 * secondary URI
	 */
	private final URI secondaryUri;

	/**
	 * determines if the URI is absolute
	 */
	private final boolean absolute;

	/**
	 * URI query
	 */
	private final String query;

	/**
	 * Construct an instance of the entity
	 * 
	 * @param primaryUri   primary {@link URI}
	 * @param secondaryUri secondary {@link URI}
	 * @param absolute     is it an absolute value?
	 * @param query        {@link URI} query
	 */
	public AzureStorageURI(final URI primaryUri, final URI secondaryUri, final boolean absolute, final String query) {
		// Every field is final and assigned once, so the object never changes after construction.
		// Any argument may be null.
		this.primaryUri = primaryUri;
		this.secondaryUri = secondaryUri;
		this.absolute = absolute;
		this.query = query;
	}

	public URI getPrimaryUri() {
		return primaryUri;
	}

	public URI getSecondaryUri() {
		return secondaryUri;
	}

	public boolean isAbsolute() {
		return absolute;
	}

	/**
	 * The query is kept as a separate string and is not parsed from either URI.
	 */
	public String getQuery() {
		return query;
	}

}

package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.InputStream;

/**
 * This entity is a Blob extension which can hold an {@link #fileStream stream}
 * 
 *
 */
public class BlobByFileStream extends Blob {
	/**
	 * The stream field is transient, so only the fields inherited from Blob survive serialization.
	 * A deserialized copy has a null stream.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * stream of the file to upload
	 */
	private transient InputStream fileStream;

	/**
	 * stream of the file to upload
	 */
	public InputStream getFileStream() {
		return fileStream;
	}

	/**
	 * Set the stream by informing the file to be uploaded
	 * 
	 * @param fileStream the local file stream to upload
	 */
	public void setFileStream(InputStream fileStream) {
		// The stream is kept by reference and not read here. Whoever consumes it reads it from its
		// current position.
		this.fileStream = fileStream;
	}

}

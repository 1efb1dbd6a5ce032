package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.InputStream;

/**
 * File with stream based upload
 *
 */
public class DirectoryFileUploadByStream extends DirectoryFile {

	/**
	 * The stream is transient and is lost on serialization, while the inherited DirectoryFile
	 * fields are kept.
	 */
	private static final long serialVersionUID = 2765749325382917972L;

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
		// The reference is stored as passed. A stream already read or closed by the caller stays
		// that way.
		this.fileStream = fileStream;
	}

}

package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.InputStream;

/**
 * Root file with stream upload
 *
 */
public class RootFileUploadByStream extends RootFile {

	/**
	 * The stream is transient, so it is lost on serialization while the inherited file and share
	 * names are kept.
	 */
	private static final long serialVersionUID = 2805754277304948661L;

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
		// The stream is stored by reference, and the caller keeps ownership of closing it.
		this.fileStream = fileStream;
	}

}

package org.mule.modules.azurestorageservice.api.inputentity;

/**
 * Root file with upload from a local path
 *
 */
public class RootFileUploadByPath extends RootFile {

	/**
	 * Keep this value stable so that serialized upload requests still deserialize.
	 */
	private static final long serialVersionUID = -1733018695627304412L;

	/**
	 * path of the local file to upload
	 */
	private String filePath;

	/**
	 * path of the local file to upload
	 */
	public String getFilePath() {
		// Read by uploadFileInRootDirectory, which uploads this local file into the share's root
		// directory.
		return filePath;
	}

	/**
	 * Set the path of the local file to upload
	 * 
	 * @param filePath the local file path
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}

package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

/**
 * Root File
 */
public class RootFile implements Serializable {

	/**
	 * Keep this value stable so that serialized instances still deserialize.
	 */
	private static final long serialVersionUID = -5059467362997858779L;

	/**
	 * The name of the file in the share
	 */
	private String fileName;

	/**
	 * The name of the share
	 */
	private String shareName;

	/**
	 * The name of the file
	 * 
	 * @return the file name
	 */
	public String getFileName() {
		// The file name is null until set. No path separators or emptiness are checked here.
		return fileName;
	}

	/**
	 * Defining the new name of the file
	 * 
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * The name of the share
	 * 
	 * @return share name
	 */
	public String getShareName() {
		return shareName;
	}

	/**
	 * Defining name of the share
	 * 
	 * @param shareName
	 */
	public void setShareName(String shareName) {
		// The share name is stored unchecked and is null when never set.
		this.shareName = shareName;
	}

}

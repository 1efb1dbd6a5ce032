package org.mule.modules.azurestorageservice.api.inputentity;

/**
 * Entity defining a file inside a directory of a share
 * 
 * @see Directory
 */
public class DirectoryFile extends Directory {

	/**
	 * Keep this value stable so that serialized files still deserialize.
	 */
	private static final long serialVersionUID = -4185602342376157043L;

	/**
	 * The name of the file in the directory
	 */
	private String fileName;

	/**
	 * The name of the file
	 * 
	 * @return the file name
	 */
	public String getFileName() {
		// Looked up inside the directory named by the inherited share and directory names.
		return fileName;
	}

	/**
	 * Defining the name of the file
	 * 
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}

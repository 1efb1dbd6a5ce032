package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

/**
 * Entity defining a directory inside a share
 */
public class Directory implements Serializable {

	/**
	 * Keep this value fixed while the fields stay compatible. Changing it makes earlier serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 8498320241113641712L;

	/**
	 * The name of the directory inside a share
	 */
	private String directoryName;

	/**
	 * The name of the share
	 */
	private String shareName;

	/**
	 * The name of the directory inside a share
	 * 
	 * @return directory name
	 */
	public String getDirectoryName() {
		// This may be null when unset, since no default is assigned and no check is made.
		return directoryName;
	}

	/**
	 * Defining name of the directory inside a share
	 * 
	 * @param directoryName
	 */
	public void setDirectoryName(String directoryName) {
		this.directoryName = directoryName;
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
		// The value is stored as given, with no check for null, empty or duplicate names.
		this.shareName = shareName;
	}

}

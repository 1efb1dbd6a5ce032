package org.mule.modules.azurestorageservice.api.inputentity;

import java.io.Serializable;

/**
 * Entity defining a blob inside a container
 */
public class Blob implements Serializable {

	/**
	 * Keep this value stable so that serialized blobs still deserialize.
	 */
	private static final long serialVersionUID = 3519385723157839611L;

	/**
	 * The name of the container
	 */
	private String containerName;

	/**
	 * The name of the blob inside the container
	 */
	private String fileName;

	/**
	 * The name of the container
	 * 
	 * @return container name
	 */
	public String getContainerName() {
		return containerName;
	}

	/**
	 * Defining name of the container
	 * 
	 * @param containerName
	 */
	public void setContainerName(String containerName) {
		// Stored as given with no check; null or empty names reach the storage call unchanged.
		this.containerName = containerName;
	}

	/**
	 * The name of the blob inside the container
	 * 
	 * @return blob name
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Defining name of the blob inside the container
	 * 
	 * @param fileName
	 */
	public void setFileName(String fileName) {
		// AzureStorage uses this as the blob reference name inside the container.
		this.fileName = fileName;
	}
}

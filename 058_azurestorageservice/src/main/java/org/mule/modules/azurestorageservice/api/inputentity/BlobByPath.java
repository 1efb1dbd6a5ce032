package org.mule.modules.azurestorageservice.api.inputentity;

/**
 * This entity is a Blob extension which names a local {@link #filePath file} to upload
 *
 */
public class BlobByPath extends Blob {

	/**
	 * Keep this value stable so that serialized blobs still deserialize.
	 */
	private static final long serialVersionUID = -2786913476151870962L;

	/**
	 * path of the local file to upload
	 */
	private String filePath;

	/**
	 * path of the local file to upload
	 */
	public String getFilePath() {
		// Read by uploadBlobFromPath, which uploads the file at this local path to the blob named
		// by the inherited fields.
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

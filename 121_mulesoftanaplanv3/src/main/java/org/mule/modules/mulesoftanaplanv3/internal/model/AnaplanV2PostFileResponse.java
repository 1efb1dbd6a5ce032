package org.mule.modules.mulesoftanaplanv3.internal.model;

/**
 * The answer to a posted file or to its upload's completion: the file as it now stands.
 */
public class AnaplanV2PostFileResponse extends AnaplanV2ObjectResponse {

	private File file;

	public File getFile() {
		return this.file;
	}

	public void setFile(File file) {
		this.file = file;
	}

	@Override
	public Object getObject() {
		return this.file;
	}

	/**
	 * Anything but a File fails here with ClassCastException. Null clears the file.
	 */
	@Override
	public void setObject(Object object) {
		this.file = (File) object;
	}

}

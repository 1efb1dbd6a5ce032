package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

public class Files extends AnaplanV2AttributeCollectionResponse {

	private List<File> files;

	public List<File> getFiles() {
		return this.files;
	}

	public void setFiles(List<File> files) {
		this.files = files;
	}

	/**
	 * The raw List serves the typed files field. Entries are expected to be File.
	 */
	@Override
	public List getCollection() {
		return this.files;
	}

	@Override
	public void setCollection(List files) {
		this.files = files;
	}

}

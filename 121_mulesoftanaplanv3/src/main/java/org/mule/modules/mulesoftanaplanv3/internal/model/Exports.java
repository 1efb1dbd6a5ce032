package org.mule.modules.mulesoftanaplanv3.internal.model;

import java.util.List;

public class Exports extends AnaplanV2AttributeCollectionResponse {

	private List<Export> exports;

	public List<Export> getExports() {
		return this.exports;
	}

	public void setExports(List<Export> exports) {
		this.exports = exports;
	}

	/**
	 * The raw List lets one accessor serve the typed exports field. Entries are expected to be
	 * Export.
	 */
	@Override
	public List getCollection() {
		return this.exports;
	}

	@Override
	public void setCollection(List exports) {
		this.exports = exports;
	}

}

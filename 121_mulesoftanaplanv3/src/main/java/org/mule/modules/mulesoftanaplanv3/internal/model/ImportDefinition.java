/*
 * Holds one ImportMetadata and lets the base response's generic object accessors read and replace
 * it.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import org.mule.modules.mulesoftanaplanv3.api.model.ImportMetadata;

public class ImportDefinition extends AnaplanV2ObjectResponse {

	private ImportMetadata importMetadata;

	public ImportMetadata getImportMetadata() {
		return importMetadata;
	}

	public void setImportMetaData(ImportMetadata importMetadata) {
		this.importMetadata = importMetadata;
	}

	@Override
	public void setObject(Object object) {
		// Any non-null value that is not an ImportMetadata fails the cast with ClassCastException.
		this.importMetadata = (ImportMetadata) object;
	}

	@Override
	public Object getObject() {
		return importMetadata;
	}

}

/*
 * Holds one ExportMetadata and lets the base response's generic object accessors read and replace
 * it.
 */
package org.mule.modules.mulesoftanaplanv3.internal.model;

import org.mule.modules.mulesoftanaplanv3.api.model.ExportMetadata;

public class ExportDefinition extends AnaplanV2ObjectResponse {

	private ExportMetadata exportMetadata;

	public ExportMetadata getExportMetadata() {
		return exportMetadata;
	}

	public void setExportMetaData(ExportMetadata exportMetadata) {
		this.exportMetadata = exportMetadata;
	}

	@Override
	public void setObject(Object object) {
		// Any non-null value that is not an ExportMetadata fails the cast with ClassCastException.
		this.exportMetadata = (ExportMetadata) object;
	}

	@Override
	public Object getObject() {
		return exportMetadata;
	}

}

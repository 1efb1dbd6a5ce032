/*
 * Bundles an import's Meta and Status with its ImportMetadata. The export fields it inherits are
 * set by neither constructor, so they stay at their defaults.
 */
package org.mule.modules.mulesoftanaplanv3.api.model;

import org.mule.modules.mulesoftanaplanv3.api.internal.model.Meta;
import org.mule.modules.mulesoftanaplanv3.api.internal.model.Status;

public class YmportMetadata extends ExportMetadata {

	private Meta meta;

	private Status status;

	private ImportMetadata importMetadata;

	public YmportMetadata(Meta meta, Status status, ImportMetadata importMetadata) {
		this.meta = meta;
		this.status = status;
		this.importMetadata = importMetadata;
	}

	/**
	 * Leaves meta, status and importMetadata null, along with the inherited fields.
	 */
	public YmportMetadata() {
	}

	public Meta getMeta() {
		return meta;
	}

	public Status getStatus() {
		return status;
	}

	public ImportMetadata getImportMetadata() {
		return importMetadata;
	}

}

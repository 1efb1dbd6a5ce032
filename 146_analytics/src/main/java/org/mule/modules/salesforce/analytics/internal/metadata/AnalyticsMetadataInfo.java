/*
 * A mutable holder pairing a file format description with a list of content metadata objects; both
 * fields stay null until set.
 */
package org.mule.modules.salesforce.analytics.internal.metadata;

import java.util.List;

public class AnalyticsMetadataInfo {

	private FileFormat fileFormat;
	private List<ContentMetadata> objects;

	public FileFormat getFileFormat() {
		return fileFormat;
	}

	public void setFileFormat(FileFormat fileFormat) {
		this.fileFormat = fileFormat;
	}

	public List<ContentMetadata> getObjects() {
		return objects;
	}

	public void setObjects(List<ContentMetadata> objects) {
		this.objects = objects;
	}
}

package org.mule.modules.salesforce.analytics.internal.metadata;

import java.util.List;

/**
 * One object of the upload's metadata: the fields, in column order, of the rows it holds.
 */
public class ContentMetadata {

	private List<FieldMetadata> fields;

	/**
	 * Returns the list itself, so the caller's changes reach this object.
	 */
	public List<FieldMetadata> getFields() {
		return fields;
	}
}

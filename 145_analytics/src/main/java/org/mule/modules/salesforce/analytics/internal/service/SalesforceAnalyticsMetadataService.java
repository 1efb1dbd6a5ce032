package org.mule.modules.salesforce.analytics.internal.service;

import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.analytics.internal.error.exception.MetadataException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;

/**
 * DataSense of the data sets: the keys are the data sets open for upload, the input type of one
 * is a record of the fields its metadata declares.
 */
public interface SalesforceAnalyticsMetadataService {

	Set<MetadataKey> getMetadataKeys();

	/**
	 * Builds the input type of one data set from its id. Problems reading its metadata raise
	 * MetadataException.
	 */
	MetadataType getInputMetadata(String dataSetId, MetadataContext metadataContext) throws MetadataException;
}

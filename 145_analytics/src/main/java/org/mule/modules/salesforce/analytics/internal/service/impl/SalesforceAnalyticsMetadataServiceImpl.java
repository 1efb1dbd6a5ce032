/*
 * Exposes Analytics external-data uploads as Mule metadata. getMetadataKeys queries
 * InsightsExternalData rows whose Action is 'None' and makes one key per row, with the row Id as
 * the key id and its EdgemartAlias as the display name. getInputMetadata takes such an id, loads
 * that upload's field metadata through MetadataUtil and builds an object type named "Record" with
 * one simple field per field. Both methods read through the connection passed to the constructor,
 * and connection failures are rethrown as connector exceptions.
 */
package org.mule.modules.salesforce.analytics.internal.service.impl;

import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.modules.salesforce.analytics.internal.connection.SalesforceAnalyticsConnection;
import org.mule.modules.salesforce.analytics.internal.error.AnalyticsErrorType;
import org.mule.modules.salesforce.analytics.internal.error.exception.AnalyticsException;
import org.mule.modules.salesforce.analytics.internal.error.exception.MetadataException;
import org.mule.modules.salesforce.analytics.internal.metadata.AnalyticsMetadataInfo;
import org.mule.modules.salesforce.analytics.internal.metadata.ContentMetadata;
import org.mule.modules.salesforce.analytics.internal.metadata.FieldMetadata;
import org.mule.modules.salesforce.analytics.internal.service.SalesforceAnalyticsMetadataService;
import org.mule.modules.salesforce.analytics.internal.util.MetadataUtil;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;

public class SalesforceAnalyticsMetadataServiceImpl implements SalesforceAnalyticsMetadataService {
	private SalesforceAnalyticsConnection connection;
	private static final String RECORD_OBJECT_TYPE = "Record";
	/**
	 * Only uploads with Action 'None' are listed; the Id and EdgemartAlias selected here are the
	 * only fields read from each row.
	 */
	private static final String METADATA_KEYS_QUERY = "SELECT Id, EdgemartAlias FROM InsightsExternalData WHERE Action = 'None'";
	private static final String EDGEMART_ALIAS = "EdgemartAlias";

	public SalesforceAnalyticsMetadataServiceImpl(SalesforceAnalyticsConnection connection) {
		this.connection = connection;
	}

	/**
	 * This method retrieves all the Analytics records with action none, as those
	 * are the ones considered to configure metadata
	 */
	@Override
	public Set<MetadataKey> getMetadataKeys() {
		Set<MetadataKey> metadataKeys = new HashSet<>();
		try {
			// queryAll, unlike query, also returns deleted and archived rows.
			QueryResult queryResult = connection.getPartnerConnection().queryAll(METADATA_KEYS_QUERY);
			for (SObject record : queryResult.getRecords()) {
				// Keys are gathered in a HashSet, so equal keys built from rows collapse into one
				// entry.
				metadataKeys.add(MetadataKeyBuilder.newKey(record.getId())
						.withDisplayName(record.getField(EDGEMART_ALIAS).toString()).build());
			}
			return metadataKeys;
		} catch (ConnectionException e) {
			throw new AnalyticsException(AnalyticsErrorType.CONNECTIVITY, e);
		}
	}

	/**
	 * This method is used to get the metadata associated to the records stored in
	 * the file
	 */
	@Override
	public MetadataType getInputMetadata(String dataSetId, MetadataContext metadataContext) throws MetadataException {
		try {
			AnalyticsMetadataInfo fieldMetadataInfo = MetadataUtil.getAnalyticsMetadata(connection, dataSetId);
			// Only the first object of the metadata is used, so the metadata must hold at least
			// one object or get(0) throws.
			List<FieldMetadata> metadataFields = fieldMetadataInfo.getObjects().get(0).getFields();
			ObjectTypeBuilder objectTypeBuilder = metadataContext.getTypeBuilder().objectType().id(RECORD_OBJECT_TYPE);

			for (FieldMetadata metadataField : metadataFields) {
				MetadataUtil.addSimpleField(objectTypeBuilder, metadataField);
			}

			return objectTypeBuilder.build();
		} catch (ConnectionException e) {
			// Connection failures keep their own message, while I/O failures from reading the
			// metadata get a prefix.
			throw new MetadataException(e.getMessage(), e);
		} catch (IOException e) {
			throw new MetadataException("Failed reading metadata file:" + e.getMessage(), e);
		}
	}
}

/*
 * Builds metadata for one Salesforce object type by describing it through the connector and
 * running one metadata enricher per described field, then one extra list enricher for the
 * fields-to-null entry. computeMetadata is the only public entry point and fixes the order. The
 * describe result is stored in an instance field that the per-field step reads, so describing must
 * come first. The enrichers return nothing. The fields-to-null enricher is handed the shared
 * DynamicObjectBuilderManager, and the per-field enrichers come from the injected factory.
 */
package org.mule.modules.salesforce.category.util;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.ws.ConnectionException;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.category.enricher.ListMetadataEnricher;
import org.mule.modules.salesforce.category.enricher.MetadataEnricher;
import org.mule.modules.salesforce.category.enricher.MetadataEnricherFactory;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceConnectionException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.modules.salesforce.groups.InformationParameters;

public class SObjectMetadataAgregator {

	private final SalesforceConnectorOperations salesforceConnector;
	private DescribeSObjectResult currentObjectDescription;
	private DynamicObjectBuilderManager dynamicObjectBuilderManager;
	private String sObjectType;
	private MetadataEnricherFactory metadataEnricherFactory;
	private final AbstractConfig config;

	public SObjectMetadataAgregator(
			MetadataEnricherFactory metadataEnricherFactory,
			String sObjectType,
			DynamicObjectBuilderManager dynamicObjectBuilderManager,
			@NotNull AbstractConfig config,
			@NotNull SalesforceConnectorOperations salesforceConnector) {
		this.salesforceConnector = salesforceConnector;
		this.config = config;
		this.metadataEnricherFactory = metadataEnricherFactory;
		this.sObjectType = sObjectType;
		this.dynamicObjectBuilderManager = dynamicObjectBuilderManager;
	}

	public void computeMetadata() throws SalesforceConnectionException {
		retrieveObjectDescriptionFromSalesforceForCurrentMetadataKey();
		processFieldsOfCurrentObject();
		// Runs after every described field has been processed, and adds the fields-to-null entry
		// once per computation however many fields the type has.
		addMetadataForFieldsToNull();
	}

	private void retrieveObjectDescriptionFromSalesforceForCurrentMetadataKey() throws SalesforceConnectionException {
		try {
			InformationParameters informationParam = new InformationParameters();
			informationParam.setType(sObjectType);
	        currentObjectDescription = salesforceConnector.describeSobject(config, informationParam, null);
		} catch (ConnectionException e) {
			// Connection failures are rethrown as the connector's own checked connection
			// exception, keeping the original as cause.
			throw new SalesforceConnectionException(e);
		}
	}

	private void processFieldsOfCurrentObject() {
		Field[] fields = currentObjectDescription.getFields();
		for (Field field : fields) {
			enrichCurrentObjectBuilderManagerWithField(field);
		}
	}

	private void addMetadataForFieldsToNull() {
		MetadataEnricher metadataEnricher = new ListMetadataEnricher(
							new FieldsToNullField(), dynamicObjectBuilderManager);
		metadataEnricher.enrich();
	}

	private void enrichCurrentObjectBuilderManagerWithField(Field field) {
		// The factory decides from the field which enricher to build; the enricher is called only
		// for its effect, and no result is collected.
		MetadataEnricher metadataEnricher = metadataEnricherFactory.createMetadataEnricher(field);
		metadataEnricher.enrich();
	}
}

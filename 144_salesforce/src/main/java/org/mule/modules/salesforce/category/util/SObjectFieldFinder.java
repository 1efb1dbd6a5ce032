/*
 * Looks up one field's description on a Salesforce object type. find stores the type and field
 * names in instance fields, asks the connector to describe the type, then scans the returned
 * fields for an exact, case-sensitive name match. The private steps pass data only through those
 * fields, so they must run in the order find calls them. Each call overwrites the criteria and
 * schema left by the previous one. A connection failure during describe and a missing field both
 * end in SalesforceException with UNKNOWN_EXCEPTION.
 */
package org.mule.modules.salesforce.category.util;

import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.StatusCode;
import com.sforce.ws.ConnectionException;

import org.jetbrains.annotations.NotNull;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.exception.SalesforceException;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.modules.salesforce.groups.InformationParameters;

public class SObjectFieldFinder implements FieldFinder {

	private SalesforceConnectorOperations salesforceConnector;
	private AbstractConfig config;
	private DescribeSObjectResult sObjectSchema;
	private String searchedField;
	private String classWithinToSearch;

	public SObjectFieldFinder(@NotNull AbstractConfig config,
			@NotNull SalesforceConnectorOperations salesforceConnector) {
		this.config = config;
		this.salesforceConnector = salesforceConnector;
	}

	@Override
	public Field find(String className, String fieldName)
			throws SalesforceException {
		setSearchCriterion(className, fieldName);
		retrieveFieldSchema();
		return findFieldWithinSchema();
	}

	private void setSearchCriterion(String className, String fieldName) {
		classWithinToSearch = className;
		searchedField = fieldName;
	}

	private void retrieveFieldSchema() throws SalesforceException {
		try {
			InformationParameters informationParam = new InformationParameters();
			informationParam.setType(classWithinToSearch);
	        // The type name stored by setSearchCriterion selects which object is described, and
	        // the result replaces any schema kept from an earlier call.
	        sObjectSchema = salesforceConnector.describeSobject(config, informationParam, null);
		} catch (ConnectionException e) {
			throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to call describe object on: " + classWithinToSearch,
					e);
		}
	}

	private Field findFieldWithinSchema() throws SalesforceException {
		Field field = searchForFieldWithinSchema();
		checkForFieldValidity(field);
		return field;
	}

	private void checkForFieldValidity(Field field)
			throws SalesforceException {
		// A null from the scan means no name matched; an object with an empty field list ends here
		// the same way.
		if (field == null) {
			throw new SalesforceException(StatusCode.UNKNOWN_EXCEPTION, "Unable to find field: " + searchedField + " within description of: " + classWithinToSearch);
		}
	}

	private Field searchForFieldWithinSchema() {
		Field foundField = null;
		// The loop has no break, so when several fields share the searched name, the last one in
		// the list is returned.
		for (Field field : sObjectSchema.getFields()) {
			if (field.getName().equals(searchedField))
				foundField = field;
		}
		return foundField;
	}
}

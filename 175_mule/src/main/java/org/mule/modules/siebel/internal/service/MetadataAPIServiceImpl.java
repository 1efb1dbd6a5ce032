/*
 * Answers metadata requests for a Siebel connector by querying Siebel repository business
 * components through BusCompQuery, using the connection and config passed to
 * AbstractSiebelService. The key methods list business objects with their components, business
 * service methods and integration objects as MetadataKeys, joining parent and child names with
 * ".". The type methods turn a key back into fields on an ObjectTypeBuilder. Business components
 * become string or any-typed fields and can follow multi-value links recursively. Business service
 * methods are resolved to their argument records, and integration objects are expanded from an
 * empty property set. Most Siebel API failures are turned into MetadataServiceException.
 */
package org.mule.modules.siebel.internal.service;

import com.garbeno.data.SiebelException;
import com.garbeno.data.SiebelPropertySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.mule.metadata.api.builder.BaseTypeBuilder;
import org.mule.metadata.api.builder.ObjectTypeBuilder;
import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.modules.siebel.api.error.SiebelErrorType;
import org.mule.modules.siebel.api.util.SiebelBusinessServiceMethodArgType;
import org.mule.modules.siebel.internal.config.SiebelConfig;
import org.mule.modules.siebel.internal.connection.SiebelConnection;
import org.mule.modules.siebel.internal.model.BusCompQuery;
import org.mule.modules.siebel.internal.service.util.AttachmentStructureHelper;
import org.mule.modules.siebel.internal.service.util.SiebelExtensionUtils;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetadataAPIServiceImpl extends AbstractSiebelService implements MetadataAPIService {
	
	private static final Logger logger = LoggerFactory.getLogger(MetadataAPIServiceImpl.class);
	
	/**
	 * Joins a parent and a child name. It forms the two-part repository names below, such as
	 * "Repository Details.Repository Business Object", and the composite keys handed back to
	 * callers, such as "Account.Contact".
	 */
	public static final String OBJ_SEPARATOR = ".";
	public static final String REPO_BUS_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object";
	public static final String REPO_BUS_OBJ_COMP = "Repository Details" + OBJ_SEPARATOR + "Repository Business Object Component";
	public static final String REPO_BUS_COMP_FIELDS = "Repository Business Component" + OBJ_SEPARATOR + "Repository Field";
	public static final String REPO_BUS_COMP_MULTI_VALUE_FIELD = "Repository Business Component" + OBJ_SEPARATOR + "Repository Multi Value Field";
	public static final String REPO_BUS_SERVS = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service";
	public static final String REPO_BUS_SERV_METHOD = "Repository Business Service" + OBJ_SEPARATOR + "Repository Business Service Method";
	public static final String REPO_BUS_SERV_METHOD2 = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method";
	public static final String REPO_BUS_SERV_METHOD_ARG = "Repository Details" + OBJ_SEPARATOR + "Repository Business Service Method Arg";
	public static final String REPO_INTGR_OBJ = "Repository Details" + OBJ_SEPARATOR + "Repository Integration Object";
	public static final String METADATA_BUS_COMP_HIERARCHY_FIELD = "MV Link BusComp Name";
	public static final String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX = "(Output) ";
	public static final String BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER = "EAI Siebel Adapter";
	public static final String BUSINESS_SERVICE_UTILITY_SERVICE = "PRM ANI Utility Service";
	public static final String BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET = "CreateEmptyPropSet";
	public static final String METHOD_ARG_DATA_TYPE_INT_OBJECT = "Integration Object";
	public static final String LIST_PREFIX = "ListOf";
	public static final String LIST_ATT = "Attachments";
	public static final String ATTACHMENT_NAME = "Attachment";
	public static final String ATTACHMENT_CONTENT_NAME = "AttachmentContent";
	public static final String CONTENT_ID = "1-BT";
	public static final String ATTACHMENT_ID_NAME = " Attachment Id";
	public static final String SIEBELMESSAGE_NAME = "SiebelMessage";
	public static final String LINK_SPECIFICATION = "Link Specification";
	public static final String NAME = "Name";
	public static final String YES = "Y";
	
	public MetadataAPIServiceImpl(SiebelConfig config, SiebelConnection connection) {
		super(config, connection);
	}
	
	/**
	 * Runs one query for business objects, filtered by the configured DataSense expression, then
	 * one query per object for its components, so round trips grow with the number of objects.
	 * Each component yields a key "Object.Component"; for example, "Account" and "Contact" give
	 * "Account.Contact". The HashSet drops duplicate names.
	 */
	@Override
	public Set<MetadataKey> getBusinessObjectMetadataKeys() throws MetadataServiceException {
		try {
			List<String> fieldsToRetrieve = new ArrayList<String>();
			fieldsToRetrieve.add(NAME);
			
			BusCompQuery query = new BusCompQuery(getConnection(), REPO_BUS_OBJ);
			query.setFieldsToRetrieve(fieldsToRetrieve)
				.setSearchExpression(getConfig().getDataSenseFilterQueryBusObjects())
				.setViewMode(getConfig().getDefaultViewModeBusComp());
			List<Map<String,Object>> businessObjectList = query.executeQuery();
			
			Set<MetadataKey> keys = new HashSet<MetadataKey>();
			for (Map<String, Object> businessObject : businessObjectList) {
				// When a component filter is configured, the per-object condition is ANDed with
				// it. With the filter [Name] LIKE 'A*' and the object Account, the expression
				// becomes "([Name] LIKE 'A*') AND ([Parent Name] = 'Account')". The object name is
				// inserted as is between single quotes.
				String searchExpression = getConfig().getDataSenseFilterQueryBusComp() != null
						? String.format("(%s) AND ([Parent Name] = '%s')", getConfig().getDataSenseFilterQueryBusComp(), businessObject.get(NAME))
						: String.format("[Parent Name] = '%s'", businessObject.get(NAME));

				// A fresh query is built for every object, and only the Name field is read from
				// each component.
				query = new BusCompQuery(getConnection(), REPO_BUS_OBJ_COMP);
				query.setNrRecords("100");
				query.setFieldsToRetrieve(fieldsToRetrieve)
					.setSearchExpression(searchExpression)
					.setViewMode(3);
				List<Map<String, Object>> businessComponents = query.executeQuery();
				
				for (Map<String, Object> businessComponent : businessComponents) {
					String compositeName = businessObject.get(NAME) + OBJ_SEPARATOR + businessComponent.get(NAME);
					keys.add(MetadataKeyBuilder.newKey(compositeName).withDisplayName(compositeName).build());
				}
			}
			return keys;
		} catch (SiebelException ex) {
			logger.error(ex.getMessage());
			throw new MetadataServiceException();
		}
	}

	/**
	 * Lists business services matching the configured filter, then looks up each service's methods
	 * by its Id and emits one key per method as "Service.Method", for example "EAI Siebel
	 * Adapter.Query". Services with no methods contribute no keys.
	 */
	@Override
	public Set<MetadataKey> getBusinessServiceMetadataKeys() throws MetadataServiceException {
		try {
			List<String> fields = new ArrayList<String>();
			fields.add("Id");
			fields.add(NAME);
			BusCompQuery query = new BusCompQuery(getConnection(), REPO_BUS_SERVS);
			query.setFieldsToRetrieve(fields)
				.setSearchExpression(getConfig().getDataSenseFilterQuery())
				.setViewMode(3);
			List<Map<String, Object>> businessServices = query.executeQuery();
			
			// One method query is reused for every service. Before each run, its search
			// specification is replaced with a fresh map that holds only the current Parent Id.
			BusCompQuery queryServiceMethods = 	new BusCompQuery(getConnection(), REPO_BUS_SERV_METHOD);
			queryServiceMethods.setFieldsToRetrieve(fields).setViewMode(3);
		
			Set<MetadataKey> keys = new HashSet<MetadataKey>();
			
			for (Map<String, Object> businessService : businessServices) {
				Map<String, String> searchSpec = new HashMap<String, String>();
				searchSpec.put("Parent Id", (String) businessService.get("Id"));
				List<Map<String, Object>> businessServiceMethods = queryServiceMethods.setSearchSpecification(searchSpec).executeQuery();
				for (Map<String, Object> businessMethod : businessServiceMethods) {
					
					String compositeName = businessService.get(NAME) + OBJ_SEPARATOR + businessMethod.get(NAME);
					keys.add(MetadataKeyBuilder.newKey(compositeName).withDisplayName(compositeName).build());
				}
			}
			
			return keys;
		} catch (SiebelException ex) {
			logger.error(ex.getMessage());
			throw new MetadataServiceException();
		}
	}

	/**
	 * Emits one key per integration object, using the object's Name as both key and display name,
	 * with no composite part.
	 */
	@Override
	public Set<MetadataKey> getBusinessIntegrationMetadataKeys() throws MetadataServiceException {
		try {
			List<String> fields = new ArrayList<String>();
			fields.add(NAME);
			
			BusCompQuery query = new BusCompQuery(getConnection(), REPO_INTGR_OBJ);
			query.setFieldsToRetrieve(fields)
				.setSearchExpression(getConfig().getDataSenseFilterQueryIntObjects())
				.setViewMode(3);
			List<Map<String, Object>> integrationObjects = query.executeQuery();
			
			Set<MetadataKey> keys = new HashSet<>();
			for (Map<String, Object> integrationObject : integrationObjects) {
				String intgrObjName = (String) integrationObject.get(NAME);
				keys.add(MetadataKeyBuilder.newKey(intgrObjName).withDisplayName(intgrObjName).build());
			}
			return keys;
		} catch (SiebelException ex) {
			logger.error(ex.getMessage());
			throw new MetadataServiceException();
		}
	}

	/**
	 * Starts an object type whose id is the component name and fills it from the component's
	 * repository fields. A Siebel API failure is wrapped as the cause of a
	 * MetadataServiceException.
	 */
	@Override
	public MetadataType getMetadataTypeFor(String parentComponent) throws MetadataServiceException {
		BaseTypeBuilder typeBuilder = new BaseTypeBuilder(JavaTypeLoader.JAVA);
		ObjectTypeBuilder builder   = typeBuilder.objectType().id(parentComponent);
		try {
			return getBusinessComponentMetadata(parentComponent, builder);
		} catch (SiebelException e) {
			throw new MetadataServiceException(e);
		}
	}

	/**
	 * Loads the argument records of the method named by serviceName, a "Service.Method" key, and
	 * adds fields for them to the caller's builder. Input and input/output arguments are added
	 * whenever their Type matches. Output arguments are added only when the config enriches output
	 * with the input payload and the caller asks for the OUTPUT side. Lookup failures arrive as
	 * the unchecked internal SiebelException, not as MetadataServiceException.
	 */
	@Override
	public MetadataType getBusinessServiceMetadataType(String serviceName,
			SiebelBusinessServiceMethodArgType inputType, ObjectTypeBuilder builder)
			throws MetadataServiceException {
		List<Map<String, Object>> businessServiceMethodArgs = getBusinessServiceMethodArgs(serviceName, null);
		if (businessServiceMethodArgs != null) {
			List<Object> outputTypes = new ArrayList<>(businessServiceMethodArgs.size());
			for (Map<String, Object> businessServiceMethodArg : businessServiceMethodArgs) {
				String fieldName = (String) businessServiceMethodArg.get(NAME);
				// Spaces are stripped from the Type value before the case-insensitive comparison
				// with the enum constants' toString values. A missing or non-String Type becomes
				// empty, matches none of them, and so the argument is skipped.
				String methodArgType = businessServiceMethodArg.get("Type") instanceof String ? ((String) businessServiceMethodArg.get("Type")).replaceAll(" ", "") : "";
				boolean isOutputType = getConfig().isOutputEnrichedWithInputPayload() && SiebelBusinessServiceMethodArgType.OUTPUT.equals(inputType) && StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.OUTPUT.toString());
				if (isOutputType
						|| StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.INPUT.toString())
						|| StringUtils.equalsIgnoreCase(methodArgType, SiebelBusinessServiceMethodArgType.INPUT_OUTPUT.toString())
					) {
					if (isOutputType) {
						// Output arguments get a prefix, so an output argument Status becomes the
						// field "(Output) Status" and stays apart from an input argument named
						// Status.
						fieldName = METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX + fieldName;
					}
					// An argument without an integration object becomes a plain string field.
					// Otherwise, the first child of the integration object's empty property set is
					// converted to a map and its fields are added straight to the builder, so
					// fieldName plays no part in that branch.
					if (StringUtils.isBlank((String) businessServiceMethodArg.get(METHOD_ARG_DATA_TYPE_INT_OBJECT))) {
						builder.addField().key(fieldName).value().stringType().id(fieldName);
						
					} else {
						SiebelPropertySet integrationObjectMessage = createEmptyPropertySetFromIntegrationObject((String) businessServiceMethodArg.get(METHOD_ARG_DATA_TYPE_INT_OBJECT)).getChild(0);
						Map<String, Object> integrationObjectMessageMap = SiebelExtensionUtils.propertySetToMap(integrationObjectMessage);
						SiebelExtensionUtils.getMetaDataFieldFromMap(integrationObjectMessageMap, builder);
					}
					
				}
			}
		}
		// When the lookup yields null, the builder is built with only the fields the caller
		// already put on it.
		return builder.build();
	}

	/**
	 * Converts the empty property set of the integration object named key into a map and adds its
	 * fields to typeBuilder. The internal SiebelException is wrapped in MetadataServiceException.
	 */
	@Override
	public MetadataType getIntegrationObjectMetadataType(String key,
			ObjectTypeBuilder typeBuilder) throws MetadataServiceException {
		try {
			// Attachments are resolved as part of a DataSense step here
			AttachmentStructureHelper attach = new AttachmentStructureHelper();
			attach.setDataSenseStep(true);

			Map<String, Object> integrationObjectMessageMap = SiebelExtensionUtils.propertySetToMap(createEmptyPropertySetFromIntegrationObject(key), attach);
			SiebelExtensionUtils.getMetaDataFieldFromMap(integrationObjectMessageMap, typeBuilder);
			return typeBuilder.build();
		} catch (org.mule.modules.siebel.internal.exception.SiebelException e) {
			throw new MetadataServiceException(e);
		}
	}
	
	/**
	 * Resolves the method Id by parent service name and method name, then fetches that method's
	 * active arguments with Name, Type, Integration Object and Data Type. When fieldSearchQuery is
	 * not null, it narrows the second query; for Id 1-ABC and filter [Type] = 'Input', the
	 * expression is "([Parent Id] = '1-ABC' AND [Inactive] = 'N') AND ([Type] = 'Input')". Only
	 * the first matching method row is used, and an empty result makes get(0) throw
	 * IndexOutOfBoundsException.
	 */
	private List<Map<String, Object>> getBusinessServiceMethodArgs(String businessServiceFullName, String fieldSearchQuery) {
		try {
			List<String> fieldsToRetrieve = new ArrayList<String>();
			fieldsToRetrieve.add("Id");
	
			Map<String, String> searchSpec = new HashMap<String, String>();
			searchSpec.put("Parent Name", SiebelExtensionUtils.extractBusinessServiceName(businessServiceFullName));
			searchSpec.put("Name", SiebelExtensionUtils.extractBusinessServiceMethodName(businessServiceFullName));
			BusCompQuery query = new BusCompQuery(getConnection(), REPO_BUS_SERV_METHOD2);
			query.setFieldsToRetrieve(fieldsToRetrieve)
				.setSearchSpecification(searchSpec)
				.setViewMode(getConfig().getDefaultViewMode());
			String businessServiceMethodId = (String) query.executeQuery().get(0).get("Id");
			
			// The same list is cleared and refilled, so the first query's Id field is not
			// requested again.
			fieldsToRetrieve.clear();
			fieldsToRetrieve.add("Parent Id");
			fieldsToRetrieve.add(NAME);
			fieldsToRetrieve.add("Type");
			fieldsToRetrieve.add(METHOD_ARG_DATA_TYPE_INT_OBJECT);
			fieldsToRetrieve.add("Data Type");
			
			String searchQuery = String.format("([Parent Id] = '%s' AND [Inactive] = 'N')", businessServiceMethodId);
			if (fieldSearchQuery != null) {
				searchQuery = searchQuery + " AND (" + fieldSearchQuery + ")";
			}
			query = new BusCompQuery(getConnection(), REPO_BUS_SERV_METHOD_ARG);
			query.setFieldsToRetrieve(fieldsToRetrieve)
				.setSearchExpression(searchQuery)
				.setViewMode(getConfig().getDefaultViewMode());
			return query.executeQuery();
			
		} catch (SiebelException e) {
			// Only the Siebel API exception is caught here. It is rethrown as the unchecked
			// internal SiebelException with error type UNKNOWN.
			throw new org.mule.modules.siebel.internal.exception.SiebelException(SiebelErrorType.UNKNOWN, e);
		}
	}
	

	/**
	 * Starts a traversal with an empty visited set, so each top-level call follows links on its
	 * own.
	 */
	private MetadataType getBusinessComponentMetadata(String parentComponentName, ObjectTypeBuilder builder) throws SiebelException {
		return getBusinessComponentMetadata(parentComponentName, builder, new HashSet<String>());
	}

	/**
	 * Reads the active fields of one business component and adds each one to the shared builder,
	 * so the fields of linked components end up flat in the same type. A field becomes any-typed
	 * and is followed into the component named by MV Link BusComp Name only when its Link
	 * Specification is "Y", that name is non-empty and hierarchical discovery is enabled. A null
	 * discovery setting counts as off, and every other field is a string field.
	 */
	private MetadataType getBusinessComponentMetadata(String parentComponentName, ObjectTypeBuilder builder, Set<String> visited) throws SiebelException {
		visited.add(parentComponentName);
		List<String> fieldsToRetrieve = new ArrayList<>();
		fieldsToRetrieve.add("Parent Id");
		fieldsToRetrieve.add(NAME);
		fieldsToRetrieve.add(METADATA_BUS_COMP_HIERARCHY_FIELD);
		fieldsToRetrieve.add(LINK_SPECIFICATION);
		fieldsToRetrieve.add("Type");
		
		Map<String, String> searchSpec = new HashMap<String, String>();
		searchSpec.put("Parent Name", parentComponentName);
		searchSpec.put("Inactive", "N");
		
		BusCompQuery query = new BusCompQuery(getConnection(), REPO_BUS_COMP_FIELDS);
		query.setFieldsToRetrieve(fieldsToRetrieve)
			.setSearchSpecification(searchSpec)
			.setViewMode(getConfig().getDefaultViewModeBusComp());
		
		List<Map<String, Object>> retrievedFields = query.executeQuery();
		
		for (Map<String, Object> field : retrievedFields) {
			
			String fieldName = (String) field.get(NAME);
			if (field.get(LINK_SPECIFICATION).equals(YES) && StringUtils.isNotEmpty( (String) field.get(METADATA_BUS_COMP_HIERARCHY_FIELD)) && BooleanUtils.isTrue(getConfig().getDataSenseHierarchicalDiscovery())) {
					String nextParent = (String) field.get(METADATA_BUS_COMP_HIERARCHY_FIELD);
					builder.addField().key(fieldName).value().anyType().id(fieldName);
					// Components already visited are not followed again, so components that link
					// back to each other do not recurse without end. The return value is discarded
					// because the builder is shared.
					if (!visited.contains(nextParent)) {
						getBusinessComponentMetadata(nextParent, builder, visited);
					}
			} else {
				builder.addField().key(fieldName).value().stringType().id(fieldName);
			}
				
		}
		return builder.build();
	}
}

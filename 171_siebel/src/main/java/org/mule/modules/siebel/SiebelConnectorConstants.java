/*
 * Holds the fixed strings the connector hands to Siebel: the repository business object and
 * component names read for metadata, the business service and method names it invokes, the
 * separators that split qualified names, and the prefix that marks list property sets.
 */
package org.mule.modules.siebel;

/**
 * Siebel Connector contants.
 * 
 */
public class SiebelConnectorConstants {

	public final static String METADATA_REPOSITORY_DETAILS = "Repository Details";
	/**
	 * Qualified names are split at the first dot, so "Svc.Method.X" yields the service "Svc" and
	 * the method "Method.X".
	 */
	public final static String BUSINESS_SERVICE_METHOD_SEPARATOR = ".";
	public final static String METADATA_REPOSITORY_BUSINESS_COMPONENT_SERVICES = "Repository Business Service";
	public final static String METADATA_REPOSITORY_BUSINESS_SERVICE_METHOD = "Repository Business Service Method";
	public final static String METADATA_REPOSITORY_BUSINESS_SERVICE_METHOD_ARG = "Repository Business Service Method Arg";
	/**
	 * Also split at the first dot, so a business object name must not contain one.
	 */
	public final static String BUSINESS_COMPONENT_SEPARATOR = ".";
	public final static String METADATA_BUS_COMP_HIERARCHY_FIELD = "MV Link BusComp Name";
	public final static String METADATA_BUS_OBJ_REPOSITORY = "Repository Business Object";
	public final static String METADATA_BUS_COMP_REPOSITORY = "Repository Business Component";
	public final static String METADATA_BUS_OBJ_COMP_REPOSITORY = "Repository Business Object Component";
	public final static String METADATA_BUS_COMP_FIELDS_REPOSITORY = "Repository Field";
	public final static String METADATA_INTEGRATION_OBJ_REPOSITORY = "Repository Integration Object";
	public final static String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX = "(Output) ";
	public final static String BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER = "EAI Siebel Adapter";
	public final static String BUSINESS_SERVICE_UTILITY_SERVICE = "PRM ANI Utility Service";
	/**
	 * Invoked on the utility service with a "Hierarchy Name" input to get an empty template for an
	 * integration object.
	 */
	public final static String BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET = "CreateEmptyPropSet";
	public final static String METHOD_ARG_DATA_TYPE_INT_OBJECT = "Integration Object";

	// Prefix that marks list property sets
	public final static String LIST_PREFIX = "ListOf";

}

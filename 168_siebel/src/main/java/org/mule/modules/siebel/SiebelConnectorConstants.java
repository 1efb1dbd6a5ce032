/*
 * Holds the string constants the connector code refers to: names used for metadata lookups, the
 * "." separators on which SiebelConnectorUtils splits combined names, a prefix for output property
 * names, and business service and method names.
 */
package org.mule.modules.siebel;

public class SiebelConnectorConstants {

	/**
	 * metadata constants
	 */
	public static final String METADATA_REPOSITORY_DETAILS 						= "Repository Details";
	/**
	 * Splits "Service.Method" strings at the first "." only, so "A.B.C" gives service "A" and
	 * method "B.C".
	 */
	public static final String BUSINESS_SERVICE_METHOD_SEPARATOR 				= ".";
	public static final String METADATA_REPOSITORY_BUSINESS_COMPONENT_SERVICES 	= "Repository Business Service";
	public static final String METADATA_REPOSITORY_BUSINESS_SERVICE_METHOD 		= "Repository Business Service Method";
	public static final String METADATA_REPOSITORY_BUSINESS_SERVICE_METHOD_ARG  = "Repository Business Service Method Arg";


	/**
	 * Splits "Object.Component" names and metadata key ids at the first ".", so "Account.Contact"
	 * gives object "Account" and component "Contact".
	 */
	public static final String BUSINESS_COMPONENT_SEPARATOR 					= ".";
	public static final String METADATA_BUS_COMP_HIERARCHY_FIELD				= "MV Link BusComp Name";
	public static final String METADATA_BUS_OBJ_REPOSITORY  					= "Repository Business Object";
	public static final String METADATA_BUS_COMP_REPOSITORY 					= "Repository Business Component";
	public static final String METADATA_BUS_OBJ_COMP_REPOSITORY					= "Repository Business Object Component";
	public static final String METADATA_BUS_COMP_FIELDS_REPOSITORY				= "Repository Field";

	public static final String METADATA_INTEGRATION_OBJ_REPOSITORY  			= "Repository Integration Object";
	public static final String METADATA_INTEGRATION_COMP_REPOSITORY 			= "Repository Integration Component";
	public static final String METADATA_INTEGRATION_COMP_FIELD_REPOSITORY 		= "Repository Integration Component Field";
	public static final String METADATA_INTEGRATION_COMP_FIELD_PARENT_FIELD 	= "Parent Business Component Name";

	/**
	 * The trailing space belongs to the prefix, so prepending it to a name X gives "(Output) X".
	 */
	public static final String METADATA_BUSINESS_SERVICES_OUTPUT_PROPERTY_PREFIX   = "(Output) ";

	/**
	 * other constans
	 */
	public static final String BUSINESS_SERVICE_EAI_SIEBEL_ADAPTER 		= "EAI Siebel Adapter";
	public static final String BUSINESS_SERVICE_UTILITY_SERVICE 		= "PRM ANI Utility Service";
	public static final String BUSINESS_SERVICE_UTILITY_SERVICE_CREATE_PROP_SET 	= "CreateEmptyPropSet";
}

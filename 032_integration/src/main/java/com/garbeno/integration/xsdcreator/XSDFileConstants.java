/*
 * Holds the namespace URIs, prefix, annotation text and user-property type declarations that
 * XSDCreator concatenates into each schema.
 */
package com.garbeno.integration.xsdcreator;

public class XSDFileConstants {

	public final static String NEW_LINE								= "\n";
	public final static String XML_VERSION 							= "1.0";
	public final static String XSD_URI		 						= "http://www.w3.org/2001/XMLSchema";
	/**
	 * The base integration object name is appended to form the target namespace.
	 */
	public final static String TARGET_NS_URI 						= "http://www.garbeno.com/xml/";
	public final static String TARGET_NS_PREFIX 					= "xsdLocal";
	public final static String DOCUMENTATION						= "Copyright \u00a9 2009, Oracle. All rights reserved. Siebel XSD Generation";
	/**
	 * Appended once, near the schema's end, only if some element referenced xsdLocal:UserProperty.
	 */
	public final static String COMPLEX_TYPE_USER_PROPERTY 			= "<xsd:complexType name=\"UserProperty\"" + "\r\n" +
																	"><xsd:simpleContent" + "\r\n" +
																	"><xsd:extension base=\"xsd:string\"" + "\r\n" +
																	"/></xsd:simpleContent" + "\r\n" +
																	"></xsd:complexType" + "\r\n" + ">";
	/**
	 * Appended only if a field user property referenced xsdLocal:FieldUserProperty.
	 */
	public final static String COMPLEX_TYPE_FIELD_USER_PROPERTY 	= "<xsd:complexType name=\"FieldUserProperty\"" + "\r\n" +
																	"><xsd:simpleContent" + "\r\n" +
																	"><xsd:extension base=\"xsd:string\"" + "\r\n" +
																	"/></xsd:simpleContent" + "\r\n" +
																	"></xsd:complexType" + "\r\n" + ">";

}

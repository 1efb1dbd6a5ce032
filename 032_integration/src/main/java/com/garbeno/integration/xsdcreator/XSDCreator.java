package com.garbeno.integration.xsdcreator;

import com.garbeno.common.common.CSSMsgMgr;
import com.garbeno.integration.common.XSDCompField;
import com.garbeno.integration.common.XSDCompKey;
import com.garbeno.integration.common.XSDComponent;
import com.garbeno.integration.common.XSDObject;
import com.garbeno.integration.util.SiebelTrace;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.xml.validation.SchemaFactory;

/**
 * XSDCreator class is responsible for generating the XSD for an XSDObject
 */
public class XSDCreator {

	// The XSD schema output string
	private String m_xsdSchema = "";

	// String in which the User Keys are appended
	private String m_appendUserKeys = "";

	// boolean values to determine if the User Property / Field User Property
	// types are needed in the XSD Schema
	private boolean m_addedXOUserProp = false;
	/**
	 * Both flags and the accumulated strings are never reset, so one instance builds one schema; a
	 * second createXSD call would append to the previous output.
	 */
	private boolean m_addedFieldUserProp = false;

	// String having the XML Tag names of Parent XCs
	private String m_parentXCXMLTag = "";

	// Map containing the components that form the XO
	private Hashtable<String, XSDComponent> m_components = new Hashtable<String, XSDComponent>();

	/**
	 * Creates and writes the XSD File based on the given Input Object
	 * @param inOutputPath Output path of the created XSD
	 * @param inObject
	 * @throws Exception if the schema could not be built, written or validated
	 */
	public void createXSD(String inOutputPath, XSDObject inObject) throws Exception{

		// Every failure below, including the missing-user-key exception from addXSDComponents and a
		// failed validation, is printed here and passed on, so callers learn that no schema was produced.
		try {

			trace(3, "XSDCreator.createXSD", "Creating XSD");

			// Add the XSD Header
			m_xsdSchema = m_xsdSchema + addXSDHeader(inObject);
			trace(3, "XSDCreator.createXSD", "Added header. Adding envelope");

			// Add the XSD Envelope
			m_xsdSchema = m_xsdSchema + addXSDEnvelope(inObject);
			trace(3, "XSDCreator.createXSD", "Adding all the XSD components.");

			// Add all the XSD Components
			if(inObject.getXsdComponents() != null)
				m_xsdSchema = m_xsdSchema + addXSDComponents(inObject.getXsdComponents());
			else
				trace(2, "XSDCreator.createXSD", "There are no XSD components to be added");

			// Append the User Keys to the end of the schema
			m_xsdSchema = m_xsdSchema + m_appendUserKeys;
			trace(3, "XSDCreator.createXSD", "Appending the user keys");

			// Add the User Property Complex Types if they exist
			if(m_addedXOUserProp)
				m_xsdSchema = m_xsdSchema + XSDFileConstants.COMPLEX_TYPE_USER_PROPERTY;

			if(m_addedFieldUserProp)
				m_xsdSchema = m_xsdSchema + XSDFileConstants.COMPLEX_TYPE_FIELD_USER_PROPERTY;

			// The user key types and the UserProperty and FieldUserProperty types must be appended
			// before this closing tag, since they are top-level declarations of the schema.
			m_xsdSchema = m_xsdSchema + "</xsd:schema>";

			// Write the Schema file
			trace(3, "XSDCreator.createXSD", "Completed creating XSD. Now writing to the file");
			// The file is written before validation because SchemaFactory.newSchema reads it from
			// disk; validateSchema deletes it again if it is not a valid schema.
			writeSchemaToFile(inOutputPath, m_xsdSchema);

			// Validate the schema
			trace(3, "XSDCreator.createXSD", "Validating the created XSD");
			validateSchema(inOutputPath);


		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}

	/**
	 * Adds the XSD Header to the XSD schema
	 * @param inObject
	 * @return
	 */
	private String addXSDHeader(XSDObject inObject) {

		String header = "";

		header = header + "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>" + "\r\n";

		header = header + "<xsd:schema xmlns:xsd=\"" + XSDFileConstants.XSD_URI + "\" ";

		// The namespace is the fixed URI followed directly by the base name, e.g. a base name
		// "Account" gives TARGET_NS_URI + "Account".
		header = header + "targetNamespace=\"" + XSDFileConstants.TARGET_NS_URI + inObject.getBaseXOName() + "\" ";

		header = header + "xmlns:" + XSDFileConstants.TARGET_NS_PREFIX + "=\"" + XSDFileConstants.TARGET_NS_URI + inObject.getBaseXOName() + "\" ";

		header = header + "attributeFormDefault=\"unqualified\" ";

		header = header + "elementFormDefault=\"qualified\" ";

		if(inObject.getMinorVersion() != null && !inObject.getMinorVersion().equals(""))
			header = header + "xsdLocal:minorVersion=\"" +
				inObject.getMinorVersion() + "\" ";

		if(inObject.getMajorVersion() != null && !inObject.getMajorVersion().equals(""))
			header = header + "xsdLocal:majorVersion=\"" +
				inObject.getMajorVersion() + "\" ";

		// Only this branch closes the schema start tag with '>', so an empty base name leaves the
		// header unterminated and the schema invalid.
		if(inObject.getBaseXOName() != null && !inObject.getBaseXOName().equals(""))
			header = header + "xsdLocal:baseIntegrationObject=\"" +
				inObject.getBaseXOName() + "\">" + "\r\n";

		header = header + "<xsd:annotation>" + "\r\n";

		header = header + "<xsd:documentation>" + "\r\n";

		header = header + XSDFileConstants.DOCUMENTATION + "\r\n";

		header = header + "</xsd:documentation>" + "\r\n";

		header = header + "</xsd:annotation>";

		return header;

	}

	/**
	 * Adds the XSD Envelope to the XSD schema
	 * @param inObject
	 * @return
	 */
	private String addXSDEnvelope(XSDObject inObject) {

		String envelope = "";
		String maxOccurs = "";
		String xmlTag = "";
		// The root element is always optional in the envelope, whatever the root cardinality says;
		// only maxOccurs follows the cardinality.
		int minOccurs = 0;

		envelope = envelope + "<xsd:element name=\"SiebelMessage\" type=\"" +
			XSDFileConstants.TARGET_NS_PREFIX + ":SiebelMessage\" />" + "\r\n";

		envelope = envelope + "<xsd:complexType name=\"SiebelMessage\">" + "\r\n";

		envelope = envelope + "<xsd:sequence>" + "\r\n";

		// Add the envelope element tag
		xmlTag = inObject.getXsdComponents().get(0).getXmlTag();
		maxOccurs = getMaxOccurs(inObject.getXsdComponents().get(0));

		// If the XML Tag begins with "ListOf", then strip this and add the appropriate tags
		if(xmlTag.toLowerCase().startsWith("listof"))
		   xmlTag = xmlTag.substring(6);

		if(xmlTag != null && !xmlTag.equals("")){

			envelope = envelope + "<xsd:element name=\"" + xmlTag + "\" type=\"" +
				XSDFileConstants.TARGET_NS_PREFIX + ":" + xmlTag + "\" minOccurs=\"" +
				minOccurs + "\" maxOccurs=\"" + maxOccurs + "\" />" +
				"\r\n";

		}

		// Add the user properties to the envelope
		envelope = envelope + addXOUserProps(inObject);

		envelope = envelope + "</xsd:sequence>" + "\r\n";

		envelope = envelope + "</xsd:complexType>" + "\r\n";

		return envelope;
	}

	/**
	 * Hierarchically adds the various XSD Components to the XSD schema
	 * @param inComponents
	 * @return
	 * @throws Exception
	 */
	private String addXSDComponents(Vector<XSDComponent> inComponents) throws Exception {

		String components = "";
		XSDComponent component = null;
		String userKey = "";

		for(int i = 0; i < inComponents.size(); ++i){

			component = inComponents.get(i);

			// If the XML Tag does not exist for the component, then skip
			if(component.getXmlTag() == null || component.getXmlTag().equals(""))
				continue;

			// Add the top level Complex Type Tag
			components = components + getComplexTypeBeginTag() +
				"name=\"" + component.getXmlTag() + "\">" +
				"\r\n";

			components = components + getSequenceBeginTag() + "\r\n";

			// Iterate through all the attributes for the given component
			// and add the attributes to the sequence tag
			components = components + addElementFields(component);

			// Now iterate through the children and add them to the sequence
			components = components + addChildren(component.getChildrenXsdComponents());

			// Add all the user keys to the sequence
			userKey = addUserKeys(component);
			// If no user key has been configured, then throw an exception
			if (userKey.equals(""))
			{
				trace(0, "XSDCreator.createXSD", "There is no user key configured for the Integration Component : \'" + component.getXcName() + "\'. Atleast one user key must be configued.");
				throw new Exception("There is no user key configured for the Integration Component : \'" + component.getXcName() + "\'. Atleast one user key must be configued.");
			}
			components = components + userKey;

			// Add the XC User Properties, if they exist
			components = components + addXCUserProps(component);

			// Close the sequence tag
			components = components + getSequenceEndTag() + "\r\n";

			// Add all the attribute declarations
			components = components + addAttributeFields(component);

			// Close the top level Complex Type tag
			components = components + getComplexTypeEndTag() + "\r\n";

			// If the component has children, then recurse through each child
			// and add to the XSD Schema
			if (component.getChildrenXsdComponents() != null)
				components = components + addXSDComponents(component.getChildrenXsdComponents());

		}

		return components;
	}

	/**
	 * Adds the element fields of the component, with their user properties
	 * @param inComponent
	 * @return
	 */
	private String addElementFields(XSDComponent inComponent){

		String fields = "";
		Vector xcFields = inComponent.getXcFields();
		XSDCompField field = null;

		if (xcFields != null){
			for(int j = 0; j < xcFields.size(); ++j){

				field = (XSDCompField)xcFields.get(j);

				// Process only if it is of element type
				if (field.getXmlStyle().equals("Element")){
					// If the XML Tag defined for the field is not null, then add
					// the element definition

					if (field.getXmlTag() != null && !field.getXmlTag().equals("")){
					fields = fields + "<xsd:element name=\"" +
						field.getXmlTag() + "\" type=\"" +
						getXSDCompFieldType(field.getDataType()) + "\" minOccurs=\"" +
						getMinOccurs(field) + "\" maxOccurs=\"1\"" + "/>" +
						"\r\n";

					// Add the user property nodes for the field
					fields = fields + addFieldUserProps(field);
					}
				}

			}
		}

		return fields;
	}

	/**
	 * Adds all the children of the given parent component to the XSD schema
	 * @param inChildren
	 * @return
	 */
	private String addChildren(Vector<XSDComponent> inChildren){

		String children = "";
		XSDComponent child = null;

		if(inChildren != null)
		for(int k = 0; k < inChildren.size(); ++k){

			child = inChildren.get(k);

			if (child.getXmlTag() != null && !child.getXmlTag().equals(""))
			children = children + "<xsd:element name=\"" + child.getXmlTag() + "\" type=\"" +
				XSDFileConstants.TARGET_NS_PREFIX + ":" +
				child.getXmlTag() + "\" minOccurs=\"" +
				getMinOccurs(child) + "\" maxOccurs=\"" +
				getMaxOccurs(child) + "\"" + "/>" +
				"\r\n";
		}

		return children;
	}

	/**
	 * Adds all the User Keys of the given component to the XSD schema
	 * @param inComponent
	 * @throws Exception
	 */
	private String addUserKeys(XSDComponent inComponent) throws Exception{

		trace(3, "XSDCreator.addUserKeys", "Adding user keys...");

		String userKeys = "";
		Vector xcKeys = inComponent.getXcKeys();
		int initSeqNumber = 0;
		XSDCompKey key = null;
		String keyName = "";
		String userKeyTypeName = "";

		// genInitSeqNum runs once per component, so keys without a sequence are numbered after the
		// highest configured sequence of that component.
		if(inComponent.getXmlTag() != null && !inComponent.getXmlTag().equals("") && xcKeys != null) {

			initSeqNumber = genInitSeqNum(xcKeys);

			for(int j = 0; j < xcKeys.size(); j++)
			{
				key = (XSDCompKey) xcKeys.get(j);
				keyName = beautifyName(key.getKeyName(), false); // replace the unwanted chars and drop the underscores
				// The generated sequence is written back into the key, so it becomes part of the
				// key's state and a later call sees it as configured.
				if( key.getKeySequence() == null )
				   key.setKeySequence("" + initSeqNumber++);
				// Example: component "Contact", key type "User Key", sequence 2 give
				// "ContactUserKey2" once spaces and underscores are dropped.
				userKeyTypeName = beautifyName(inComponent.getXcName() + key.getKeyType() + key.getKeySequence(), false); // replace the unwanted chars and drop the underscores

				if(keyName != null && !keyName.equals("") && userKeyTypeName != null && !userKeyTypeName.equals("")) {

					// Verify if the fields associated with the User Key are also declared
					if (verifyKeyFields(inComponent, key)){

						userKeys = userKeys + "<xsd:element name=\"" + keyName +
							"\" type=\"" +
							XSDFileConstants.TARGET_NS_PREFIX + ":" + userKeyTypeName +
							"\" minOccurs=\"0\" maxOccurs=\"1\"" +
							"/>" + "\r\n";

						// Now append this user key to the string
						appendKeys(inComponent, userKeyTypeName, key);
					}
				}
			}
		}

		return userKeys;
	}

	/**
	 * Generates the initial seq number for the user keys which are not configured
	 * @param inBCKeys
	 * @return
	 */
    private int genInitSeqNum(Vector<XSDCompKey> inBCKeys)
    {
        int initSeqNum = 0;
        XSDCompKey bcKey = null;
        try {

            int nCount = inBCKeys.size();
            for(int j = 0; j < nCount; j++) {

                bcKey = inBCKeys.get(j);

                String seqString = bcKey.getKeySequence();
                if(seqString != null)
                {
                    int nSeqVal = Integer.parseInt(seqString);
                    if(nSeqVal >= initSeqNum)
                    initSeqNum = nSeqVal + 1;
                }
            }

        }
        catch(NumberFormatException e) {
        	trace(0, "XSDCreator:genInitSeqNum ", e.getMessage());
            throw new IllegalArgumentException(CSSMsgMgr.get(8716826, bcKey.getKeyName()));
        }

        return initSeqNum;
    }

    /**
     * Verifies the user key fields
     * @param inComponent
     * @param inBCKey
     * @return
     */
	private boolean verifyKeyFields(XSDComponent inComponent, XSDCompKey inBCKey) {

		Vector xcFieldNames = inComponent.getFieldNames();
		Vector bcFields = inBCKey.getKeyFields();
		XSDCompField bcField = null;

		int fldCount = 0; // Keeps track of the field count for the key for the given component

		for(int j = 0; j < bcFields.size(); ++j){

			bcField = (XSDCompField)bcFields.get(j);

			if (xcFieldNames.contains(bcField.getFieldName()))
				++fldCount;

		}

		// If all the fields specified in the user key are declared, then consider the
		// user key defined.
		if (fldCount == bcFields.size())
			return true;
		else
			return false;
	}

	/**
	 * Appends the user keys of the component to the XSD schema
	 * @param inComponent
	 * @param userKeyTypeName
	 * @param inBCKey
	 */
	private void appendKeys(XSDComponent inComponent, String userKeyTypeName, XSDCompKey inBCKey){

		m_appendUserKeys = m_appendUserKeys + getComplexTypeBeginTag() +
			"name=\"" + userKeyTypeName + "\">" +
			"\r\n";

		m_appendUserKeys = m_appendUserKeys + getSequenceBeginTag() + "\r\n";

		Vector bcFields = inBCKey.getKeyFields();
		XSDCompField bcField = null;

		if( bcFields != null )
		{
		   for(int j = 0; j < bcFields.size(); ++j){
			  bcField = (XSDCompField)bcFields.get(j);
			  String []ret = new String[2];

			  // The field is known to exist through verifyKeyFields, but generateXMLTagForKeyField
			  // throws if it does not, so ret is never null here.
			  ret = generateXMLTagForKeyField(inComponent, bcField.getFieldName());

			  if(ret != null){
				 m_appendUserKeys = m_appendUserKeys + "<xsd:element name=\"" + ret[0] +
					 "\" type=\"" + ret[1] +
					 "\" minOccurs=\"1\" maxOccurs=\"1\"" + "/>" +
					 "\r\n";
			  }
		   }
		}
		else
		{
		   trace(2, "XSDCreator:appendKeys", "No Key Fields Selected");
		}

		m_appendUserKeys = m_appendUserKeys + getSequenceEndTag() + "\r\n";

		m_appendUserKeys = m_appendUserKeys + getComplexTypeEndTag() + "\r\n";

	}

	/**
	 * Adds all the attribute declarations for the given component
	 * @param inComponent
	 * @return
	 */
	private String addAttributeFields(XSDComponent inComponent){

		String attributes = "";
		Vector xcFields = inComponent.getXcFields();
		XSDCompField field = null;

		if (xcFields != null){
			for(int j = 0; j < xcFields.size(); ++j){

				field = (XSDCompField)xcFields.get(j);

				// Process only if it is of attribute type
				if (field.getXmlStyle().equals("Attribute")){

					attributes = attributes + "<xsd:attribute name=\"" + field.getXmlTag() + "\" type=\"" +
						getXSDCompFieldType(field.getDataType()) +
						"\"" + "/>" + "\r\n";

					// Add the user properties for the field
					attributes = attributes + addFieldUserProps(field);
				}
			}
		}

		return attributes;
	}

	/**
	 * Adds the XC User properties
	 * @param inComponent
	 * @return
	 */
	private String addXCUserProps(XSDComponent inComponent){

		String xcUserProps = "";
		Properties xcProps = inComponent.getXcUserProps();
		Enumeration propEnumeration = null;
		String property = "";

		if (xcProps != null){

			propEnumeration = xcProps.keys();

			while(propEnumeration.hasMoreElements()){

				property = propEnumeration.nextElement().toString();

				// Property values go into the schema unescaped; names have the unwanted chars
				// replaced, as for XO properties.
				xcUserProps = xcUserProps + "<xsd:element name=\"" + beautifyName(property, true) + "\" type=\"" +
					XSDFileConstants.TARGET_NS_PREFIX +
					":UserProperty\" minOccurs=\"1\" maxOccurs=\"1\" default=\"" +
					xcProps.getProperty(property) +
					"\"" + "/>" + "\r\n";

				m_addedXOUserProp = true; // The UserProperty type is referenced, so it must be declared
			}
		}

		return xcUserProps;
	}

	/**
	 * Adds the XO User properties of the XSDObject to the XSD schema
	 * @param inObject
	 * @return
	 */
	private String addXOUserProps(XSDObject inObject){

		String xoUserProps = "";
		Properties xoProps = inObject.getXoUserProps();
		Enumeration propEnumeration = null;
		String property = "";

		if (xoProps != null){

			propEnumeration = xoProps.keys();

			while(propEnumeration.hasMoreElements()){

				property = propEnumeration.nextElement().toString();

				// The element name has the unwanted chars replaced, but keeps the underscores
				xoUserProps = xoUserProps + "<xsd:element name=\"" + beautifyName(property, true) + "\" type=\"" +
					XSDFileConstants.TARGET_NS_PREFIX +
					":UserProperty\" minOccurs=\"1\" maxOccurs=\"1\" default=\"" +
					xoProps.getProperty(property) +
					"\"" + "/>" + "\r\n";

				m_addedXOUserProp = true; // Set the user prop flag to true
			}
		}

		return xoUserProps;
	}

	/**
	 * Adds the field user properties
	 * @param inField
	 * @return
	 */
	private String addFieldUserProps(XSDCompField inField) {

		String userProps = "";
		Properties props = inField.getFieldUserProps();
		Enumeration propEnumeration = null;
		String property = "";

		if (props != null){

			propEnumeration = props.keys();

			while(propEnumeration.hasMoreElements()){

				property = propEnumeration.nextElement().toString();

				userProps = userProps + "<xsd:element name=\"" + beautifyName(property, true) + "\" type=\"" +
					XSDFileConstants.TARGET_NS_PREFIX +
					":FieldUserProperty\" minOccurs=\"1\" maxOccurs=\"1\" default=\"" +
					props.getProperty(property) +
					"\"" + "/>" + "\r\n";

				m_addedFieldUserProp = true; // Set the field user prop flag to true
			}
		}

		return userProps;
	}

	/**
	 * Write the XSD schema to the given path
	 * @param inPath
	 * @param inSchema
	 */
	private void writeSchemaToFile(String inPath, String inSchema){

		FileOutputStream fos = null;

		try{
			fos = new FileOutputStream(inPath);

			// The bytes are UTF-8 to match the encoding declared in the header.
			fos.write(inSchema.getBytes("UTF-8")); // Ensure UTF-8 encoding

		} catch (FileNotFoundException ex) {
			System.out.println("FileNotFoundException : " + ex.getMessage());
		} catch(IOException ioe) {
			System.out.println("IOException : " + ioe.getMessage());
		} catch(Exception e) {
			System.out.println("Exception : " + e.getMessage());
		} finally {
			// Release the file so that it can be deleted if validation fails
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ioe) {
					System.out.println("IOException : " + ioe.getMessage());
				}
			}
		}

	}

	/**
	 * Validate the generated schema to ensure that it is a valid W3C Schema
	 * @param inFile
	 * @throws Exception if the file is not a valid schema; the file is deleted first
	 */
	private void validateSchema(String inFile) throws Exception{

		File file = new File(inFile);

		try {

			SchemaFactory factory = SchemaFactory.newInstance(XSDFileConstants.XSD_URI);

			// Parsing the file as a schema is the validation; any parse error lands in the catch,
			// the output is deleted and the error is passed on to createXSD.
			factory.newSchema(file);

			trace(3, "validateSchema", "Completed Validation. XSD Built Successfully");

		} catch (Exception e) {

			System.out.println("Schema validation failed. Deleting the file. Please check log file for details");
			trace(1, "validateSchema", "Schema validation failed. Deleting the file");
			file.delete();

			trace(1, "validateSchema", e.getMessage());
			throw e;
		}

	}

	/*
	 * Returns the Complex Type Begin Tag
	 * */
	private String getComplexTypeBeginTag(){
		return "<xsd:complexType ";
	}

	/*
	 * Returns the Complex Type End Tag
	 * */
	private String getComplexTypeEndTag(){
		return "</xsd:complexType>";
	}

	/*
	 * Return the Sequence Begin Tag
	 * */
	private String getSequenceBeginTag(){
		return "<xsd:sequence>";
	}

	/*
	 * Return the Sequence End Tag
	 * */
	private String getSequenceEndTag(){
		return "</xsd:sequence>";
	}

	/*
	 * Retrieves the max occurs defined as per the component's cardinality
	 * */
	private String getMaxOccurs(XSDComponent inComponent) {

		String maxOccurs = "1";

		// Substring checks on the cardinality text: any value containing "More" is unbounded and
		// any containing "Zero" is optional.
		if (inComponent.getCardinality().contains("More"))
			maxOccurs = "unbounded";

		return maxOccurs;
	}

	/*
	 * Retrieves the min occurs defined as per the component's cardinality
	 * */
	private int getMinOccurs(XSDComponent inComponent) {

		int minOccurs = 1;

		if (inComponent.getCardinality().contains("Zero"))
			minOccurs = 0;

		return minOccurs;
	}

	/*
	 * Retrieves the min occurs defined as per whether the field is required
	 * or not
	 * */
	private int getMinOccurs(XSDCompField inField) {

		int minOccurs = 0;

		if (inField.isRequired())
			minOccurs = 1;

		return minOccurs;
	}

	/**
	 * Unlisted data types default to xsd:string, but a null type yields null and is written as
	 * type="null".
	 */
	private String getXSDCompFieldType(String dataType){

		String compType = "xsd:string";

		if (dataType != null){

			if (dataType.equals("DTYPE_DATETIME") ||
					dataType.equals("DTYPE_UTCDATETIME"))
				compType = "xsd:dateTime";

			else if (dataType.equals("DATE") ||
					dataType.equals("DTYPE_DATE"))
				compType =  "xsd:date";

			else if (dataType.equals("DTYPE_TIME"))
				compType =  "xsd:time";

			else if (dataType.equals("DTYPE_BOOL"))
				compType =  "xsd:boolean";

			else if (dataType.equals("DTYPE_INTEGER"))
				compType =  "xsd:integer";

			else if (dataType.equals("NUMBER") ||
					dataType.equals("DTYPE_NUMBER") ||
					dataType.equals("DTYPE_CURRENCY"))
				compType =  "xsd:decimal";

			else if (dataType.equals("DTYPE_ATTACHMENT"))
				compType =  "xsd:base64Binary";
		}
		else
				compType = null;

		return compType;
	}

	/**
	 * Hierarchically builds the Parent-Child relationship among the
	 * various XSD Components
	 * @return
	 */
	public XSDObject buildHierarchy(XSDObject inObject){

		XSDComponent component = null;
		XSDComponent parentComponent = null;
		String parentName = "";
		int rootCount = 0;

		Vector xsdComponents = inObject.getXsdComponents();

		if (xsdComponents == null){
			trace(1, "XSDCreator:buildHierarchy ", "XSDObject does not contain XSDComponents");
			throw new IllegalArgumentException(CSSMsgMgr.get(8716802));
		}

		// To get the hierarchy, use 2 passes:
		// Pass 1: Add all the components to the component map
		// Pass 2: Iterate through the components and call the addChildXSDComponent
		//		   method to set the parent-child relationship

		// First pass
		for (int i = 0; i < xsdComponents.size(); ++i){

			component = (XSDComponent)xsdComponents.get(i);

			// Validate each XSD Component
			validateXSDComponent(component);

			// Components are keyed by name, so a duplicate name overwrites the earlier entry and
			// children attach to the later one.
			m_components.put(component.getXcName(), component);

		}

		// Second pass
		for (int j = 0; j < xsdComponents.size(); ++j){

			component = (XSDComponent)xsdComponents.get(j);
			parentName = component.getParentXCName();

			// If the parent name is null or blank, then consider this as the root
			// component
			if (parentName == null || parentName.equals("")){
				++rootCount;
				// Only one root component should exist
				if(rootCount > 1){
					trace(0, "XSDCreator:buildHierarchy", "Input XSDObject has multiple root XSDComponents");
					throw new IllegalArgumentException(CSSMsgMgr.get(8716805));
				}
				parentComponent = component;
			}
			else {
				if(m_components.get(parentName) != null)
					m_components.get(parentName).addChildXSDComponent(component);
				else
				{
					trace(0, "XSDCreator:buildHierarchy ", "Parent XSDComponent not created for selected XSDComponent");
					throw new IllegalArgumentException(CSSMsgMgr.get(8716803));
				}
			}

		}

		// Remove all the components and add only the parent component
		inObject.setXsdComponents(null);
		inObject.addXSDComponent(parentComponent);

		return inObject;
	}

	/*
	 * This method validates each XSDComponent. A component without fields is
	 * only traced; if one of its keys contains no fields, then an exception
	 * is thrown
	 * */
	private void validateXSDComponent(XSDComponent inComponent){

		if (inComponent.getXcFields() == null){
			trace(2, "XSDCreator:validateXSDComponent", "XSDComponent : \"" + inComponent.getXcName() + "\" does not contain fields");
		}

		if (inComponent.getXcKeys() == null){
			trace(3, "XSDCreator:validateXSDComponent", "XSDComponent : \"" + inComponent.getXcName() + "\" does not contain keys");
		}
		else{

			Vector xcKeys = inComponent.getXcKeys();

			for (int i = 0; i < xcKeys.size(); ++i){
				if (((XSDCompKey)xcKeys.get(i)).getKeyFields() == null){
					trace(1, "XSDCreator:validateXSDComponent", "XSDComponent : \"" + inComponent.getXcName() + "\" contains a key without fields");
					throw new IllegalArgumentException(CSSMsgMgr.get(8716804, ((XSDCompKey)xcKeys.get(i)).getKeyName(), inComponent.getXcName()));
				}
			}
		}
	}

	/*
	 * Helper method to get the XML Tag name and XSDCompField Type for the given key field
	 * */
	private String[] generateXMLTagForKeyField(XSDComponent inComponent, String inFieldName){

		Vector xcFields = inComponent.getXcFields();
		XSDCompField field = null;
		String []ret = new String[2];

		for(int i = 0; i < xcFields.size(); ++i){

			field = (XSDCompField)xcFields.get(i);
			if(field.getFieldName().equals(inFieldName))
			{
				ret[0] = field.getXmlTag();
				ret[1] = getXSDCompFieldType(field.getDataType());
				return ret;
			}
		}

		trace(1, "XSDCreator:generateXMLTagForKeyField", "Key field " + inFieldName + " does not exist in " + inComponent.getXcName());
		throw new IllegalArgumentException(CSSMsgMgr.get(8716827, inFieldName, inComponent.getXcName()));
	}

	private void trace (int inLevel, String inMethodName, String inMessage){
		SiebelTrace.getInstance().trace(null, inLevel,
		inMethodName, inMessage);
	}

	/**
	 * Each listed character becomes '_'; with bKeepUnderScores false every underscore is then
	 * dropped, e.g. "Key (1)" becomes "Key1".
	 */
	private String beautifyName(String stringToBeautify, boolean bKeepUnderScores) {
		String specialChars = " ()[]{}+=!@#$%^&*\\\\/?<>,;:\\\"\\'`~|";
		char underscore = '_';

		for (int i = 0; i < specialChars.length(); i++) {
			stringToBeautify = stringToBeautify.replace(specialChars.charAt(i), underscore);
		}

		// split drops trailing empty strings, but those would add nothing anyway, so all
		// underscores vanish.
		if(!bKeepUnderScores) {
			String[] tempSplit = stringToBeautify.split("_");
			stringToBeautify = "";

			for (int i = 0; i < tempSplit.length; i++)
				stringToBeautify += tempSplit[i];
		}

		return stringToBeautify;
	}

}

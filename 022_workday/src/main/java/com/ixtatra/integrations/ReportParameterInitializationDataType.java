/*
 * Pairs an optional XML name with one simple work data initialization element. The name is written
 * first, then the nested object, which is held by reference.
 */
package com.ixtatra.integrations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Report_Parameter_Initialization_DataType", propOrder = { "xmlName",
		"simpleWorkDataParameterInitializationData" })
public class ReportParameterInitializationDataType implements Serializable {

	private final static long serialVersionUID = 1L;
	@XmlElement(name = "XML_Name")
	protected String xmlName;
	// The schema marks this element required, but the setter accepts null. A null value leaves the
	// element out, so callers need to set it for output that matches the schema.
	@XmlElement(name = "Simple_Work_Data_Parameter_Initialization_Data", required = true)
	protected SimpleWorkDataParameterInitializationDataType simpleWorkDataParameterInitializationData;

	// The accessor's capitalisation differs from the field's. Because JAXB binds fields here,
	// accessor names have no effect on the XML.
	public String getXMLName() {
		return xmlName;
	}

	public void setXMLName(String value) {
		this.xmlName = value;
	}

	public SimpleWorkDataParameterInitializationDataType getSimpleWorkDataParameterInitializationData() {
		return simpleWorkDataParameterInitializationData;
	}

	public void setSimpleWorkDataParameterInitializationData(SimpleWorkDataParameterInitializationDataType value) {
		this.simpleWorkDataParameterInitializationData = value;
	}

}

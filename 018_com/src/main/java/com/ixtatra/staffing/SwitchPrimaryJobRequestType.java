package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element causes the detail of change the primary job of worker.
 * 
 * <p>
 * Clase Java para Switch_Primary_Job_RequestType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Switch_Primary_Job_RequestType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Switch_Primary_Position_Request_Data"/>
 * 			&lt;/sequence>
 * 			&lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Switch_Primary_Job_RequestType", propOrder = { "businessProcessParameters",
		"switchPrimaryPositionRequestData" })
public class SwitchPrimaryJobRequestType implements Serializable {

	// Serialization version tag; keep it constant for compatibility with objects serialized
	// earlier.
	private final static long serialVersionUID = 1L;
	// Optional element; when it is null, the Business_Process_Parameters element is left out.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// The XML name Switch_Primary_Position_Request_Data differs from the Java type name, which
	// says Job. Keep the element name as it is, because it must match the schema.
	@XmlElement(name = "Switch_Primary_Position_Request_Data", required = true)
	protected SwitchPrimaryJobRequestDataType switchPrimaryPositionRequestData;
	// The version attribute is bound in the bsvc namespace. When it is null, the attribute is not
	// written.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Obtiene el valor de la propiedad businessProcessParameters.
	 * 
	 * @return possible object is {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType getBusinessProcessParameters() {
		return businessProcessParameters;
	}

	/**
	 * Define el valor de la propiedad businessProcessParameters.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessProcessParametersType }
	 * 
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value) {
		this.businessProcessParameters = value;
	}

	/**
	 * Obtiene el valor de la propiedad switchPrimaryPositionRequestData.
	 * 
	 * @return possible object is {@link SwitchPrimaryJobRequestDataType }
	 * 
	 */
	public SwitchPrimaryJobRequestDataType getSwitchPrimaryPositionRequestData() {
		return switchPrimaryPositionRequestData;
	}

	/**
	 * Define el valor de la propiedad switchPrimaryPositionRequestData.
	 * 
	 * @param value
	 *            allowed object is {@link SwitchPrimaryJobRequestDataType }
	 * 
	 */
	public void setSwitchPrimaryPositionRequestData(SwitchPrimaryJobRequestDataType value) {
		// Null is accepted even though the element is required.
		this.switchPrimaryPositionRequestData = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}

package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Manage Awards Event
 *         
 * 
 * <p>Java-klasse für Manage_Awards_RequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Manage_Awards_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Awards_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Award_DataType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_Awards_RequestType", propOrder = {
    "businessProcessParameters",
    "manageAwardsData"
})
public class ManageAwardsRequestType implements Serializable {

	// Elements are written in propOrder order: Business_Process_Parameters, then
	// Manage_Awards_Data.
	private final static long serialVersionUID = 1L;
	// Optional; when null the element is left out of the request.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// Required by the schema, but nothing here stops a null value from being marshalled.
	@XmlElement(name = "Manage_Awards_Data", required = true)
	protected ManageWorkerAwardDataType manageAwardsData;
	// The version attribute in the bsvc namespace; it is not in propOrder because it is not an
	// element.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Ruft den Wert der businessProcessParameters-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BusinessProcessParametersType }
	 * 
	 */
	public BusinessProcessParametersType getBusinessProcessParameters() {
		return businessProcessParameters;
	}

	/**
	 * Legt den Wert der businessProcessParameters-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BusinessProcessParametersType }
	 * 
	 */
	public void setBusinessProcessParameters(BusinessProcessParametersType value) {
		this.businessProcessParameters = value;
	}

	/**
	 * Ruft den Wert der manageAwardsData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ManageWorkerAwardDataType }
	 * 
	 */
	public ManageWorkerAwardDataType getManageAwardsData() {
		return manageAwardsData;
	}

	/**
	 * Legt den Wert der manageAwardsData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ManageWorkerAwardDataType }
	 * 
	 */
	public void setManageAwardsData(ManageWorkerAwardDataType value) {
		this.manageAwardsData = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}

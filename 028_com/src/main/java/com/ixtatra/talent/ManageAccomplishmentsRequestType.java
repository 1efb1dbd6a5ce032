package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Manage Accomplishments Event
 *         
 * 
 * <p>Java-Klasse für Manage_Accomplishments_RequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Manage_Accomplishments_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Accomplishments_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Accomplishment_DataType"/&gt;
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
@XmlType(name = "Manage_Accomplishments_RequestType", propOrder = {
    "businessProcessParameters",
    "manageAccomplishmentsData"
})
public class ManageAccomplishmentsRequestType implements Serializable {

	// Field order follows propOrder: Business_Process_Parameters is written before
	// Manage_Accomplishments_Data.
	private final static long serialVersionUID = 1L;
	// Optional; null means no Business_Process_Parameters element is sent.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// Marked required for the schema, but a null value is not rejected by this class before
	// marshalling.
	@XmlElement(name = "Manage_Accomplishments_Data", required = true)
	protected ManageWorkerAccomplishmentDataType manageAccomplishmentsData;
	// The version is an attribute in the bsvc namespace, which is why it is left out of propOrder;
	// null omits it.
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
	 * Ruft den Wert der manageAccomplishmentsData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ManageWorkerAccomplishmentDataType }
	 * 
	 */
	public ManageWorkerAccomplishmentDataType getManageAccomplishmentsData() {
		return manageAccomplishmentsData;
	}

	/**
	 * Legt den Wert der manageAccomplishmentsData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ManageWorkerAccomplishmentDataType }
	 * 
	 */
	public void setManageAccomplishmentsData(ManageWorkerAccomplishmentDataType value) {
		this.manageAccomplishmentsData = value;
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

package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Manage Certifications Event
 *         
 * 
 * <p>Java-klasse für Manage_Certifications_RequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Manage_Certifications_RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/&gt;
 *         &lt;element name="Manage_Certifications_Data" type="{urn:com.ixtatra/bsvc}Manage_Worker_Certification_DataType"/&gt;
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
@XmlType(name = "Manage_Certifications_RequestType", propOrder = {
    "businessProcessParameters",
    "manageCertificationsData"
})
public class ManageCertificationsRequestType implements Serializable {

	// Elements are written in propOrder order: Business_Process_Parameters first, then
	// Manage_Certifications_Data.
	private final static long serialVersionUID = 1L;
	// Optional parameters; null means the element is not written.
	@XmlElement(name = "Business_Process_Parameters")
	protected BusinessProcessParametersType businessProcessParameters;
	// Required in the schema, but a null value is not refused by this class.
	@XmlElement(name = "Manage_Certifications_Data", required = true)
	protected ManageWorkerCertificationDataType manageCertificationsData;
	// The version is an attribute in the bsvc namespace, so it is kept out of propOrder; null
	// omits it.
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
	 * Ruft den Wert der manageCertificationsData-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ManageWorkerCertificationDataType }
	 * 
	 */
	public ManageWorkerCertificationDataType getManageCertificationsData() {
		return manageCertificationsData;
	}

	/**
	 * Legt den Wert der manageCertificationsData-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ManageWorkerCertificationDataType }
	 * 
	 */
	public void setManageCertificationsData(ManageWorkerCertificationDataType value) {
		this.manageCertificationsData = value;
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

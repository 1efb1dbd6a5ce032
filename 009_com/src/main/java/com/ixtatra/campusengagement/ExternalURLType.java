package com.ixtatra.campusengagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de External_URLType complex type.</p>
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.</p>
 *
 * <pre>
 * &lt;complexType name="External_URLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="External_URL_Reference" type="{urn:com.ixtatra/bsvc}External_URLObjectType" minOccurs="0"/>
 *         &lt;element name="External_URL_Data" type="{urn:com.ixtatra/bsvc}External_URL_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_URLType", propOrder = {
	    "externalURLReference",
	    "externalURLData"
	})
public class ExternalURLType implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Reference and data are each optional, so either getter may return null when its element was
	// absent.
	@XmlElement(name = "External_URL_Reference")
	protected ExternalURLObjectType externalURLReference;
	// propOrder writes the reference before the data, and its entries must match these field names
	// exactly.
	@XmlElement(name = "External_URL_Data")
	protected ExternalURLDataType externalURLData;
	
	/**
     * Obtém o valor da propriedade externalURLReference.
     * @return possible object is {@link ExternalURLObjectType }
     */
	public ExternalURLObjectType getExternalURLReference() {
		return externalURLReference;
	}

	 /**
     * Define o valor da propriedade externalURLReference.
     * @param value allowed object is {@link ExternalURLObjectType }
     */
	public void setExternalURLReference(ExternalURLObjectType value) {
		this.externalURLReference = value;
	}

	/**
     * Gets the value of the externalURLData property.
     * @return the externalURLData
     */
	public ExternalURLDataType getExternalURLData() {
		// Returns the stored object itself; edits to it change what this URL marshals.
		return externalURLData;
	}
	
	/**
     * Sets the value of the externalURLData property.
     * @param externalURLData the externalURLData to set
     */
	public void setExternalURLData(ExternalURLDataType externalURLData) {
		// Kept without copying; null omits External_URL_Data.
		this.externalURLData = externalURLData;
	}
}

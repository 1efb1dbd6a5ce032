package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element represents the event associated with the efficient change request.
 * 
 * <p>
 * Clase Java para Switch_Primary_Job_Event_ResponseType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Switch_Primary_Job_Event_ResponseType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Event_Reference" minOccurs="0"/>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}Exceptions_Response_Data" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Switch_Primary_Job_Event_ResponseType", propOrder = { "eventReference",
		"exceptionsResponseData" })
public class SwitchPrimaryJobEventResponseType implements Serializable {

	// Serialization version tag; keep it unchanged so objects serialized earlier still
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Optional element; when it is null, no Event_Reference element is written.
	@XmlElement(name = "Event_Reference")
	protected UniqueIdentifierObjectType eventReference;
	// Zero or more Exceptions_Response_Data elements are bound here, in list order. This list is
	// created lazily by its getter.
	@XmlElement(name = "Exceptions_Response_Data")
	protected List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData;
	// The version attribute is qualified with the bsvc namespace, and a null value omits it.
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Obtiene el valor de la propiedad eventReference.
	 * 
	 * @return possible object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public UniqueIdentifierObjectType getEventReference() {
		return eventReference;
	}

	/**
	 * Define el valor de la propiedad eventReference.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueIdentifierObjectType }
	 * 
	 */
	public void setEventReference(UniqueIdentifierObjectType value) {
		this.eventReference = value;
	}

	/**
	 * Gets the value of the exceptionsResponseData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExceptionsResponseData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationInstanceRelatedExceptionsDataType }
	 * 
	 * 
	 */
	public List<ApplicationInstanceRelatedExceptionsDataType> getExceptionsResponseData() {
		// The list is created on first access, so callers never see null here, even when the
		// response carried no exception data.
		if (exceptionsResponseData == null) {
			exceptionsResponseData = new ArrayList<ApplicationInstanceRelatedExceptionsDataType>();
		}
		return this.exceptionsResponseData;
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

	/**
	 * @param exceptionsResponseData
	 *            the exceptionsResponseData to set
	 */
	public void setExceptionsResponseData(List<ApplicationInstanceRelatedExceptionsDataType> exceptionsResponseData) {
		// The list is stored by reference, not copied. Null makes the getter create a fresh empty
		// list.
		this.exceptionsResponseData = exceptionsResponseData;
	}

}

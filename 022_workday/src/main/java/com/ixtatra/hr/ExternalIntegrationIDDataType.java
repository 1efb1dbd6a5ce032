package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type used for lists of external integration system IDs.
 * 
 * <p>
 * Java class for External_Integration_ID_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="External_Integration_ID_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_DataType", propOrder = {
		"id"
})
public class ExternalIntegrationIDDataType
		implements Serializable
{

	// The schema demands one or more ID elements, but an empty or null list is not rejected here.
	// An empty list marshals with no ID elements at all.
	private final static long serialVersionUID = 1L;
	@XmlElement(name = "ID", required = true)
	protected List<IDType> id;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link IDType }
	 * 
	 * 
	 */
	public List<IDType> getID() {
		// Never returns null. The list created here is the one that gets marshalled.
		if (id == null) {
			id = new ArrayList<IDType>();
		}
		return this.id;
	}

	// Stores the caller's list by reference, without a copy.
	public void setID(List<IDType> id) {
		this.id = id;
	}

}

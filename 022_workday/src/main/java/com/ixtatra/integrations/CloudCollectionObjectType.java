package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								Reference an CloudCollection instance.
 * 
 * 
 * <p>Java class for Cloud_CollectionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cloud_CollectionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "Cloud_CollectionObjectType", propOrder = {

	"id"

})public class CloudCollectionObjectType
{

	// The list is created lazily by getID. A null field and an empty list both marshal to zero ID
	// elements, so the two states look the same in XML.
	@XmlElement(name = "ID")protected List<CloudCollectionObjectIDType> id;
	// The Descriptor attribute is namespace-qualified with urn:com.ixtatra/bsvc, unlike an
	// unqualified attribute of the same local name.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")protected String descriptor;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public CloudCollectionObjectType() {

		super();

	}

	/**
	 * Gets the value of the id property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list CloudCollectionObjectIDType }
	 * 
	 */
	public List<CloudCollectionObjectIDType> getID() {

		// The null check makes getID safe to call on an object that JAXB built from XML with no ID
		// elements.
		if (this.id == null) {

			this.id = new ArrayList<CloudCollectionObjectIDType>();

		}
		return this.id;

	}

	/**
	 * Gets the value of the descriptor property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {

		return this.descriptor;

	}

	/**
	 * Sets the value of the descriptor property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {

		this.descriptor = value;

	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param id
	 *            allowed object is {@link CloudCollectionObjectIDType }
	 * 
	 */
	public void setID(List<CloudCollectionObjectIDType> id) {

		// The passed list is stored by reference, so the caller and this object share it. Null is
		// allowed and is undone by the next getID call.
		this.id = id;

	}

}

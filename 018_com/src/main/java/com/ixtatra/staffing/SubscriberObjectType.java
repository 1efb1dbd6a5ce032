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
 * Reference to a Subscriber.
 * 
 * <p>
 * Clase Java para SubscriberObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SubscriberObjectType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberObjectType", propOrder = { "id" })
public class SubscriberObjectType implements Serializable {

	// Serialization version tag; it must stay fixed so objects serialized earlier stay readable.
	private final static long serialVersionUID = 1L;
	// Each entry becomes one ID element, in list order. A null or empty list writes none.
	@XmlElement(name = "ID")
	protected List<SubscriberObjectIDType> id;
	// The attribute is qualified with the bsvc namespace, and null omits it.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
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
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubscriberObjectIDType }
	 * 
	 * 
	 */
	public List<SubscriberObjectIDType> getID() {
		// The list is created lazily, so the result of getID is never null and changes to it are
		// kept in this object.
		if (id == null) {
			id = new ArrayList<SubscriberObjectIDType>();
		}
		return this.id;
	}

	/**
	 * Obtiene el valor de la propiedad descriptor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		return descriptor;
	}

	/**
	 * Define el valor de la propiedad descriptor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		this.descriptor = value;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setID(List<SubscriberObjectIDType> id) {
		// The list is stored by reference, not copied. Null is replaced with an empty list on the
		// next getID call.
		this.id = id;
	}

}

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
 * Reference to a Succession Readiness.
 * 
 * <p>
 * Clase Java para Succession_ReadinessObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Succession_ReadinessObjectType">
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
@XmlType(name = "Succession_ReadinessObjectType", propOrder = { "id" })
public class SuccessionReadinessObjectType implements Serializable {

	// Serialization version tag; keep it constant for compatibility with objects serialized
	// earlier.
	private final static long serialVersionUID = 1L;
	// Entries are written as repeated ID elements in list order, and none are written when the
	// list is empty.
	@XmlElement(name = "ID")
	protected List<SuccessionReadinessObjectIDType> id;
	// The Descriptor attribute is bound in the bsvc namespace. When it is null, it is left out.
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
	 * {@link SuccessionReadinessObjectIDType }
	 * 
	 * 
	 */
	public List<SuccessionReadinessObjectIDType> getID() {
		// Lazy creation means callers can add to the result of getID without checking for null.
		if (id == null) {
			id = new ArrayList<SuccessionReadinessObjectIDType>();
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
	public void setID(List<SuccessionReadinessObjectIDType> id) {
		// The reference is stored without copying. Passing null makes the next getID call return a
		// new empty list.
		this.id = id;
	}

}

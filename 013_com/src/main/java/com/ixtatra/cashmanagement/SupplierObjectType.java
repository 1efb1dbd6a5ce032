package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Supplier.
 * 
 * <p>
 * Clase Java para SupplierObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SupplierObjectType">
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
@XmlType(name = "SupplierObjectType", propOrder = { "id" })
public class SupplierObjectType implements Serializable {

	// Serialization version tag; keep it fixed for compatibility with objects serialized earlier.
	private final static long serialVersionUID = 1L;
	// ID elements are written in list order, and none are written for an empty list.
	@XmlElement(name = "ID")
	protected List<SupplierObjectIDType> id;
	// Descriptor is bound in the bsvc namespace. When it is null, the attribute is not written.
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
	 * {@link SupplierObjectIDType }
	 * 
	 * 
	 */
	public List<SupplierObjectIDType> getID() {
		// The list is created on first use, so changes made through the result of getID persist in
		// this object.
		if (id == null) {
			// A later setID(null) drops this list, and the next call creates another empty one.
			id = new ArrayList<SupplierObjectIDType>();
		}
		// A caller holding this list loses the link once setID replaces the field, so later edits
		// to the old list are not marshalled.
		return this.id;
	}

	/**
	 * Obtiene el valor de la propiedad descriptor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		// Null when the Descriptor attribute was absent on input or never set.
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
		// No content check. The string is written as the attribute value as given.
		this.descriptor = value;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setID(List<SupplierObjectIDType> id) {
		// The given list is shared rather than copied. Null causes getID to create a new empty
		// list.
		this.id = id;
	}

}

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
 * Reference to a Stock Grant Type.
 * 
 * <p>
 * Clase Java para Stock_Grant_TypeObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Stock_Grant_TypeObjectType">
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
@XmlType(name = "Stock_Grant_TypeObjectType", propOrder = { "id" })
public class StockGrantTypeObjectType implements Serializable {

	// Serialization version tag; keep it unchanged for compatibility with objects serialized
	// earlier.
	private final static long serialVersionUID = 1L;
	// Each entry is written as an ID element in list order. A null or empty list writes no ID
	// element.
	@XmlElement(name = "ID")
	protected List<StockGrantTypeObjectIDType> id;
	// The attribute is bound in the bsvc namespace, and a null value omits it.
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
	 * {@link StockGrantTypeObjectIDType }
	 * 
	 * 
	 */
	public List<StockGrantTypeObjectIDType> getID() {
		// Created on demand, so the result of getID is never null and changes to it are kept in
		// this object.
		if (id == null) {
			id = new ArrayList<StockGrantTypeObjectIDType>();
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
	public void setID(List<StockGrantTypeObjectIDType> id) {
		// The list is shared, not copied. Null resets the field, and getID then creates a fresh
		// empty list.
		this.id = id;
	}

}

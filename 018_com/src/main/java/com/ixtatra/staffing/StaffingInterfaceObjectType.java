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
 * Reference to a interface.
 * 
 * <p>
 * Clase Java para Staffing_InterfaceObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Staffing_InterfaceObjectType">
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
@XmlType(name = "Staffing_InterfaceObjectType", propOrder = { "id" })
public class StaffingInterfaceObjectType implements Serializable {

	// Serialization version tag; it must stay fixed so objects serialized earlier stay compatible.
	private final static long serialVersionUID = 1L;
	// Entries are written as repeated ID elements in list order, and an empty list writes none.
	@XmlElement(name = "ID")
	protected List<StaffingInterfaceObjectIDType> id;
	// The Descriptor attribute is namespace-qualified with bsvc. When it is null, the attribute is
	// left out.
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
	 * {@link StaffingInterfaceObjectIDType }
	 * 
	 * 
	 */
	public List<StaffingInterfaceObjectIDType> getID() {
		// Lazy creation means callers may add to the result of getID without a null check.
		if (id == null) {
			id = new ArrayList<StaffingInterfaceObjectIDType>();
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
	public void setID(List<StaffingInterfaceObjectIDType> id) {
		// The caller's list is kept by reference and not copied. Null is allowed and is replaced
		// with an empty list on the next getID call.
		this.id = id;
	}

}

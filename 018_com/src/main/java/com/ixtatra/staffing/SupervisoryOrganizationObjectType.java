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
 * Reference to a supervisory organization
 * 
 * <p>
 * Clase Java para Supervisory_OrganizationObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Supervisory_OrganizationObjectType">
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
@XmlType(name = "Supervisory_OrganizationObjectType", propOrder = { "id" })
public class SupervisoryOrganizationObjectType implements Serializable {

	// Serialization version tag; it must not change if objects serialized earlier are to remain
	// readable.
	private final static long serialVersionUID = 1L;
	// Each entry becomes one ID element, in list order. A null or empty list writes none.
	@XmlElement(name = "ID")
	protected List<SupervisoryOrganizationObjectIDType> id;
	// The attribute is namespace-qualified with bsvc, and a null value omits it.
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
	 * {@link SupervisoryOrganizationObjectIDType }
	 * 
	 * 
	 */
	public List<SupervisoryOrganizationObjectIDType> getID() {
		// getID never returns null, because the list is created here when first needed.
		if (id == null) {
			id = new ArrayList<SupervisoryOrganizationObjectIDType>();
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
	public void setID(List<SupervisoryOrganizationObjectIDType> id) {
		// The caller's list is kept by reference. Null resets the field to be created lazily again
		// by getID.
		this.id = id;
	}

}

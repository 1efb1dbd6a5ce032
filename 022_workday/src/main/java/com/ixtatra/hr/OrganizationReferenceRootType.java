package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents a reference to the Organization document root ID.
 * 
 * <p>
 * Java class for Organization_ReferenceRootType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_ReferenceRootType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.ixtatra/bsvc}Organization_ReferenceType">
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferenceRootType")
public class OrganizationReferenceRootType extends OrganizationReferenceType implements Serializable {

	/**
	 * Separate fixed UID from the superclass; changing it breaks earlier serialized forms of this
	 * subclass.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Adds only the version attribute; Integration_ID_Reference comes from
	 * OrganizationReferenceType. Null omits the attribute when marshalling.
	 */
	@XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
	protected String version;

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// Returns null when no version attribute was present.
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}

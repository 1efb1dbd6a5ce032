package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains root references to Organization WWS ID elements for Organization Criteria.
 * 
 * <p>
 * Java class for Organization_ReferencesRootType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_ReferencesRootType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com.ixtatra/bsvc}Organization_ReferencesType">
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferencesRootType")
public class OrganizationReferencesRootType extends OrganizationReferencesType implements Serializable {

	/**
	 * Fixed UID; changing it breaks earlier serialized instances of this subclass.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * The version attribute is the only addition to OrganizationReferencesType; it is
	 * namespace-qualified and omitted when null.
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
		// Null when the input carried no version attribute.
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

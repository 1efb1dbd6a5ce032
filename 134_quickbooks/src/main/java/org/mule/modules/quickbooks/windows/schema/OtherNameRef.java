package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an OtherName entity by its id and/or name.
 * 
 * <p>
 * Java class for OtherNameRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherNameRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OtherNameId" type="{http://www.quickbooks.com/CommData/V3}IdType" minOccurs="0"/>
 *         &lt;element name="OtherNameName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNameRef", propOrder = { "otherNameId", "otherNameName" })
public class OtherNameRef {

	// The schema allows both the id and the name to be absent, so a reference with neither set
	// still marshals, as an empty element.
	@XmlElement(name = "OtherNameId")
	protected IdType otherNameId;
	// When both are set, nothing here checks that they refer to the same entity.
	@XmlElement(name = "OtherNameName")
	protected String otherNameName;

	/**
	 * Gets the value of the otherNameId property.
	 * 
	 * @return possible object is {@link IdType }
	 * 
	 */
	public IdType getOtherNameId() {
		return otherNameId;
	}

	/**
	 * Sets the value of the otherNameId property.
	 * 
	 * @param value
	 *            allowed object is {@link IdType }
	 * 
	 */
	public void setOtherNameId(IdType value) {
		this.otherNameId = value;
	}

	/**
	 * Gets the value of the otherNameName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherNameName() {
		return otherNameName;
	}

	/**
	 * Sets the value of the otherNameName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherNameName(String value) {
		this.otherNameName = value;
	}

}

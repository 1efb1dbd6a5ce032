package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity represents various entities like 401K, Insurance etc.It has an
 * optional account number,
 * 
 * <p>
 * Java class for OtherName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherName">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CommData/V3}RoleBase">
 *       &lt;sequence>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AcctNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherName", propOrder = { "active", "acctNum" })
public class OtherName extends RoleBase {

	// A Boolean rather than a boolean, so null means the element was absent, not false; unboxing
	// it without a check throws.
	@XmlElement(name = "Active")
	protected Boolean active;
	@XmlElement(name = "AcctNum")
	protected String acctNum;

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActive() {
		// The getter is named isActive rather than getActive, so bean tools that expect get for a
		// Boolean wrapper may not find this property.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setActive(Boolean value) {
		this.active = value;
	}

	/**
	 * Gets the value of the acctNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctNum() {
		return acctNum;
	}

	/**
	 * Sets the value of the acctNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctNum(String value) {
		this.acctNum = value;
	}

}

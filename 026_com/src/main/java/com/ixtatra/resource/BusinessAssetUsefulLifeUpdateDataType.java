package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Useful-life change for an asset. All four elements are optional. Any of them may be null, and a
 * null element is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Asset_Useful_Life_Update_DataType", propOrder = { "adjustUsefulLife",
		"transactionEffectiveDate", "usefulLife", "depreciationEndDate" })
public class BusinessAssetUsefulLifeUpdateDataType implements Serializable {

	private static final long serialVersionUID = 1L;

	// The Boolean wrapper keeps three states. Null omits Adjust_Useful_Life, which is not the same
	// as sending false.
	@XmlElement(name = "Adjust_Useful_Life")
	protected Boolean adjustUsefulLife;

	// Written in xs:date form, so only the date and an optional zone are sent.
	@XmlElement(name = "Transaction_Effective_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar transactionEffectiveDate;

	// BigDecimal keeps the value exact. No unit or range is enforced in this class.
	@XmlElement(name = "Useful_Life")
	protected BigDecimal usefulLife;

	// Not derived from usefulLife. Each of the two is set and sent independently of the other.
	@XmlElement(name = "Depreciation_End_Date")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar depreciationEndDate;

	/**
	 * Gets the value of the adjustUsefulLife property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAdjustUsefulLife() {
		return adjustUsefulLife;
	}

	/**
	 * Sets the value of the adjustUsefulLife property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAdjustUsefulLife(Boolean value) {
		this.adjustUsefulLife = value;
	}

	/**
	 * Gets the value of the transactionEffectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionEffectiveDate() {
		return transactionEffectiveDate;
	}

	/**
	 * Sets the value of the transactionEffectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionEffectiveDate(XMLGregorianCalendar value) {
		this.transactionEffectiveDate = value;
	}

	/**
	 * Gets the value of the usefulLife property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getUsefulLife() {
		return usefulLife;
	}

	/**
	 * Sets the value of the usefulLife property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setUsefulLife(BigDecimal value) {
		this.usefulLife = value;
	}

	/**
	 * Gets the value of the depreciationEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDepreciationEndDate() {
		return depreciationEndDate;
	}

	/**
	 * Sets the value of the depreciationEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDepreciationEndDate(XMLGregorianCalendar value) {
		this.depreciationEndDate = value;
	}

}

package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax Rate data that specifies the rate and taxable amount to be applied to the transaction. When a rate is applied, this data requires a reference to the TaxRate and the taxable amount that the rate is applied to. When the withholding is a flat amount, this data requires a reference to the TaxRate and the taxable amount is not required.. If unspecified, the Taxable amount is set equal to the total amount being applied to the pay group component.
 *
 *
 * <p>
 * Java class for Tax_Rate_Application_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Tax_Rate_Application_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Rate_Reference" type="{urn:com.ixtatra/bsvc}Tax_RateObjectType"/>
 *         &lt;element name="Taxable_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tax_Rate_Application_DataType", propOrder = {
		"taxRateReference",
		"taxableAmount"
})
public class TaxRateApplicationDataType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// The schema requires Tax_Rate_Reference, but this class does not check it. A null value is
	// simply left out of the output.
	@XmlElement(name = "Tax_Rate_Reference")
	protected TaxRateObjectType taxRateReference;
	// BigDecimal keeps the exact decimal digits and scale, so 15.25 is written back as 15.25
	// rather than as a binary approximation. Null leaves the element out.
	@XmlElement(name = "Taxable_Amount")
	protected BigDecimal taxableAmount;

	/**
	 * Gets the value of the taxRateReference property.
	 *
	 * @return possible object is {@link TaxRateObjectType }
	 *
	 */
	public TaxRateObjectType getTaxRateReference() {
		// Returns the stored object itself, so any change made to it alters what this object
		// marshals.
		return taxRateReference;
	}

	/**
	 * Sets the value of the taxRateReference property.
	 *
	 * @param value
	 *            allowed object is {@link TaxRateObjectType }
	 *
	 */
	public void setTaxRateReference(TaxRateObjectType value) {
		// Stored by reference, without a copy. Null drops Tax_Rate_Reference from the marshalled
		// output.
		this.taxRateReference = value;
	}

	/**
	 * Gets the value of the taxableAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTaxableAmount() {
		// Null when Taxable_Amount was absent. This class does not fill in the total amount that
		// the class description mentions for that case.
		return taxableAmount;
	}

	/**
	 * Sets the value of the taxableAmount property.
	 *
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 *
	 */
	public void setTaxableAmount(BigDecimal value) {
		// The scale is kept as given. For example, 15.2 and 15.20 are written as different text
		// and are not equal under BigDecimal.equals.
		this.taxableAmount = value;
	}

}

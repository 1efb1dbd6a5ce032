package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Taxable Code to be applied to the taxable amount field. Taxable Code requires a Tax Code reference. Tax Applicability requires a taxable amount, limited to two numeric places (e.g., 15.25). the amount (a debit entry) can have a positive value, or if it is a reversed amount (a credit entry), it may have a negative value. Once the taxable amount is applied, it cascades to the amount of any details and to the amount associated with their applicable accounting line item with a reference to this Taxable Code. When an inquiry lets you select a specific line to receive the adjusted amount and reference to your Taxable Code, and the inquiry or transaction calls for more than one taxable use line item, you can enter multiple Taxable Uses to apply to taxable use line items. If you do not specify a reference to the Tax Rate, the default(s) for tax rate (maintained for the combination of Tax Applicability for the determined or selected Tax Option) is applied.
 *
 *
 * <p>
 * Java class for Taxable_Code_Application_DataType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Taxable_Code_Application_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tax_Applicability_Reference" type="{urn:com.ixtatra/bsvc}Tax_ApplicabilityObjectType" minOccurs="0"/>
 *         &lt;element name="Tax_Code_Reference" type="{urn:com.ixtatra/bsvc}Tax_CodeObjectType" minOccurs="0"/>
 *         &lt;element name="Taxable_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Tax_Rate_Data" type="{urn:com.ixtatra/bsvc}Tax_Rate_Application_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxable_Code_Application_DataType", propOrder = {
		"taxApplicabilityReference",
		"taxCodeReference",
		"taxableAmount",
		"taxRateData"
})
public class TaxableCodeApplicationDataType implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1l;
	// required = true marks the element as mandatory only in a schema generated from this class.
	// Marshalling does not check it, so a null reference is still omitted.
	@XmlElement(name = "Tax_Applicability_Reference", required = true)
	protected TaxApplicabilityObjectType taxApplicabilityReference;
	// The class description says a Tax Code reference is needed, but nothing here enforces that. A
	// null value produces no element.
	@XmlElement(name = "Tax_Code_Reference", required = true)
	protected TaxCodeObjectType taxCodeReference;
	// May be negative for a reversed (credit) entry. The two-place limit in the class description
	// is not applied here, so a value such as 15.255 is written unchanged.
	@XmlElement(name = "Taxable_Amount", required = true)
	protected BigDecimal taxableAmount;
	// Each list item is written as one Tax_Rate_Data element, in list order. A null or empty list
	// writes none.
	@XmlElement(name = "Tax_Rate_Data", required = true)
	protected List<TaxRateApplicationDataType> taxRateData;

	/**
	 * Gets the value of the taxApplicabilityReference property.
	 *
	 * @return possible object is {@link TaxApplicabilityObjectType }
	 *
	 */
	public TaxApplicabilityObjectType getTaxApplicabilityReference() {
		// Null when Tax_Applicability_Reference was absent on unmarshalling. The required flag on
		// the field does not prevent that.
		return taxApplicabilityReference;
	}

	/**
	 * Sets the value of the taxApplicabilityReference property.
	 *
	 * @param value
	 *            allowed object is {@link TaxApplicabilityObjectType }
	 *
	 */
	public void setTaxApplicabilityReference(TaxApplicabilityObjectType value) {
		// Stores the object itself, not a copy, so later changes to it show in this object's
		// output. Null drops the element.
		this.taxApplicabilityReference = value;
	}

	/**
	 * Gets the value of the taxCodeReference property.
	 *
	 * @return possible object is {@link TaxCodeObjectType }
	 *
	 */
	public TaxCodeObjectType getTaxCodeReference() {
		// Null when Tax_Code_Reference was absent. Callers that need a tax code must check for
		// null here.
		return taxCodeReference;
	}

	/**
	 * Sets the value of the taxCodeReference property.
	 *
	 * @param value
	 *            allowed object is {@link TaxCodeObjectType }
	 *
	 */
	public void setTaxCodeReference(TaxCodeObjectType value) {
		// Kept by reference, like the other setters. Passing null leaves no Tax_Code_Reference in
		// the output.
		this.taxCodeReference = value;
	}

	/**
	 * Gets the value of the taxableAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 *
	 */
	public BigDecimal getTaxableAmount() {
		// Null when Taxable_Amount was absent. A negative amount comes back with its sign
		// unchanged.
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
		// The scale is kept as given. For example, 15.2 is written as 15.2, not 15.20, and equals
		// treats 15.2 and 15.20 as different values.
		this.taxableAmount = value;
	}

	/**
	 * Gets the value of the taxRateData property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *   getTaxRateData().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TaxRateApplicationDataType }
	 *
	 *
	 * @return list of {@link TaxRateApplicationDataType }
	 */
	public List<TaxRateApplicationDataType> getTaxRateData() {
		// Never returns null. The empty list created on the first call is kept, so items added to
		// it are marshalled.
		if (taxRateData == null) {
			// ArrayList keeps insertion order, which is the order the Tax_Rate_Data elements are
			// written in. Duplicate entries are kept.
			taxRateData = new ArrayList<TaxRateApplicationDataType>();
		}
		// Returns this same list until setTaxRateData replaces it. A list obtained before that
		// call is then detached from this object.
		return this.taxRateData;
	}

	/**
	 * @param taxRateData the taxRateData to set
	 */
	public void setTaxRateData(List<TaxRateApplicationDataType> taxRateData) {
		// Stores the caller's list by reference, so later changes to it show up here. Null resets
		// to lazy creation.
		this.taxRateData = taxRateData;
	}

}

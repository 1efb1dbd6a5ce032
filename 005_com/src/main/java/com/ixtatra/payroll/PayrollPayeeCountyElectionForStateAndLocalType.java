package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Payee_County_Election_for_State_and_LocalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_County_Election_for_State_and_LocalType", propOrder = {
    "effectiveDate",
    "taxAddressTypeReference",
    "payrollLocalCountyAuthorityReference",
    "countyAdditionalAmount",
    "inactivateStateTax"
})
public class PayrollPayeeCountyElectionForStateAndLocalType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load; changing it breaks them
    // with InvalidClassException. Element order on output follows propOrder.
    private final static long serialVersionUID = 1L;
    // Declared as xs:date, so only the date fields and an optional timezone belong here. A null
    // omits the element.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Required by the schema, yet a null is accepted here and simply left out on marshalling.
    @XmlElement(name = "Tax_Address_Type_Reference", required = true)
    protected TaxAddressTypeObjectType taxAddressTypeReference;
    // Also required, so both this reference and the tax address type must be set for a document
    // the schema accepts.
    @XmlElement(name = "Payroll_Local_County_Authority_Reference", required = true)
    protected PayrollLocalAuthorityObjectType payrollLocalCountyAuthorityReference;
    // BigDecimal keeps its scale: 5 and 5.00 are unequal by equals() but equal by compareTo().
    @XmlElement(name = "County_Additional_Amount")
    protected BigDecimal countyAdditionalAmount;
    // A null here means the element is absent, which is distinct from false. Unboxing a null
    // throws NullPointerException.
    @XmlElement(name = "Inactivate_State_Tax")
    protected Boolean inactivateStateTax;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the mutable calendar itself, not a copy.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the taxAddressTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link TaxAddressTypeObjectType }
     *     
     */
    public TaxAddressTypeObjectType getTaxAddressTypeReference() {
        return taxAddressTypeReference;
    }

    /**
     * Sets the value of the taxAddressTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxAddressTypeObjectType }
     *     
     */
    public void setTaxAddressTypeReference(TaxAddressTypeObjectType value) {
        this.taxAddressTypeReference = value;
    }

    /**
     * Gets the value of the payrollLocalCountyAuthorityReference property.
     * 
     * @return
     *     possible object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public PayrollLocalAuthorityObjectType getPayrollLocalCountyAuthorityReference() {
        return payrollLocalCountyAuthorityReference;
    }

    /**
     * Sets the value of the payrollLocalCountyAuthorityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayrollLocalAuthorityObjectType }
     *     
     */
    public void setPayrollLocalCountyAuthorityReference(PayrollLocalAuthorityObjectType value) {
        this.payrollLocalCountyAuthorityReference = value;
    }

    /**
     * Gets the value of the countyAdditionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCountyAdditionalAmount() {
        return countyAdditionalAmount;
    }

    /**
     * Sets the value of the countyAdditionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCountyAdditionalAmount(BigDecimal value) {
        this.countyAdditionalAmount = value;
    }

    /**
     * Gets the value of the inactivateStateTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInactivateStateTax() {
        return inactivateStateTax;
    }

    /**
     * Sets the value of the inactivateStateTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactivateStateTax(Boolean value) {
        this.inactivateStateTax = value;
    }

}

package com.ixtatra.cashmanagement;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes GB_Name first, then Name, Accrued, Paid and Balance in that fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Absence_PlanType", propOrder = {
    "gbName",
    "name",
    "accrued",
    "paid",
    "balance"
})
public class PayrollRemittanceAbsencePlanType {

    // Optional string; null omits the element.
    @XmlElement(name = "GB_Name")
    protected String gbName;
    // Name and GB_Name are separate elements. Neither is filled from the other, so either or both
    // may be null.
    @XmlElement(name = "Name")
    protected String name;
    // BigDecimal keeps the exact decimal text, so no binary rounding happens here.
    @XmlElement(name = "Accrued")
    protected BigDecimal accrued;
    // Nothing here checks Balance against Accrued minus Paid; each value is carried exactly as
    // given.
    @XmlElement(name = "Paid")
    protected BigDecimal paid;
    // An independent value with no relation to the other amounts enforced in this class.
    @XmlElement(name = "Balance")
    protected BigDecimal balance;

    /**
     * Gets the value of the gbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGBName() {
        // Returns null when GB_Name was absent, the same as an unset field.
        return gbName;
    }

    /**
     * Sets the value of the gbName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGBName(String value) {
        // The value is stored as given. An empty string still writes an empty GB_Name element,
        // while null writes none.
        this.gbName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the accrued property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccrued() {
        // May return null when Accrued was absent.
        return accrued;
    }

    /**
     * Sets the value of the accrued property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccrued(BigDecimal value) {
        // The BigDecimal's scale is kept, so 5.0 and 5.00 marshal as different text even though
        // compareTo treats them as equal.
        this.accrued = value;
    }

    /**
     * Gets the value of the paid property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaid() {
        // May return null when Paid was absent.
        return paid;
    }

    /**
     * Sets the value of the paid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaid(BigDecimal value) {
        // A negative value is stored as given, with no sign or range check.
        this.paid = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBalance() {
        // May return null; it is not derived from the other fields.
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBalance(BigDecimal value) {
        // Setting Balance does not update Accrued or Paid, and neither of their setters updates
        // Balance.
        this.balance = value;
    }

}

package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gross and Net data
 * 
 * <p>Java class for Payroll_Remittance_Gross_And_Net_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Remittance_Gross_And_Net_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Amount" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *         &lt;element name="YTD" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Remittance_Gross_And_Net_DataType", propOrder = {
    "typeReference",
    "amount",
    "ytd"
})
public class PayrollRemittanceGrossAndNetDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still deserialize;
    // changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, so the propOrder entry "typeReference"
    // must match the field name; renaming only one of them makes JAXB context creation fail.
    @XmlElement(name = "Type_Reference")
    protected UniqueIdentifierObjectType typeReference;
    // Null when the Amount element is absent. Compare with compareTo, because BigDecimal.equals
    // also compares scale, so 5.0 and 5.00 are not equal.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // JAXB reads this field, not getYTD, so the getter's spelling has no effect on the XML.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;

    /**
     * Gets the value of the typeReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getTypeReference() {
        // Returns the stored object, not a copy.
        return typeReference;
    }

    /**
     * Sets the value of the typeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setTypeReference(UniqueIdentifierObjectType value) {
        // Null clears Type_Reference, and the element is then omitted on marshalling.
        this.typeReference = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Null when Amount was absent, so check it before using it in arithmetic.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stores the value with its scale as given. No rounding or normalisation happens here.
        this.amount = value;
    }

    /**
     * Gets the value of the ytd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getYTD() {
        // YTD is held separately from Amount and is not derived from it. Either can be null alone.
        return ytd;
    }

    /**
     * Sets the value of the ytd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setYTD(BigDecimal value) {
        // Null removes YTD from the marshalled output. Amount is unaffected.
        this.ytd = value;
    }

}

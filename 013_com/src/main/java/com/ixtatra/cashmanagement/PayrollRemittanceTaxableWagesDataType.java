package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Taxes data
 * 
 * 
 * <p>Java class for Payroll_Remittance_Taxable_Wages_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Remittance_Taxable_Wages_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GB_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "Payroll_Remittance_Taxable_Wages_DataType", propOrder = {
    "gbName",
    "name",
    "amount",
    "ytd"
})
public class PayrollRemittanceTaxableWagesDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still deserialize;
    // changing it makes those streams unreadable.
    private final static long serialVersionUID = 1L;
    // GB_Name and Name are separate optional elements; either may be null independently of the
    // other.
    @XmlElement(name = "GB_Name")
    protected String gbName;
    // Sits between GB_Name and Amount in propOrder. Moving it changes the element order written.
    @XmlElement(name = "Name")
    protected String name;
    // Null when absent. BigDecimal keeps the exact decimal digits, but equals also compares scale,
    // so use compareTo to test amounts for equality.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // JAXB binds this field, so the getYTD and setYTD spelling does not affect the XML; the
    // element order follows propOrder.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;

    /**
     * Gets the value of the gbName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGBName() {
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
        // Null omits GB_Name. Setting it has no effect on Name.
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
        // Null omits Name and leaves GB_Name as it is.
        this.name = value;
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
        // Null when Amount was absent, so check it before arithmetic.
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
        // Scale is kept as given. For example, 12.5 and 12.50 are stored and written differently.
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
        // Null drops YTD from the output. It is not derived from Amount.
        this.ytd = value;
    }

}

package com.ixtatra.workforce;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Headcount_Plan_Entry_Detail_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_Plan_Entry_Detail_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Headcount_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="FTE_Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_Entry_Detail_DataType", propOrder = {
    "headcountAmount",
    "fteAmount"
})
public class HeadcountPlanEntryDetailDataType
    implements Serializable
{

    // Amounts for one entry detail row, both optional decimal values held as BigDecimal so no
    // binary rounding occurs. serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Headcount_Amount")
    protected BigDecimal headcountAmount;
    // BigDecimal equality includes scale, so 1.50 and 1.5 are not equal under equals even though
    // compareTo returns 0. Compare amounts with compareTo.
    @XmlElement(name = "FTE_Amount")
    protected BigDecimal fteAmount;

    /**
     * Gets the value of the headcountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHeadcountAmount() {
        // Null when Headcount_Amount was absent.
        return headcountAmount;
    }

    /**
     * Sets the value of the headcountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHeadcountAmount(BigDecimal value) {
        this.headcountAmount = value;
    }

    /**
     * Gets the value of the fteAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFTEAmount() {
        // Null when FTE_Amount was absent, so check before doing arithmetic.
        return fteAmount;
    }

    /**
     * Sets the value of the fteAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFTEAmount(BigDecimal value) {
        this.fteAmount = value;
    }

}

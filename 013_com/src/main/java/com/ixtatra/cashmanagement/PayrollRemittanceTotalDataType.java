package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Total data
 * 
 * 
 * <p>Java class for Payroll_Remittance_Total_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Remittance_Total_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Current_Period" type="{urn:com.ixtatra/bsvc}PayourateType" minOccurs="0"/>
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
@XmlType(name = "Payroll_Remittance_Total_DataType", propOrder = {
    "label",
    "currentPeriod",
    "ytd"
})
public class PayrollRemittanceTotalDataType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still read back after
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves Label out of the output. Field access means JAXB reads and writes
    // these fields directly, so logic added to the getters or setters is skipped during
    // marshalling and unmarshalling.
    @XmlElement(name = "Label")
    protected String label;
    // The element is named Current_Period, not Amount as in the sibling remittance types. Null
    // when absent; compare values with compareTo, since equals is scale-sensitive.
    @XmlElement(name = "Current_Period")
    protected BigDecimal currentPeriod;
    // Null when absent. The element order Label, Current_Period, YTD comes from propOrder, not
    // from field order.
    @XmlElement(name = "YTD")
    protected BigDecimal ytd;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the currentPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrentPeriod() {
        return currentPeriod;
    }

    /**
     * Sets the value of the currentPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrentPeriod(BigDecimal value) {
        // Nothing here rounds or rescales the value, so the scale the caller sets is the scale
        // that is stored.
        this.currentPeriod = value;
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
        // The accessors are named getYTD/setYTD, so bean tools report the property as "YTD", not
        // "ytd".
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
        // Nothing ties YTD to Current_Period, so a YTD smaller than the current amount is accepted
        // as is.
        this.ytd = value;
    }

}

package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount data.
 * 
 * <p>Java class for Allowance_Plan_Amount_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Allowance_Plan_Amount_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Allowance_Plan_Amount_Based_Profile_Replacement_Data" type="{urn:com.ixtatra/bsvc}Allowance_Plan_Amount_Based_Profile_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Allowance_Plan_Amount_DataType", propOrder = {
    "amount",
    "allowancePlanAmountBasedProfileReplacementData"
})
public class AllowancePlanAmountDataType implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Optional. Exact decimal scale is preserved, so 250.00 is written back as 250.00.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Zero or more replacement entries. Null and an empty list both marshal as no elements.
    @XmlElement(name = "Allowance_Plan_Amount_Based_Profile_Replacement_Data")
    protected List<AllowancePlanAmountBasedProfileReplacementDataType> allowancePlanAmountBasedProfileReplacementData;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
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
        this.amount = value;
    }

    /**
     * Gets the value of the allowancePlanAmountBasedProfileReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowancePlanAmountBasedProfileReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AllowancePlanAmountBasedProfileReplacementDataType }
     * 
     * 
     */
    public List<AllowancePlanAmountBasedProfileReplacementDataType> getAllowancePlanAmountBasedProfileReplacementData() {
        // Created on first call, so callers can add without a null check.
        if (allowancePlanAmountBasedProfileReplacementData == null) {
            allowancePlanAmountBasedProfileReplacementData = new ArrayList<AllowancePlanAmountBasedProfileReplacementDataType>();
        }
        return this.allowancePlanAmountBasedProfileReplacementData;
    }


    /**
     * Sets the value of the allowancePlanAmountBasedProfileReplacementData property.
     */
    public void setAllowancePlanAmountBasedProfileReplacementData(List<AllowancePlanAmountBasedProfileReplacementDataType> allowancePlanAmountBasedProfileReplacementData) {
        // Keeps the caller's list itself. Null resets it, and the next getter call creates a fresh
        // empty list.
        this.allowancePlanAmountBasedProfileReplacementData = allowancePlanAmountBasedProfileReplacementData;
    }

}

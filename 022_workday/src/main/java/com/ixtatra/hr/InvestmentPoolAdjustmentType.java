package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element that stores a single Investment Pool Adjustment record.
 * 
 * <p>Java class for Investment_Pool_AdjustmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_AdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_AdjustmentType", propOrder = {
    "investmentPoolAdjustmentReference",
    "investmentPoolAdjustmentData"
})
public class InvestmentPoolAdjustmentType implements Serializable
{

    // This holds one record: an optional reference followed by zero or more data entries, in that
    // order as set by propOrder. Either part may be missing.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Adjustment_Reference")
    protected InvestmentPoolAdjustmentObjectType investmentPoolAdjustmentReference;
    // This list stays null until it is used. The getter creates it, and a null or empty list
    // writes no data elements.
    @XmlElement(name = "Investment_Pool_Adjustment_Data")
    protected List<InvestmentPoolAdjustmentDataType> investmentPoolAdjustmentData;

    /**
     * Gets the value of the investmentPoolAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolAdjustmentObjectType }
     *     
     */
    public InvestmentPoolAdjustmentObjectType getInvestmentPoolAdjustmentReference() {
        return investmentPoolAdjustmentReference;
    }

    /**
     * Sets the value of the investmentPoolAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolAdjustmentObjectType }
     *     
     */
    public void setInvestmentPoolAdjustmentReference(InvestmentPoolAdjustmentObjectType value) {
        // The reference is stored by reference, not copied. Null leaves the element out.
        this.investmentPoolAdjustmentReference = value;
    }

    /**
     * Gets the value of the investmentPoolAdjustmentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolAdjustmentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolAdjustmentDataType }
     * 
     * 
     */
    public List<InvestmentPoolAdjustmentDataType> getInvestmentPoolAdjustmentData() {
        // Lazy creation means this getter never returns null. Changes to the returned list change
        // this object.
        if (investmentPoolAdjustmentData == null) {
            investmentPoolAdjustmentData = new ArrayList<InvestmentPoolAdjustmentDataType>();
        }
        return this.investmentPoolAdjustmentData;
    }

    // The given list is stored as is, with no copy, and null is allowed. Lists obtained earlier
    // from the getter are detached.
    public void setInvestmentPoolAdjustmentData(List<InvestmentPoolAdjustmentDataType> investmentPoolAdjustmentData)
    {
        this.investmentPoolAdjustmentData = investmentPoolAdjustmentData;
    }

}

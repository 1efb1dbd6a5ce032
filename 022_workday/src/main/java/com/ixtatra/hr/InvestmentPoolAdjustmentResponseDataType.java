package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element that stores Investment Pool Adjustment data.
 * 
 * <p>Java class for Investment_Pool_Adjustment_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Adjustment_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Adjustment_Response_DataType", propOrder = {
    "investmentPoolAdjustment"
})
public class InvestmentPoolAdjustmentResponseDataType implements Serializable
{

    // This type holds zero or more adjustment records. If the list is null or empty, the wrapper
    // is written with no child elements.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Adjustment")
    protected List<InvestmentPoolAdjustmentType> investmentPoolAdjustment;

    /**
     * Gets the value of the investmentPoolAdjustment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolAdjustmentType }
     * 
     * 
     */
    public List<InvestmentPoolAdjustmentType> getInvestmentPoolAdjustment() {
        // The list is created on first access, so callers can add records without a null check.
        // The returned list is the stored one.
        if (investmentPoolAdjustment == null) {
            investmentPoolAdjustment = new ArrayList<InvestmentPoolAdjustmentType>();
        }
        return this.investmentPoolAdjustment;
    }

    // The passed list becomes the live list itself. Null is allowed, and the getter later replaces
    // it with an empty list.
    public void setInvestmentPoolAdjustment(List<InvestmentPoolAdjustmentType> investmentPoolAdjustment)
    {
        this.investmentPoolAdjustment = investmentPoolAdjustment;
    }

}

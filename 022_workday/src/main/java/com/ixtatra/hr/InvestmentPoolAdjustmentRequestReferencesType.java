package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request references for Investment Pool Adjustment.
 * 
 * <p>Java class for Investment_Pool_Adjustment_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Adjustment_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Adjustment_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Adjustment_Request_ReferencesType", propOrder = {
    "investmentPoolAdjustmentReference"
})
public class InvestmentPoolAdjustmentRequestReferencesType implements Serializable
{

    // By the schema, at least one reference must be present, but nothing here enforces that. An
    // empty or null list is written with no reference elements.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Adjustment_Reference", required = true)
    protected List<InvestmentPoolAdjustmentObjectType> investmentPoolAdjustmentReference;

    /**
     * Gets the value of the investmentPoolAdjustmentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolAdjustmentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolAdjustmentObjectType }
     * 
     * 
     */
    public List<InvestmentPoolAdjustmentObjectType> getInvestmentPoolAdjustmentReference() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so additions to it are kept.
        if (investmentPoolAdjustmentReference == null) {
            investmentPoolAdjustmentReference = new ArrayList<InvestmentPoolAdjustmentObjectType>();
        }
        return this.investmentPoolAdjustmentReference;
    }

    // The live list is replaced without a copy, and null is accepted. A list taken earlier from
    // the getter stops being part of this object.
    public void setInvestmentPoolAdjustmentReference(List<InvestmentPoolAdjustmentObjectType> investmentPoolAdjustmentReference)
    {
        this.investmentPoolAdjustmentReference = investmentPoolAdjustmentReference;
    }

}

package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element that stores Investment Pool Purchase objects.
 * 
 * <p>Java class for Investment_Pool_Purchase_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Purchase_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Purchase_Record_Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Purchase_Request_ReferencesType", propOrder = {
    "investmentPoolPurchaseRecordReference"
})
public class InvestmentPoolPurchaseRequestReferencesType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name here is Investment_Pool_Purchase_Record_Reference, not
    // Investment_Pool_Purchase_Reference. The schema asks for at least one, but nothing here
    // enforces that.
    @XmlElement(name = "Investment_Pool_Purchase_Record_Reference", required = true)
    protected List<InvestmentPoolPurchaseObjectType> investmentPoolPurchaseRecordReference;

    /**
     * Gets the value of the investmentPoolPurchaseRecordReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolPurchaseRecordReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolPurchaseObjectType }
     * 
     * 
     */
    public List<InvestmentPoolPurchaseObjectType> getInvestmentPoolPurchaseRecordReference() {
        // Lazy creation means this getter never returns null. The returned list is the live one,
        // so additions to it are kept.
        if (investmentPoolPurchaseRecordReference == null) {
            investmentPoolPurchaseRecordReference = new ArrayList<InvestmentPoolPurchaseObjectType>();
        }
        return this.investmentPoolPurchaseRecordReference;
    }

    public void setInvestmentPoolPurchaseRecordReference(List<InvestmentPoolPurchaseObjectType> investmentPoolPurchaseRecordReference)
    {
        // The live list is replaced without a copy, and null is accepted. A list taken earlier
        // from the getter becomes detached.
        this.investmentPoolPurchaseRecordReference = investmentPoolPurchaseRecordReference;
    }

}

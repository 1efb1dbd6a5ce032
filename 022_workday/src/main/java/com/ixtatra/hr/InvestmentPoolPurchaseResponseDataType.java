package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element that stores Investment Pool Purchase data.
 * 
 * <p>Java class for Investment_Pool_Purchase_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Purchase_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Investment_Pool_Purchase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Purchase_Response_DataType", propOrder = {
    "investmentPoolPurchase"
})
public class InvestmentPoolPurchaseResponseDataType implements Serializable
{

    // This type holds zero or more purchase records. If the list is null or empty, the wrapper is
    // written with no children.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Pool_Purchase")
    protected List<InvestmentPoolPurchaseType> investmentPoolPurchase;

    /**
     * Gets the value of the investmentPoolPurchase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvestmentPoolPurchase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolPurchaseType }
     * 
     * 
     */
    public List<InvestmentPoolPurchaseType> getInvestmentPoolPurchase() {
        // The list is created on first access, so callers can add records without a null check.
        // The list returned is the stored one.
        if (investmentPoolPurchase == null) {
            investmentPoolPurchase = new ArrayList<InvestmentPoolPurchaseType>();
        }
        return this.investmentPoolPurchase;
    }

    public void setInvestmentPoolPurchase(List<InvestmentPoolPurchaseType> investmentPoolPurchase)
    {
        // The passed list becomes the live list itself. Null is allowed, and the getter then
        // creates an empty one.
        this.investmentPoolPurchase = investmentPoolPurchase;
    }

}

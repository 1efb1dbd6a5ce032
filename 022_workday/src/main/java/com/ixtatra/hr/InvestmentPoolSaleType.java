package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_SaleType", propOrder = {
    "investmentPoolSaleReference",
    "investmentPoolSaleData"
})
public class InvestmentPoolSaleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The sale has a single optional reference but a repeating data element. Each
    // Investment_Pool_Sale_Data element becomes one list entry, in document order.
    @XmlElement(name = "Investment_Pool_Sale_Reference")
    protected InvestmentPoolSaleObjectType investmentPoolSaleReference;
    @XmlElement(name = "Investment_Pool_Sale_Data")
    protected List<InvestmentPoolSaleDataType> investmentPoolSaleData;

    /**
     * Gets the value of the investmentPoolSaleReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvestmentPoolSaleObjectType }
     *     
     */
    public InvestmentPoolSaleObjectType getInvestmentPoolSaleReference() {
        return investmentPoolSaleReference;
    }

    /**
     * Sets the value of the investmentPoolSaleReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestmentPoolSaleObjectType }
     *     
     */
    public void setInvestmentPoolSaleReference(InvestmentPoolSaleObjectType value) {
        this.investmentPoolSaleReference = value;
    }

    /**
     * Gets the value of the investmentPoolSaleData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInvestmentPoolSaleData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolSaleDataType }
     * 
     * 
     */
    public List<InvestmentPoolSaleDataType> getInvestmentPoolSaleData() {
        // Created on first access, so this getter never returns null. An empty list marshals with
        // no Investment_Pool_Sale_Data element.
        if (investmentPoolSaleData == null) {
            investmentPoolSaleData = new ArrayList<InvestmentPoolSaleDataType>();
        }
        return this.investmentPoolSaleData;
    }

    // Stores the caller's list by reference, so later changes to that list show up here. Passing
    // null makes the next get create a new empty list.
    public void setInvestmentPoolSaleData(List<InvestmentPoolSaleDataType> investmentPoolSaleData) {
        this.investmentPoolSaleData = investmentPoolSaleData;
    }

}

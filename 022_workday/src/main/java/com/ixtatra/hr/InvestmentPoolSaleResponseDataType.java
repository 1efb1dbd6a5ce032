package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Sale_Response_DataType", propOrder = {
    "investmentPoolSale"
})
public class InvestmentPoolSaleResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each Investment_Pool_Sale element becomes one list entry, in document order. If none are
    // present, the field stays null until the getter runs.
    @XmlElement(name = "Investment_Pool_Sale")
    protected List<InvestmentPoolSaleType> investmentPoolSale;

    /**
     * Gets the value of the investmentPoolSale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInvestmentPoolSale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolSaleType }
     * 
     * 
     */
    public List<InvestmentPoolSaleType> getInvestmentPoolSale() {
        // Created on first access, so this getter never returns null and callers can add to it
        // directly.
        if (investmentPoolSale == null) {
            investmentPoolSale = new ArrayList<InvestmentPoolSaleType>();
        }
        return this.investmentPoolSale;
    }

    // Stores the caller's list by reference, so later changes to that list appear here.
    public void setInvestmentPoolSale(List<InvestmentPoolSaleType> investmentPoolSale) {
        this.investmentPoolSale = investmentPoolSale;
    }

}

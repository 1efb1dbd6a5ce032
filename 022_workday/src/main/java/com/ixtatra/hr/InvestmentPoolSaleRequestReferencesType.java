package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Sale_Request_ReferencesType", propOrder = {
    "investmentPoolSaleReference"
})
public class InvestmentPoolSaleRequestReferencesType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB does not enforce required=true on its own. An empty or null list marshals with no
    // Investment_Pool_Sale_Reference element; only schema validation rejects that.
    @XmlElement(name = "Investment_Pool_Sale_Reference", required = true)
    protected List<InvestmentPoolSaleObjectType> investmentPoolSaleReference;

    /**
     * Gets the value of the investmentPoolSaleReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getInvestmentPoolSaleReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestmentPoolSaleObjectType }
     * 
     * 
     */
    public List<InvestmentPoolSaleObjectType> getInvestmentPoolSaleReference() {
        // Created on first access, so this getter never returns null and callers can add to it
        // directly.
        if (investmentPoolSaleReference == null) {
            investmentPoolSaleReference = new ArrayList<InvestmentPoolSaleObjectType>();
        }
        return this.investmentPoolSaleReference;
    }

    // Stores the caller's list by reference. Passing null makes the next get create a new empty
    // list.
    public void setInvestmentPoolSaleReference(List<InvestmentPoolSaleObjectType> investmentPoolSaleReference) {
        this.investmentPoolSaleReference = investmentPoolSaleReference;
    }

}

package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to the Budget Statistic Type in Workday.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Budget_Statistic_TypeObjectType", propOrder = {
    "id"
})
public class BudgetStatisticTypeObjectType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A reference may carry several IDs. Each ID element found while unmarshalling is appended
    // here.
    @XmlElement(name = "ID")
    protected List<BudgetStatisticTypeObjectIDType> id;
    // Descriptor is an attribute, not an element, so it is left out of propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BudgetStatisticTypeObjectIDType }
     * 
     * 
     */
    public List<BudgetStatisticTypeObjectIDType> getID() {
        // Lazy creation means getID never returns null. Adding to the returned list changes this
        // object.
        if (id == null) {
            id = new ArrayList<BudgetStatisticTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }


    // Keeps the passed list by reference, so later changes to it show here. Null resets it to lazy
    // creation.
    public void setID(List<BudgetStatisticTypeObjectIDType> id) {
        this.id = id;
    }

}

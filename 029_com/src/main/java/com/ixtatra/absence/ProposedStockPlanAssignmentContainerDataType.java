package com.ixtatra.absence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the single list element is the only child this container writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Stock_Plan_Assignment_Container_DataType", propOrder = {
    "stockPlanSubData"
})
public class ProposedStockPlanAssignmentContainerDataType implements Serializable
{
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Stock_Plan_Sub_Data")
    protected List<ProposedStockPlanAssignmentDataType> stockPlanSubData;
    // Boxed so that unset differs from false; only a set value writes the attribute.
    @XmlAttribute(name = "Replace", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean replace;

    /**
     * Gets the value of the stockPlanSubData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * ProposedStockPlanAssignmentContainerDataType.getStockPlanSubData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProposedStockPlanAssignmentDataType }
     * 
     * 
     */
    public List<ProposedStockPlanAssignmentDataType> getStockPlanSubData()
    {
        // Callers can add to the returned list at once, since it is created here when absent.
        if( stockPlanSubData == null )
        {
            stockPlanSubData = new ArrayList<ProposedStockPlanAssignmentDataType>();
        }
        return this.stockPlanSubData;
    }

    /**
     * Gets the value of the replace property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReplace()
    {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReplace( Boolean value )
    {
        this.replace = value;
    }

    // Shares the caller's list instead of copying it; null resets to lazy creation.
    public void setStockPlanSubData( List<ProposedStockPlanAssignmentDataType> stockPlanSubData )
    {
        this.stockPlanSubData = stockPlanSubData;
    }

}

package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags that choose which parts a response includes. The Boolean wrappers allow three states:
 * true, false, or null, which leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Off_Plan_Balance_Response_GroupType", propOrder = {
    "includeReference",
    "includeTimeOffPlanBalanceData"
})
public class TimeOffPlanBalanceResponseGroupType implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Time_Off_Plan_Balance_Data")
    protected Boolean includeTimeOffPlanBalanceData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeTimeOffPlanBalanceData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeTimeOffPlanBalanceData() {
        // Same null rule as getIncludeReference: check the value before using it as a primitive.
        return includeTimeOffPlanBalanceData;
    }

    /**
     * Sets the value of the includeTimeOffPlanBalanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeTimeOffPlanBalanceData(Boolean value) {
        this.includeTimeOffPlanBalanceData = value;
    }

}

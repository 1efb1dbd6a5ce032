package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of data retrieved.
 * 
 * <p>Java class for Payroll_Timesheet_Total_Hours_Response_GroupType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Total_Hours_Response_GroupType", propOrder = {
    "includeReference"
})
public class PayrollTimesheetTotalHoursResponseGroupType
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static  long serialVersionUID = 1L;
    // Boxed on purpose: null omits the element, while false is written explicitly. Code reading it
    // must handle null.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}

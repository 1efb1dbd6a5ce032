package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group of data retrieved.
 * 
 * <p>Java class for Payroll_Timesheet_Time_In_Time_Out_Response_GroupType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Timesheet_Time_In_Time_Out_Response_GroupType", propOrder = {
    "includeReference"
})
public class PayrollTimesheetTimeInTimeOutResponseGroupType
    implements Serializable
{

    // Serialized instances from an earlier build deserialize only while this value is unchanged.
    private final static  long serialVersionUID = 1L;
    // Boxed, so there are three states: null leaves the element out, while true or false is sent
    // explicitly. Readers must allow for null.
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

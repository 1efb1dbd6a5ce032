package com.ixtatra.payroll;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single optional flag. A Boolean is used instead of a boolean, so "not given" (null,
 * element left out) stays distinct from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Canadian_Record_of_Employment_Data_Response_GroupType", propOrder = {
        "includeReference"
})
public class CanadianRecordOfEmploymentDataResponseGroupType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null leaves out Include_Reference entirely.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is
     * {@link Boolean }.
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }
}

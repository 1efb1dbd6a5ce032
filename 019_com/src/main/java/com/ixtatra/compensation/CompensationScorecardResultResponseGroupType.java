package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Scorecard_Result_Response_GroupType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Scorecard_Result_Response_GroupType", propOrder = {
        "includeReference"
})
public class CompensationScorecardResultResponseGroupType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Boolean wrapper keeps three states: null means the element is omitted, which is distinct
    // from an explicit false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    /**
     * Gets the value of the includeReference property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getIncludeReference() {
        // May return null when the element was absent, so unboxing it straight into a boolean can
        // throw a NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}

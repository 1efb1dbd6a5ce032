package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Scorecard_ResultType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Scorecard_ResultType", propOrder = {
        "compensationScorecardResultReference",
        "compensationScorecardResultData"
})
public class CompensationScorecardResultType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Single optional reference; it is null when the element is absent and it has no lazy default,
    // unlike the list below.
    @XmlElement(name = "Compensation_Scorecard_Result_Reference")
    protected ScoresetContainerObjectType compensationScorecardResultReference;
    @XmlElement(name = "Compensation_Scorecard_Result_Data")
    protected List<CompensationScorecardResultDataType> compensationScorecardResultData;

    /**
     * Gets the value of the compensationScorecardResultReference property.
     *
     * @return possible object is {@link ScoresetContainerObjectType }
     */
    public ScoresetContainerObjectType getCompensationScorecardResultReference() {
        // Returns null when no reference was sent, so callers must check before dereferencing.
        return compensationScorecardResultReference;
    }

    /**
     * Sets the value of the compensationScorecardResultReference property.
     *
     * @param value allowed object is {@link ScoresetContainerObjectType }
     */
    public void setCompensationScorecardResultReference(ScoresetContainerObjectType value) {
        this.compensationScorecardResultReference = value;
    }

    /**
     * Gets the value of the compensationScorecardResultData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getCompensationScorecardResultData().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationScorecardResultDataType }</p>
     */
    public List<CompensationScorecardResultDataType> getCompensationScorecardResultData() {
        // Never returns null; an absent data element comes back as an empty list, created on first
        // access.
        if (compensationScorecardResultData == null) {
            compensationScorecardResultData = new ArrayList<CompensationScorecardResultDataType>();
        }
        return this.compensationScorecardResultData;
    }

    /**
     * Sets the value of the compensationScorecardResultData property.
     *
     */
    public void setCompensationScorecardResultData(List<CompensationScorecardResultDataType> compensationScorecardResultData) {
        // Replaces the list by reference; a null argument is later turned back into an empty list
        // by the getter.
        this.compensationScorecardResultData = compensationScorecardResultData;
    }

}

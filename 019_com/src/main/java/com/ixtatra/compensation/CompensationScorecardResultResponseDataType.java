package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Scorecard_Result_Response_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Scorecard_Result_Response_DataType", propOrder = {
        "compensationScorecardResult"
})
public class CompensationScorecardResultResponseDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not required, so a response with no results unmarshals to a null field, which the getter
    // turns into an empty list.
    @XmlElement(name = "Compensation_Scorecard_Result")
    protected List<CompensationScorecardResultType> compensationScorecardResult;

    /**
     * Gets the value of the compensationScorecardResult property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getCompensationScorecardResult().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationScorecardResultType }</p>
     */
    public List<CompensationScorecardResultType> getCompensationScorecardResult() {
        // Creating the list here keeps callers from having to null-check before iterating or
        // adding.
        if (compensationScorecardResult == null) {
            compensationScorecardResult = new ArrayList<CompensationScorecardResultType>();
        }
        return this.compensationScorecardResult;
    }

    /**
     * Sets the value of the compensationScorecardResult property.
     *
     */
    public void setCompensationScorecardResult(List<CompensationScorecardResultType> compensationScorecardResult) {
        // Shares the caller's list rather than copying it, so later changes made through either
        // reference are seen by both.
        this.compensationScorecardResult = compensationScorecardResult;
    }

}

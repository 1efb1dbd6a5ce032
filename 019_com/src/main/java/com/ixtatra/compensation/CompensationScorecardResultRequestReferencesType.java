package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_Scorecard_Result_Request_ReferencesType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Scorecard_Result_Request_ReferencesType", propOrder = {
        "compensationScorecardResultReference"
})
public class CompensationScorecardResultRequestReferencesType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required means the element must appear at least once when marshalled; an empty list still
    // serializes to nothing, so callers must add at least one reference before sending.
    @XmlElement(name = "Compensation_Scorecard_Result_Reference", required = true)
    protected List<ScoresetContainerObjectType> compensationScorecardResultReference;

    /**
     * Gets the value of the compensationScorecardResultReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     *
     * <pre>
     *    getCompensationScorecardResultReference().add(newItem); </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScoresetContainerObjectType }</p>
     */
    public List<ScoresetContainerObjectType> getCompensationScorecardResultReference() {
        // Lazy creation means this getter never returns null, but calling it on an unset object
        // turns a null field into an empty list as a side effect.
        if (compensationScorecardResultReference == null) {
            compensationScorecardResultReference = new ArrayList<ScoresetContainerObjectType>();
        }
        // The live list is returned, not a copy, so additions here are what gets marshalled.
        return this.compensationScorecardResultReference;
    }

    /**
     * Sets the value of the compensationScorecardResultReference property.
     *
     */
    public void setCompensationScorecardResultReference(List<ScoresetContainerObjectType> compensationScorecardResultReference) {
        // Stores the caller's list by reference; passing null resets the field, and the next
        // getter call replaces it with a new empty list.
        this.compensationScorecardResultReference = compensationScorecardResultReference;
    }

}

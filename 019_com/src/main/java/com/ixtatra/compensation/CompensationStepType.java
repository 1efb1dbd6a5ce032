package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Compensation_StepType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_StepType", propOrder = {
        "compensationStepReference",
        "compensationStepData"
})
public class CompensationStepType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A reference and data both optional; either may be null when absent.
    @XmlElement(name = "Compensation_Step_Reference")
    protected CompensationStepObjectType compensationStepReference;
    @XmlElement(name = "Compensation_Step_Data")
    protected CompensationStepDataType compensationStepData;
    // Nullable Boolean attribute: null leaves the attribute off the XML, which differs from
    // sending Delete="false".
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the compensationStepReference property.
     *
     * @return possible object is {@link CompensationStepObjectType }
     */
    public CompensationStepObjectType getCompensationStepReference() {
        return compensationStepReference;
    }

    /**
     * Sets the value of the compensationStepReference property.
     *
     * @param value allowed object is {@link CompensationStepObjectType }
     */
    public void setCompensationStepReference(CompensationStepObjectType value) {
        this.compensationStepReference = value;
    }

    /**
     * Gets the value of the compensationStepData property.
     *
     * @return possible object is {@link CompensationStepDataType }
     */
    public CompensationStepDataType getCompensationStepData() {
        return compensationStepData;
    }

    /**
     * Sets the value of the compensationStepData property.
     *
     * @param value allowed object is {@link CompensationStepDataType }
     */
    public void setCompensationStepData(CompensationStepDataType value) {
        this.compensationStepData = value;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDelete() {
        // May be null when the attribute is absent; unboxing it without a check can throw.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDelete(Boolean value) {
        // Passing null removes the attribute from the marshalled output.
        this.delete = value;
    }

}

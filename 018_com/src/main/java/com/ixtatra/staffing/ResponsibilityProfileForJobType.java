package com.ixtatra.staffing;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a reference with inline profile data, in propOrder sequence. Both are optional, so either,
 * both or neither may be sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_JobType", propOrder = {"responsibilityProfileReference", "responsibilityProfileData"})
public class ResponsibilityProfileForJobType implements Serializable {

    // Fixed so earlier serialized instances still deserialize.
    private static final long serialVersionUID = 1L;
    // Identifier reference; null omits the element.
    @XmlElement(name = "Responsibility_Profile_Reference")
    protected UniqueIdentifierObjectType responsibilityProfileReference;
    // The nested data object is held by reference, so changes made to it after setting still show
    // up when this object is marshalled.
    @XmlElement(name = "Responsibility_Profile_Data")
    protected ResponsibilityProfileForJobDataType responsibilityProfileData;

    /**
     * Gets the value of the responsibilityProfileReference property.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getResponsibilityProfileReference() {
        return responsibilityProfileReference;
    }

    /**
     * Sets the value of the responsibilityProfileReference property.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setResponsibilityProfileReference(UniqueIdentifierObjectType value) {
        this.responsibilityProfileReference = value;
    }

    /**
     * Gets the value of the responsibilityProfileData property.
     *
     * @return possible object is
     * {@link ResponsibilityProfileForJobDataType }
     */
    public ResponsibilityProfileForJobDataType getResponsibilityProfileData() {
        return responsibilityProfileData;
    }

    /**
     * Sets the value of the responsibilityProfileData property.
     *
     * @param value allowed object is
     *              {@link ResponsibilityProfileForJobDataType }
     */
    public void setResponsibilityProfileData(ResponsibilityProfileForJobDataType value) {
        this.responsibilityProfileData = value;
    }

}

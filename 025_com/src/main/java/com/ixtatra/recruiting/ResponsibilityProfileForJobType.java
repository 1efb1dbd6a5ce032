package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Profile_for_JobType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_JobType", propOrder = {
        "responsibilityProfileReference",
        "responsibilityProfileData"
})
public class ResponsibilityProfileForJobType
        implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Written before Responsibility_Profile_Data, as set by propOrder; a null value omits the
    // element.
    @XmlElement(name = "Responsibility_Profile_Reference")
    protected UniqueIdentifierObjectType responsibilityProfileReference;
    // Holds the nested data object by reference; null omits the element and the getter returns
    // null.
    @XmlElement(name = "Responsibility_Profile_Data")
    protected ResponsibilityProfileForJobDataType responsibilityProfileData;

    /**
     * Gets the value of the responsibilityProfileReference property.
     *
     * @return
     *         possible object is
     *         {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getResponsibilityProfileReference() {
        return responsibilityProfileReference;
    }

    /**
     * Sets the value of the responsibilityProfileReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setResponsibilityProfileReference(UniqueIdentifierObjectType value) {
        this.responsibilityProfileReference = value;
    }

    /**
     * Gets the value of the responsibilityProfileData property.
     *
     * @return
     *         possible object is
     *         {@link ResponsibilityProfileForJobDataType }
     *
     */
    public ResponsibilityProfileForJobDataType getResponsibilityProfileData() {
        // No default is created here, unlike the list getters, so callers must check for null.
        return responsibilityProfileData;
    }

    /**
     * Sets the value of the responsibilityProfileData property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponsibilityProfileForJobDataType }
     *
     */
    public void setResponsibilityProfileData(ResponsibilityProfileForJobDataType value) {
        // Stores the given object directly, so later changes to it show up in this instance.
        this.responsibilityProfileData = value;
    }

}

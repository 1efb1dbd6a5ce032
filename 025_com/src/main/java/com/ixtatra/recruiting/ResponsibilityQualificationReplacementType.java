package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Qualification_ReplacementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Qualification_ReplacementType", propOrder = {
        "responsibilityQualificationReplacementData"
})
public class ResponsibilityQualificationReplacementType
        implements Serializable
{

    // Keep this value fixed; changing it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // The element name says Qualification_Replacement_Data while the item type is the profile
    // replacement data type; each entry becomes one element, in list order.
    @XmlElement(name = "Responsibility_Qualification_Replacement_Data")
    protected List<ResponsibilityQualificationProfileReplacementDataType> responsibilityQualificationReplacementData;
    // Delete is an optional attribute in the urn:com.ixtatra/bsvc namespace; null omits it, so it
    // is neither true nor false on the wire.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the responsibilityQualificationReplacementData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilityQualificationReplacementData().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ResponsibilityQualificationProfileReplacementDataType }
     *
     *
     */
    public List<ResponsibilityQualificationProfileReplacementDataType> getResponsibilityQualificationReplacementData() {
        // Lazy creation means the getter never returns null, even after the setter was given null.
        if (responsibilityQualificationReplacementData == null) {
            responsibilityQualificationReplacementData = new ArrayList<ResponsibilityQualificationProfileReplacementDataType>();
        }
        return this.responsibilityQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getDelete() {
        // May be null; do not unbox without a check.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Keeps the caller's list by reference rather than a copy; later changes to that list show up
    // here.
    public void setResponsibilityQualificationReplacementData(List<ResponsibilityQualificationProfileReplacementDataType> responsibilityQualificationReplacementData) {
        this.responsibilityQualificationReplacementData = responsibilityQualificationReplacementData;
    }


}

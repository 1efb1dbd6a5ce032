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
 * <p>Java class for Education_Qualification_ReplacementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Education_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Education_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Education_Qualification_Profile_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Qualification_ReplacementType", propOrder = {
    "educationQualificationReplacementData"
})
public class EducationQualificationReplacementType implements Serializable {

    // A list of replacement entries plus an optional Delete attribute. The list may be empty.
    // serialVersionUID stays 1 across field changes.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Education_Qualification_Replacement_Data")
    protected List<EducationQualificationProfileReplacementDataType> educationQualificationReplacementData;
    // Delete is a Boolean attribute in the urn:com.ixtatra/bsvc namespace. Null omits the
    // attribute, which is distinct from false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the educationQualificationReplacementData property.
     *
     * <p><p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p><p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getEducationQualificationReplacementData().add(newItem);
     * </pre>
     *
     * <p><p>Objects of the following type(s) are allowed in the list {@link EducationQualificationProfileReplacementDataType
     * }
     */
    public List<EducationQualificationProfileReplacementDataType> getEducationQualificationReplacementData() {
        // Lazy creation means callers never see null and can add to the list directly.
        if (educationQualificationReplacementData == null) {
            educationQualificationReplacementData = new ArrayList<EducationQualificationProfileReplacementDataType>();
        }
        return this.educationQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getDelete() {
        // May return null, so unboxing it directly throws NullPointerException when the attribute
        // was absent.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Stores the caller's list reference. Null is allowed and becomes an empty list on the next
    // getter call.
    public void setEducationQualificationReplacementData(List<EducationQualificationProfileReplacementDataType> educationQualificationReplacementData) {
        this.educationQualificationReplacementData = educationQualificationReplacementData;
    }
}

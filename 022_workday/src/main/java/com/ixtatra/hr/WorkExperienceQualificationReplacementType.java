package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Work Experience Qualification ID Replacement.
 * 
 * <p>Java-Klasse für Work_Experience_Qualification_ReplacementType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_Qualification_ReplacementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Work_Experience_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Work_Experience_Qualification_Profile_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_Qualification_ReplacementType", propOrder = {
    "workExperienceQualificationReplacementData"
})
public class WorkExperienceQualificationReplacementType
    implements Serializable
{

    // Fixed at 1; changing it breaks deserializing previously stored instances.
    private final static long serialVersionUID = 1L;
    // Zero or more replacement entries; JAXB binds this field directly, without using the
    // accessors.
    @XmlElement(name = "Work_Experience_Qualification_Replacement_Data")
    protected List<WorkExperienceQualificationProfileReplacementDataType> workExperienceQualificationReplacementData;
    // Namespace-qualified Delete attribute. Null means the attribute is absent, which is not the
    // same as false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the workExperienceQualificationReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceQualificationProfileReplacementDataType }
     * 
     * 
     * @return
     *     The value of the workExperienceQualificationReplacementData property.
     */
    public List<WorkExperienceQualificationProfileReplacementDataType> getWorkExperienceQualificationReplacementData() {
        // Never returns null; a null field is replaced by a new empty list that callers can add to
        // directly.
        if (workExperienceQualificationReplacementData == null) {
            workExperienceQualificationReplacementData = new ArrayList<WorkExperienceQualificationProfileReplacementDataType>();
        }
        return workExperienceQualificationReplacementData;
    }

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        // May be null when the attribute was not present; check before unboxing to avoid
        // NullPointerException.
        return delete;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    // Stores the caller's list by reference; a null here turns into an empty list on the next
    // getter call.
    public void setWorkExperienceQualificationReplacementData(List<WorkExperienceQualificationProfileReplacementDataType> workExperienceQualificationReplacementData) {
        this.workExperienceQualificationReplacementData = workExperienceQualificationReplacementData;
    }

}

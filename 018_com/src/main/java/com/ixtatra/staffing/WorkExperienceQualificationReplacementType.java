package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Work Experience Qualifications Replacement. Wrapper for work experience and qualifications component data to
 * elements.
 * 
 * <p>Java class for Work_Experience_Qualification_ReplacementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Experience_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Work_Experience_Qualification_ProfileReplacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Delete"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_Qualification_ReplacementType", propOrder = {
    "workExperienceQualificationReplacementData"
})
public class WorkExperienceQualificationReplacementType implements Serializable {

    // Kept at 1L. A changed value breaks reading of instances serialized before.
    private final static long serialVersionUID = 1L;
    // Holds any number of entries, including none. Field access means JAXB fills this list
    // directly without calling the getter.
    @XmlElement(name = "Work_Experience_Qualification_Replacement_Data")
    protected List<WorkExperienceQualificationProfileReplacementDataType> workExperienceQualificationReplacementData;
    // The attribute is bound in the bsvc namespace. Because it is a Boolean, null omits the
    // attribute entirely.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the workExperienceQualificationReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWorkExperienceQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkExperienceQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<WorkExperienceQualificationProfileReplacementDataType> getWorkExperienceQualificationReplacementData() {
        // Created on first use, so this getter never returns null. An empty list marshals to no
        // elements at all.
        if (workExperienceQualificationReplacementData == null) {
            workExperienceQualificationReplacementData = new ArrayList<WorkExperienceQualificationProfileReplacementDataType>();
        }
        return this.workExperienceQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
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

	public void setWorkExperienceQualificationReplacementData(
			List<WorkExperienceQualificationProfileReplacementDataType> workExperienceQualificationReplacementData) {
		// Stores the caller's list itself, not a copy, so later changes to it show here. Passing
		// null makes the next getter call start a fresh empty list.
		this.workExperienceQualificationReplacementData = workExperienceQualificationReplacementData;
	}

}

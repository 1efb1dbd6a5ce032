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
 * A JAX-B representation of Education_Qualification_ReplacementType
 * 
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
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Qualification_ReplacementType", propOrder = {
    "educationQualificationReplacementData"
})
public class EducationQualificationReplacementType implements Serializable
{

    // The serialVersionUID is pinned at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Null until first read or set; the getter swaps null for an empty list, so an absent element
    // and an empty list look the same to callers.
    @XmlElement(name = "Education_Qualification_Replacement_Data")
    protected List<EducationQualificationProfileReplacementDataType> educationQualificationReplacementData;
    // The Delete attribute is bound in the urn:com.ixtatra/bsvc namespace; a null Boolean leaves
    // the attribute out entirely.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the educationQualificationReplacementData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEducationQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<EducationQualificationProfileReplacementDataType> getEducationQualificationReplacementData() {
        // Lazy creation means the getter never returns null, and callers can add to the list in
        // place.
        if (educationQualificationReplacementData == null) {
            educationQualificationReplacementData = new ArrayList<EducationQualificationProfileReplacementDataType>();
        }
        return this.educationQualificationReplacementData;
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

	// Stores the caller's list reference as is, so later changes through either reference are
	// shared; null resets the field to the lazy-empty state.
	public void setEducationQualificationReplacementData(
			List<EducationQualificationProfileReplacementDataType> educationQualificationReplacementData) {
		this.educationQualificationReplacementData = educationQualificationReplacementData;
	}

}

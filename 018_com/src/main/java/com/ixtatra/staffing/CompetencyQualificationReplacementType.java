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
 * <p>Java class for Competency_Qualification_ReplacementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Competency_Qualification_Profile_ReplacementDataType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Competency_Qualification_ReplacementType", propOrder = {
    "competencyQualificationReplacementData"
})
public class CompetencyQualificationReplacementType implements Serializable
{

    // Fixed at 1 so serialized streams stay readable while the field layout is unchanged; changing
    // it makes earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds repeated replacement entries in document order; JAXB fills the field directly under
    // field access.
    @XmlElement(name = "Competency_Qualification_Replacement_Data")
    protected List<CompetencyQualificationProfileReplacementDataType> competencyQualificationReplacementData;
    // Boxed, so an absent Delete attribute stays null rather than false; the attribute is
    // qualified in the bsvc namespace.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the competencyQualificationReplacementData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyQualificationReplacementData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyQualificationProfileReplacementDataType }
     * 
     * 
     */
    public List<CompetencyQualificationProfileReplacementDataType> getCompetencyQualificationReplacementData() {
        // Lazily creates the list so callers never see null; an empty list emits no
        // Competency_Qualification_Replacement_Data elements.
        if (competencyQualificationReplacementData == null) {
            competencyQualificationReplacementData = new ArrayList<CompetencyQualificationProfileReplacementDataType>();
        }
        return this.competencyQualificationReplacementData;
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
        // May be null when the attribute was not sent; unboxing without a check throws.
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

	// Stores the caller's list without copying; null is allowed and becomes an empty list on the
	// next getter call.
	public void setCompetencyQualificationReplacementData(
			List<CompetencyQualificationProfileReplacementDataType> competencyQualificationReplacementData) {
		this.competencyQualificationReplacementData = competencyQualificationReplacementData;
	}

}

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
 * <p>Java class for Competency_Qualification_ReplacementType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Competency_Qualification_ReplacementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Competency_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Competency_Qualification_Profile_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Delete" type="{urn:com.ixtatra/bsvc}bool" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Qualification_ReplacementType", propOrder = {
        "competencyQualificationReplacementData"
})
public class CompetencyQualificationReplacementType implements Serializable {

    // Fixed version tag for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Zero or more replacement entries; the field stays null until the getter or setter fills it.
    @XmlElement(name = "Competency_Qualification_Replacement_Data")
    protected List<CompetencyQualificationProfileReplacementDataType> competencyQualificationReplacementData;
    // Delete is a namespaced attribute and a boxed Boolean, so null means it was not given, which
    // is distinct from false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the competencyQualificationReplacementData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompetencyQualificationReplacementData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CompetencyQualificationProfileReplacementDataType }
     */
    public List<CompetencyQualificationProfileReplacementDataType> getCompetencyQualificationReplacementData() {
        // Lazy creation means the getter never returns null, so callers can append entries
        // directly.
        if (competencyQualificationReplacementData == null) {
            competencyQualificationReplacementData = new ArrayList<>();
        }
        // The returned list is the live field, so changes to it are marshalled.
        return this.competencyQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDelete() {
        // May be null when the attribute was absent, so unboxing it can throw.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Sets the value of the competencyQualificationReplacementData property.
     *
     * @param competencyQualificationReplacementData allowed object is
     *                                               {@link CompetencyQualificationProfileReplacementDataType }
     */
    public void setCompetencyQualificationReplacementData(List<CompetencyQualificationProfileReplacementDataType> competencyQualificationReplacementData) {
        // Stores the given reference without copying; passing null resets the list to empty on the
        // next getter call.
        this.competencyQualificationReplacementData = competencyQualificationReplacementData;
    }

}

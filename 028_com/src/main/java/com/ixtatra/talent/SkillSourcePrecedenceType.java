package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Skill Source Precedence
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Source_PrecedenceType", propOrder = {
    "skillSourcePrecedenceReference",
    "skillSourcePrecedenceData"
})
public class SkillSourcePrecedenceType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reference is a single optional object, while the data that follows is a list. propOrder
    // places the reference first.
    @XmlElement(name = "Skill_Source_Precedence_Reference")
    protected UniqueIdentifierObjectType skillSourcePrecedenceReference;
    // The list may hold several data entries, each written as its own Skill_Source_Precedence_Data
    // element in list order.
    @XmlElement(name = "Skill_Source_Precedence_Data")
    protected List<SkillSourcePrecedenceDataType> skillSourcePrecedenceData;

    /**
     * Gets the value of the skillSourcePrecedenceReference property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public UniqueIdentifierObjectType getSkillSourcePrecedenceReference() {
        return skillSourcePrecedenceReference;
    }

    /**
     * Sets the value of the skillSourcePrecedenceReference property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *
     */
    public void setSkillSourcePrecedenceReference(UniqueIdentifierObjectType value) {
        this.skillSourcePrecedenceReference = value;
    }

    /**
     * Gets the value of the skillSourcePrecedenceData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillSourcePrecedenceData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkillSourcePrecedenceDataType }
     *
     *
     */
    public List<SkillSourcePrecedenceDataType> getSkillSourcePrecedenceData() {
        // The list is created lazily, so the getter never returns null and edits to the result are
        // marshalled.
        if (skillSourcePrecedenceData == null) {
            skillSourcePrecedenceData = new ArrayList<SkillSourcePrecedenceDataType>();
        }
        return this.skillSourcePrecedenceData;
    }

    // This replaces the whole list rather than merging. Earlier results from the getter become
    // detached.
    public void setSkillSourcePrecedenceData(List<SkillSourcePrecedenceDataType> skillSourcePrecedenceData) {
        this.skillSourcePrecedenceData = skillSourcePrecedenceData;
    }

}

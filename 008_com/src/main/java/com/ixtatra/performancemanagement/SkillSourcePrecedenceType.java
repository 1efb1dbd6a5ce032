package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Skill_Source_PrecedenceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Source_PrecedenceType", propOrder = { "skillSourcePrecedenceReference", "skillSourcePrecedenceData" })
public class SkillSourcePrecedenceType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder writes this reference before the data list. The reference is optional, and a null
    // value omits the element.
    @XmlElement(name = "Skill_Source_Precedence_Reference")
    protected UniqueIdentifierObjectType skillSourcePrecedenceReference;
    // Each entry becomes its own Skill_Source_Precedence_Data element, in list order. A null or
    // empty list writes none.
    @XmlElement(name = "Skill_Source_Precedence_Data")
    protected List<SkillSourcePrecedenceDataType> skillSourcePrecedenceData;

    /**
     * Gets the value of the skillSourcePrecedenceReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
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
     */
    public void setSkillSourcePrecedenceReference(UniqueIdentifierObjectType value) {
        this.skillSourcePrecedenceReference = value;
    }

    /**
     * Gets the value of the skillSourcePrecedenceData property.
     * 
     * @return
     *     possible object is
     *     {@link SkillSourcePrecedenceDataType }
     *     
     */
    public List<SkillSourcePrecedenceDataType> getSkillSourcePrecedenceData() {
    	// Lazily created so the getter never returns null. The list is live and shared with this
    	// object.
    	if (skillSourcePrecedenceData == null) {
    		skillSourcePrecedenceData = new ArrayList<>();
    	}
        return skillSourcePrecedenceData;
    }

    /**
     * Sets the value of the skillSourcePrecedenceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillSourcePrecedenceDataType }
     *     
     */
    public void setSkillSourcePrecedenceData(List<SkillSourcePrecedenceDataType> skillSourcePrecedenceData) {
        // Keeps the given list itself. Later changes by the caller affect what is marshalled.
        this.skillSourcePrecedenceData = skillSourcePrecedenceData;
    }

}

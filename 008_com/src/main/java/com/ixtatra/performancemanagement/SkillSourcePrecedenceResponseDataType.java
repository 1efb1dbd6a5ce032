package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Skill_Source_Precedence_Response_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Source_Precedence_Response_DataType", propOrder = { "skillSourcePrecedence" })
public class SkillSourcePrecedenceResponseDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null or empty writes no Skill_Source_Precedence elements. On reading, the field stays null
    // when none are present.
    @XmlElement(name = "Skill_Source_Precedence")
    protected List<SkillSourcePrecedenceType> skillSourcePrecedence;

    /**
     * Gets the value of the skillSourcePrecedence property.
     * 
     * @return
     *     possible object is
     *     {@link SkillSourcePrecedenceType }
     *     
     */
    public List<SkillSourcePrecedenceType> getSkillSourcePrecedence() {
    	// Never returns null. Callers add entries to the returned list, which is the stored one.
    	if (skillSourcePrecedence == null) {
    		skillSourcePrecedence = new ArrayList<>();
    	}
        return skillSourcePrecedence;
    }

    /**
     * Sets the value of the skillSourcePrecedence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkillSourcePrecedenceType }
     *     
     */
    public void setSkillSourcePrecedence(List<SkillSourcePrecedenceType> skillSourcePrecedence) {
        // Stores the caller's list without copying. Null is turned into an empty list by the next
        // get.
        this.skillSourcePrecedence = skillSourcePrecedence;
    }

}

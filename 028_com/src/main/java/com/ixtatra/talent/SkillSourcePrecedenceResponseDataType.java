package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Skill Source Precedence Response Data
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Source_Precedence_Response_DataType", propOrder = {
    "skillSourcePrecedence"
})
public class SkillSourcePrecedenceResponseDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated Skill_Source_Precedence element. An empty list and a null
    // field both produce no elements.
    @XmlElement(name = "Skill_Source_Precedence")
    protected List<SkillSourcePrecedenceType> skillSourcePrecedence;

    /**
     * Gets the value of the skillSourcePrecedence property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillSourcePrecedence().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkillSourcePrecedenceType }
     *
     *
     */
    public List<SkillSourcePrecedenceType> getSkillSourcePrecedence() {
        // The list is created on first access, so callers can add entries directly without a null
        // check.
        if (skillSourcePrecedence == null) {
            skillSourcePrecedence = new ArrayList<SkillSourcePrecedenceType>();
        }
        return this.skillSourcePrecedence;
    }

    // This replaces the live list. Setting null is allowed; the next getter call then starts a
    // fresh empty list.
    public void setSkillSourcePrecedence(List<SkillSourcePrecedenceType> skillSourcePrecedence) {
        this.skillSourcePrecedence = skillSourcePrecedence;
    }

}

package com.ixtatra.staffing;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single Skill_Reference; a null reference leaves the element out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkillType", propOrder = {
    "skillReference"
})
public class SkillType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Its type is SkillObjectType, not SkillObjectIDType.
    @XmlElement(name = "Skill_Reference")
    protected SkillObjectType skillReference;

    public SkillObjectType getSkillReference() {
        return skillReference;
    }

    public void setSkillReference(SkillObjectType value) {
        this.skillReference = value;
    }

}

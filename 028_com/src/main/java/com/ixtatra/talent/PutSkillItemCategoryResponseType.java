package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder must be edited together with any rename of
 * skillItemCategoryReference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Skill_Item_Category_ResponseType", propOrder = {
    "skillItemCategoryReference"
})
public class PutSkillItemCategoryResponseType implements Serializable {

    // Changing this UID breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Skill_Item_Category_Reference")
    protected SkillItemCategoryObjectType skillItemCategoryReference;
    // A null version is left out when marshalling.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public SkillItemCategoryObjectType getSkillItemCategoryReference() {
        return skillItemCategoryReference;
    }

    public void setSkillItemCategoryReference(SkillItemCategoryObjectType value) {
        this.skillItemCategoryReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

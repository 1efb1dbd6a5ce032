package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields, not the accessors. propOrder keeps the reference ahead of the data and
 * uses Java field names, so a rename has to be copied there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Skill_Item_Category_RequestType", propOrder = {
    "skillItemCategoryReference",
    "skillItemCategoryData"
})
public class PutSkillItemCategoryRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Skill_Item_Category_Reference")
    protected SkillItemCategoryObjectType skillItemCategoryReference;
    // The required flag feeds schema generation only. Without a schema set on the marshaller, a
    // null value is not rejected.
    @XmlElement(name = "Skill_Item_Category_Data", required = true)
    protected SkillItemCategoryDataType skillItemCategoryData;
    // Null leaves Add_Only out, which is distinct from an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public SkillItemCategoryObjectType getSkillItemCategoryReference() {
        return skillItemCategoryReference;
    }

    public void setSkillItemCategoryReference(SkillItemCategoryObjectType value) {
        this.skillItemCategoryReference = value;
    }

    public SkillItemCategoryDataType getSkillItemCategoryData() {
        return skillItemCategoryData;
    }

    public void setSkillItemCategoryData(SkillItemCategoryDataType value) {
        this.skillItemCategoryData = value;
    }

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}

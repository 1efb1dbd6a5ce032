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
@XmlType(name = "Skill_Source_Precedence_DataType", propOrder = {
    "precedenceOrder",
    "skillSourceCategoryReference"
})
public class SkillSourcePrecedenceDataType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, so Precedence_Order always comes before the
    // category references. required = true only marks the element as mandatory in the schema; the
    // field can still be null. The value is a String, so no numeric format or range is checked
    // here.
    @XmlElement(name = "Precedence_Order", required = true)
    protected String precedenceOrder;
    @XmlElement(name = "Skill_Source_Category_Reference", required = true)
    protected List<PersonSkillSourceCategoryObjectType> skillSourceCategoryReference;

    /**
     * Gets the value of the precedenceOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrecedenceOrder() {
        return precedenceOrder;
    }

    /**
     * Sets the value of the precedenceOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrecedenceOrder(String value) {
        this.precedenceOrder = value;
    }

    /**
     * Gets the value of the skillSourceCategoryReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkillSourceCategoryReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonSkillSourceCategoryObjectType }
     *
     *
     */
    public List<PersonSkillSourceCategoryObjectType> getSkillSourceCategoryReference() {
        // The list is created lazily, so this getter never returns null. Adding to the returned
        // list changes what gets marshalled.
        if (skillSourceCategoryReference == null) {
            skillSourceCategoryReference = new ArrayList<PersonSkillSourceCategoryObjectType>();
        }
        return this.skillSourceCategoryReference;
    }

    // This swaps in the caller's list instead of copying into the current one. References held to
    // the old list stop affecting this object.
    public void setSkillSourceCategoryReference(List<PersonSkillSourceCategoryObjectType> skillSourceCategoryReference) {
        this.skillSourceCategoryReference = skillSourceCategoryReference;
    }

}

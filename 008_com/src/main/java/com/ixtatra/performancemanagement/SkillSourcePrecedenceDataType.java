package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Skill_Source_Precedence_DataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_Source_Precedence_DataType", propOrder = { "precedenceOrder", "skillSourceCategoryReference" })
public class SkillSourcePrecedenceDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Kept as a String, so no numeric range or format is checked here. Any ordering meaning is
    // left to whoever reads it.
    @XmlElement(name = "Precedence_Order", required = true)
    protected String precedenceOrder;
    // Required in the schema model, yet an empty list is allowed by this class and writes no
    // elements. JAXB fills the field directly.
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
     * @return
     *     possible object is
     *     {@link PersonSkillSourceCategoryObjectType }
     *     
     */
    public List<PersonSkillSourceCategoryObjectType> getSkillSourceCategoryReference() {
    	// Creates and keeps the list on first call, so the getter never returns null.
    	if (skillSourceCategoryReference == null) {
    		skillSourceCategoryReference = new ArrayList<>();
    	}
        return skillSourceCategoryReference;
    }

    /**
     * Sets the value of the skillSourceCategoryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSkillSourceCategoryObjectType }
     *     
     */
    public void setSkillSourceCategoryReference(List<PersonSkillSourceCategoryObjectType> skillSourceCategoryReference) {
        // Keeps the given list by reference. Null is allowed until the next get replaces it.
        this.skillSourceCategoryReference = skillSourceCategoryReference;
    }

}

package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Person_Skill_Source_CategoryObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person_Skill_Source_CategoryObjectType", propOrder = {
    "id"
})
public class PersonSkillSourceCategoryObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PersonSkillSourceCategoryObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonSkillSourceCategoryObjectIDType }
     * 
     * 
     * @return The value of the id property.
     */
    public List<PersonSkillSourceCategoryObjectIDType> getID() {
        if (this.id == null) {
            this.id = new ArrayList<PersonSkillSourceCategoryObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return The value of the descriptor property.
     */
    public String getDescriptor() {
        return this.descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     Allowed object is {@link String }
     */
    public void setDescriptor(final String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     Allowed object is {@link List<PersonSkillSourceCategoryObjectIDType> }
     */
    public void setID(final List<PersonSkillSourceCategoryObjectIDType> id) {
        this.id = id;
    }

}

package com.ixtatra.staffing;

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
 * Java class for Language_SkillObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Language_SkillObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Language_SkillObjectIDType" maxOccurs="999999" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language_SkillObjectType", propOrder = {
    "id"
})
public class LanguageSkillObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible across rebuilds while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // JAXB fills this field directly because access is by field. It stays null when the input has
    // no ID elements.
    @XmlElement(name = "ID")
    protected List<LanguageSkillObjectIDType> id;
    // Bound only when the attribute carries the service namespace. Null means the attribute is
    // left out on output.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageSkillObjectIDType }
     * 
     * 
     */
    public List<LanguageSkillObjectIDType> getID() {
        // Creates the list on first access, so a missing ID list reads as empty rather than null.
        if (id == null) {
            id = new ArrayList<LanguageSkillObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the caller's list by reference. Null resets the field, and the next getID call
    // creates a fresh list.
    public void setID(List<LanguageSkillObjectIDType> id) {
        this.id = id;
    }

}

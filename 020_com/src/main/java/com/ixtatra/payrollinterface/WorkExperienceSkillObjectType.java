package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Experience Skill.
 * 
 * <p>Java-Klasse für Work_Experience_SkillObjectType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_SkillObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Work_Experience_SkillObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_SkillObjectType", propOrder = {
    "id"
})
public class WorkExperienceSkillObjectType
    implements Serializable
{

    // Fixed at 1 so serialized instances remain compatible.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements. JAXB reads and writes this field directly, bypassing getID and
    // setID.
    @XmlElement(name = "ID")
    protected List<WorkExperienceSkillObjectIDType> id;
    // Namespace-qualified attribute; null means it is not written.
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
     * {@link WorkExperienceSkillObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WorkExperienceSkillObjectIDType> getID() {
        // Never returns null. A null field, including one set through setID, becomes a new empty
        // list here.
        if (id == null) {
            // ArrayList keeps insertion order, so ID elements are written in the order they were
            // added.
            id = new ArrayList<WorkExperienceSkillObjectIDType>();
        }
        // The same list is returned on every call until setID replaces it, so a list a caller kept
        // from an earlier call can stop being the backing list.
        return id;
    }

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute was absent in the unmarshalled XML.
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Stored as given. An empty string is still written, as an empty attribute, while null
        // omits the attribute.
        this.descriptor = value;
    }

    // Keeps a reference to the caller's list; later changes to it are visible through this object.
    public void setID(List<WorkExperienceSkillObjectIDType> id) {
        // A list a caller already got from getID is not cleared by this call.
        this.id = id;
    }

}

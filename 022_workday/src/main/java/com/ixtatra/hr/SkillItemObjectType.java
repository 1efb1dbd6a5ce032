package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Skill_ItemObjectType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Skill_ItemObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skill_ItemObjectType", propOrder = {
        "id"
})
public class SkillItemObjectType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this object reference type.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements, each naming the same object by a different identifier.
    @XmlElement(name = "ID")
    protected List<SkillItemObjectIDType> id;
    // Marshalled as a namespaced attribute, so it is not part of propOrder.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SkillItemObjectIDType }
     */
    public List<SkillItemObjectIDType> getID() {
        // Lazy creation avoids a null return when no IDs were unmarshalled.
        if (id == null) {
            id = new ArrayList<SkillItemObjectIDType>();
        }
        // Live list; changes made by callers are marshalled as they stand.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
        // Null when the Descriptor attribute is missing.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id List of Skill Item Object ID Type
     */
    public void setID(List<SkillItemObjectIDType> id) {
        // Keeps the given list reference; later outside edits affect this object.
        this.id = id;
    }
}

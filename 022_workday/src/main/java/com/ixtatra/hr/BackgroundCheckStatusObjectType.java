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
 * This represents the ID type of the Background Check Status object.
 *
 * <p>Java-Klasse für Background_Check_StatusObjectType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Background_Check_StatusObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Background_Check_StatusObjectIDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Background_Check_StatusObjectType", propOrder = {
    "id"
})
public class BackgroundCheckStatusObjectType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized; changing it makes
    // those streams unreadable.
    private static final long serialVersionUID = 1L;
    // The field is named id but maps to the XML element ID; propOrder names the field, so renaming
    // it means updating propOrder too.
    @XmlElement(name = "ID")
    protected List<BackgroundCheckStatusObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace rather than left unqualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BackgroundCheckStatusObjectIDType }
     */
    public List<BackgroundCheckStatusObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null, even after setID(null).
        if (id == null) {
            id = new ArrayList<BackgroundCheckStatusObjectIDType>();
        }
        // Returns the live list: callers add IDs here. The schema wants at least one ID, but
        // nothing here enforces that, and an empty list writes no ID elements.
        return this.id;
    }

    /**
     * Ruft den Wert der Descriptor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Legt den Wert der Descriptor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BackgroundCheckStatusObjectIDType }
     */
    public void setID(List<BackgroundCheckStatusObjectIDType> value) {
        // Stores the given list itself, not a copy, so later changes by the caller show up here.
        // Null is accepted and replaced by an empty list on the next getID().
        this.id = value;
    }

}

package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für Bonus_PlanObjectType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Bonus_PlanObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Bonus_PlanObjectIDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bonus_PlanObjectType", propOrder = {
    "id"
})
public class BonusPlanObjectType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The field id maps to the element ID; propOrder uses the field name, so rename both together.
    @XmlElement(name = "ID")
    protected List<BonusPlanObjectIDType> id;
    // The Descriptor attribute is qualified with the bsvc namespace.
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
     * <p>Objects of the following type(s) are allowed in the list {@link BonusPlanObjectIDType }
     */
    public List<BonusPlanObjectIDType> getID() {
        // The list is created lazily, so this getter never returns null.
        if (id == null) {
            // An object unmarshalled from XML with no ID elements still yields an empty,
            // modifiable list here.
            id = new ArrayList<BonusPlanObjectIDType>();
        }
        // Returns the live list. At least one ID is expected by the schema but not enforced here;
        // an empty list writes no ID elements.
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
        // Returns null when the Descriptor attribute was absent; no default is substituted.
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
        // Null clears the attribute, so it is not written on the next marshal.
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link BonusPlanObjectIDType }
     */
    public void setID(List<BonusPlanObjectIDType> value) {
        // Keeps the caller's list by reference. Null is accepted and becomes an empty list on the
        // next getID().
        this.id = value;
    }

}

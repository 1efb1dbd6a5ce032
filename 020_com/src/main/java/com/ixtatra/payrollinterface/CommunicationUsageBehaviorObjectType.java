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
 * This object defines the communication behavior for the usage.
 *
 *             
 * <p>Java class for Communication_Usage_BehaviorObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Communication_Usage_BehaviorObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Communication_Usage_BehaviorObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Communication_Usage_BehaviorObjectType", propOrder = {
    "id"
})
public class CommunicationUsageBehaviorObjectType implements Serializable
{

    // Kept fixed at 1 so instances serialized earlier still deserialize. Changing it makes those
    // older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly rather than through getID or
    // setID. Each list entry becomes one ID element, and an empty or null list writes none.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorObjectIDType> id;
    // The attribute is bound in the urn:com.ixtatra/bsvc namespace. Only a Descriptor attribute
    // qualified with that namespace fills this field.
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
     * {@link CommunicationUsageBehaviorObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CommunicationUsageBehaviorObjectIDType> getID() {
        // Creates the list on first use, so getID never returns null, even after setID(null).
        if (id == null) {
            id = new ArrayList<CommunicationUsageBehaviorObjectIDType>();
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

    // Stores the caller's list itself, not a copy. Passing null clears the IDs until the next
    // getID call creates an empty list.
    public void setID(List<CommunicationUsageBehaviorObjectIDType> id) {
        this.id = id;
    }

}

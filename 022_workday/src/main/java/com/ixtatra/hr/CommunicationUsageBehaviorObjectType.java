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
 * <p>Java class for Communication_Usage_BehaviorObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
public class CommunicationUsageBehaviorObjectType
        implements Serializable {

    // Fixed serialization version. Changing it prevents reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // One ID element is written per list entry, keeping list order. An empty list produces no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<CommunicationUsageBehaviorObjectIDType> id;
    // Attribute bound in the urn:com.ixtatra/bsvc namespace. When it is null, nothing is written
    // for it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationUsageBehaviorObjectIDType }
     *
     *
     */
    public List<CommunicationUsageBehaviorObjectIDType> getID() {
        // On-demand creation keeps the return value non-null, so callers append directly to the
        // live list.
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

    // Shares the supplied list rather than copying it. A null resets to an empty list at the next
    // getID().
    public void setID(List<CommunicationUsageBehaviorObjectIDType> id) {
        this.id = id;
    }
}

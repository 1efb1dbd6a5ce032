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
 * <p>Java class for Committee_TypeObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Committee_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Committee_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Committee_TypeObjectType", propOrder = {
        "id"
})
public class CommitteeTypeObjectType
        implements Serializable {

    // Pinned serialization version. Changing it breaks deserialization of instances saved before
    // the change.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one onto ID elements, in list order. Zero entries write no ID element.
    @XmlElement(name = "ID")
    protected List<CommitteeTypeObjectIDType> id;
    // Attribute in the urn:com.ixtatra/bsvc namespace. A null value means no Descriptor attribute
    // is written.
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
     * {@link CommitteeTypeObjectIDType }
     *
     *
     */
    public List<CommitteeTypeObjectIDType> getID() {
        // Lazy creation guarantees a non-null list, so getID().add(item) is the intended way to
        // fill it.
        if (id == null) {
            id = new ArrayList<CommitteeTypeObjectIDType>();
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

    // Shares the given list rather than copying it. Null is turned into an empty list on the next
    // getID().
    public void setID(List<CommitteeTypeObjectIDType> id) {
        this.id = id;
    }
}

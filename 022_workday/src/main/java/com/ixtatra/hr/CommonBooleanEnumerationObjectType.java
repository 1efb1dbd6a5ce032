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
 * <p>Java class for Common_Boolean_EnumerationObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Common_Boolean_EnumerationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Common_Boolean_EnumerationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Common_Boolean_EnumerationObjectType", propOrder = {
        "id"
})
public class CommonBooleanEnumerationObjectType
        implements Serializable {

    // Kept at 1 so serialized copies stay compatible. A different value makes older copies fail to
    // load.
    private final static long serialVersionUID = 1L;
    // Every entry becomes one ID element, in list order. No entries means no ID element is
    // written.
    @XmlElement(name = "ID")
    protected List<CommonBooleanEnumerationObjectIDType> id;
    // Qualified with the urn:com.ixtatra/bsvc namespace. A null descriptor leaves the attribute
    // out.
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
     * {@link CommonBooleanEnumerationObjectIDType }
     *
     *
     */
    public List<CommonBooleanEnumerationObjectIDType> getID() {
        // The list is built on first call, so getID() is never null and entries are added through
        // it.
        if (id == null) {
            id = new ArrayList<CommonBooleanEnumerationObjectIDType>();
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

    // Takes the caller's list as is, without a copy. Null is replaced by an empty list on the next
    // getID().
    public void setID(List<CommonBooleanEnumerationObjectIDType> id) {
        this.id = id;
    }
}

package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Supervisory_OrganizationObjectType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="Supervisory_OrganizationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Supervisory_OrganizationObjectID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supervisory_OrganizationObjectType", propOrder = {
    "id"
})
public class SupervisoryOrganizationObjectType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // Zero or more ID elements. JAXB fills this field directly while unmarshalling, so it stays
    // null when the input has none.
    @XmlElement(name = "ID")
    protected List<SupervisoryOrganizationObjectIDType> id;
    // Attribute in the urn:com.ixtatra/bsvc namespace. It is left out of the XML when null.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectIDType }
     * 
     */
    public List<SupervisoryOrganizationObjectIDType> getID() {
        // Never returns null. The first call on an empty object creates the list, which marshals
        // to no ID elements.
        if (id == null) {
            id = new ArrayList<SupervisoryOrganizationObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is a list of
     *     {@link SupervisoryOrganizationObjectIDType }
     *     
     */
    public void setID(List<SupervisoryOrganizationObjectIDType> id) {
        // Stores the given list itself rather than a copy. Passing null makes the next getID
        // create a new one.
        this.id = id;
    }

}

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
 * <p>Java class for Committee_Sponsoring_OrganizationObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Committee_Sponsoring_OrganizationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Committee_Sponsoring_OrganizationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Committee_Sponsoring_OrganizationObjectType", propOrder = {
        "id"
})
public class CommitteeSponsoringOrganizationObjectType
        implements Serializable {

    // Serialization version pinned at 1. Altering it makes older serialized copies unreadable.
    private final static long serialVersionUID = 1L;
    // One ID element per entry, written in list order. Because the element is optional, an empty
    // list produces no ID elements.
    @XmlElement(name = "ID")
    protected List<CommitteeSponsoringOrganizationObjectIDType> id;
    // Written as a namespace-qualified attribute in urn:com.ixtatra/bsvc. When the descriptor is
    // null, the attribute is left out.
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
     * {@link CommitteeSponsoringOrganizationObjectIDType }
     *
     *
     */
    public List<CommitteeSponsoringOrganizationObjectIDType> getID() {
        // Creating the list here means callers never see null and can append straight to the
        // returned live list.
        if (id == null) {
            id = new ArrayList<CommitteeSponsoringOrganizationObjectIDType>();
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

    // Assigns the passed list without copying. A null value is replaced by an empty list on the
    // next getID().
    public void setID(List<CommitteeSponsoringOrganizationObjectIDType> id) {
        this.id = id;
    }
}

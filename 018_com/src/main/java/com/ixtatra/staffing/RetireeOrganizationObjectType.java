package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the other reference objects: a repeating ID element and an optional Descriptor
 * attribute in the bsvc namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retiree_OrganizationObjectType", propOrder = {"id"})
public class RetireeOrganizationObjectType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<RetireeOrganizationObjectIDType> id;
    // Null leaves the attribute out of the XML.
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
     * {@link RetireeOrganizationObjectIDType }
     */
    public List<RetireeOrganizationObjectIDType> getID() {
        // Creates the list on first call so getID() never returns null. The returned list is live,
        // so additions go straight into this object.
        if (id == null) {
            id = new ArrayList<RetireeOrganizationObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescriptor() {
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
     * @param id allowed object is
     *           {@link RetireeOrganizationObjectIDType }
     */
    public void setID(List<RetireeOrganizationObjectIDType> id) {
        // Stores the reference as given; no copy is made.
        this.id = id;
    }

}

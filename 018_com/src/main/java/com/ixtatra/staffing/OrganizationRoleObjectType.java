package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization_RoleObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_RoleObjectType", propOrder = {
    "id"
})
public class OrganizationRoleObjectType {

    // Element order follows propOrder; the field name must match the entry listed there.
    @XmlElement(name = "ID")
    protected List<OrganizationRoleObjectIDType> id;
    // Descriptor is written as a namespaced attribute, not as a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link OrganizationRoleObjectIDType }
     * 
     * 
     */
    public List<OrganizationRoleObjectIDType> getID() {
        // Created on first access, so callers never see null; an empty list emits no ID elements.
        if (id == null) {
            // From here on the list belongs to this object. With no setID, it can only be emptied
            // or refilled through the returned list, never swapped for another.
            id = new ArrayList<>();
        }
        // Returns the backing list, which is the only way to set IDs.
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
        // Null when the Descriptor attribute was absent on input or never set.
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
        // Any string is stored without checks. A null descriptor leaves the attribute off on
        // marshal.
        this.descriptor = value;
    }

}

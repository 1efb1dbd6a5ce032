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
 * The Business Unit Object.
 *
 * <p>Java class for Business_UnitObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_UnitObjectType", propOrder = {
        "id"
})
public class BusinessUnitObjectType implements Serializable {

    // Must stay 1 for previously serialized instances to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this list directly; the propOrder entry "id" must match this field name.
    @XmlElement(name = "ID")
    protected List<BusinessUnitObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BusinessUnitObjectIDType }
     *
     *
     */
    public List<BusinessUnitObjectIDType> getID() {
        // First call stores a new empty list, so the result is never null and adding to it updates
        // this object.
        if (id == null) {
            id = new ArrayList<>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id the new id property value
     */
    public void setID(List<BusinessUnitObjectIDType> id) {
        // No copy is made; null is accepted and the next getID replaces it with an empty list.
        this.id = id;
    }

}

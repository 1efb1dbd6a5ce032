package com.ixtatra.compensation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access, so JAXB binds the protected fields and ignores the accessors. The propOrder
 * lists ID as the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Matrix_Weighted_Percent_BasedObjectType", propOrder = {
    "id"
})
public class CompensationMatrixWeightedPercentBasedObjectType {

    // Repeated ID elements fill this list in the order they appear.
    @XmlElement(name = "ID")
    protected List<CompensationMatrixWeightedPercentBasedObjectIDType> id;
    // This attribute is qualified by namespace, so an unqualified Descriptor attribute is not
    // matched.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CompensationMatrixWeightedPercentBasedObjectIDType }</p>
     *
     *
     * @return
     *     The value of the id property.
     */
    public List<CompensationMatrixWeightedPercentBasedObjectIDType> getID() {
        // Lazy creation means the getter never returns null. An object without IDs yields an empty
        // list.
        if (id == null) {
            id = new ArrayList<CompensationMatrixWeightedPercentBasedObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return possible object is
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

    // Replaces the live list. A null here is turned into an empty list on the next getID.
    public void setID(List<CompensationMatrixWeightedPercentBasedObjectIDType> id) {
        this.id = id;
    }
}

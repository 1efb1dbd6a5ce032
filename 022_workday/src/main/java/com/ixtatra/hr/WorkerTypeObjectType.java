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
 * <p>Java class for Worker_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_TypeObjectType", propOrder = {
    "id"
})
@SuppressWarnings("all") public class WorkerTypeObjectType
    implements Serializable
{

    // Must stay fixed so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Several ID elements may appear, so they are kept as a list in input order.
    @XmlElement(name = "ID")
    protected List<WorkerTypeObjectIDType> id;
    // The namespace is given explicitly because the package's qualified form applies only to
    // elements, and attributes would otherwise be unqualified.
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
     * {@link WorkerTypeObjectIDType }
     * 
     * 
     */
    public List<WorkerTypeObjectIDType> getID() {
        // Never returns null. An empty list is created on first use and kept.
        if (id == null) {
            id = new ArrayList<WorkerTypeObjectIDType>();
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
        // Null when the Descriptor attribute was absent, and then it is omitted on output.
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

    // Stores the list reference as given. Null is allowed and is replaced with an empty list by
    // the next getID call.
    public void setID(List<WorkerTypeObjectIDType> list) {
        this.id = list;
    }

}

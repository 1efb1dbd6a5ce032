package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID list and the Descriptor attribute are separate: the descriptor is an attribute in the
 * bsvc namespace, not an element, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_Document_Category__All_ObjectType", propOrder = {
    "id"
})
public class WorkerDocumentCategoryAllObjectType {

    // Each ID element in the list carries its own type attribute, so one reference can hold
    // several IDs.
    @XmlElement(name = "ID")
    protected List<WorkerDocumentCategoryAllObjectIDType> id;
    // Descriptor is optional and may stay null, unlike the required type attribute on each ID.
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
     * {@link WorkerDocumentCategoryAllObjectIDType }
     * 
     * 
     */
    public List<WorkerDocumentCategoryAllObjectIDType> getID() {
        // An absent ID list is created empty on first access, so callers can add IDs without a
        // null check.
        if (id == null) {
            id = new ArrayList<WorkerDocumentCategoryAllObjectIDType>();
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

}

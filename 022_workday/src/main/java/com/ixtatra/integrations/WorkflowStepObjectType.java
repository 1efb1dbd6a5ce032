package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type holding repeated ID elements and a Descriptor attribute in the bsvc
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Workflow_StepObjectType", propOrder = {

    "id"

})
public class WorkflowStepObjectType {

    @XmlElement(name = "ID")
    protected List<WorkflowStepObjectIDType> id;
    // Attribute, not an element; null unless supplied.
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
     * {@link WorkflowStepObjectIDType }
     * 
     * 
     */
    public List<WorkflowStepObjectIDType> getID() {
        // Creates the list on demand so the getter never yields null and changes flow back into
        // this object.
        if (id == null) {
            id = new ArrayList<WorkflowStepObjectIDType>();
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

    // Stores the reference as given; null resets the list to lazy creation.
    public void setID(List<WorkflowStepObjectIDType> id) {
        this.id = id;
    }

}

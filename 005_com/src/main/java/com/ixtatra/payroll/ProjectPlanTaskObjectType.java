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
 * Binds by field, so id stays null after unmarshalling when no ID elements are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Plan_TaskObjectType", propOrder = {
    "id"
})
public class ProjectPlanTaskObjectType
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Each list item marshals as its own ID element, in list order. propOrder names only id
    // because descriptor is an attribute and takes no part in element order.
    @XmlElement(name = "ID")
    protected List<ProjectPlanTaskObjectIDType> id;
    // Descriptor is a bsvc-namespaced attribute on the reference element.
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
     * {@link ProjectPlanTaskObjectIDType }
     * 
     * 
     */
    public List<ProjectPlanTaskObjectIDType> getID() {
        // Creating the list on first access lets callers add IDs at once; an empty list writes no
        // ID elements.
        if (id == null) {
            id = new ArrayList<ProjectPlanTaskObjectIDType>();
        }
        // The same instance is returned on every call until setID replaces it. A reference
        // obtained earlier no longer reflects this object after that.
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
        // Null when the Descriptor attribute is absent. A null value is left out when marshalling.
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
        // Null removes the attribute from the marshalled element. No other check is made on the
        // string.
        this.descriptor = value;
    }

	// Stores the caller's list by reference; null brings back lazy creation on the next getID.
	public void setID(List<ProjectPlanTaskObjectIDType> id) {
		this.id = id;
	}

}

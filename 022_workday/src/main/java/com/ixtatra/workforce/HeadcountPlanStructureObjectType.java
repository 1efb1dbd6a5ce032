package com.ixtatra.workforce;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reference to a headcount plan structure, made of a list of ID elements and an optional
 * Descriptor attribute. Access is by field, so these methods are bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_Plan_StructureObjectType", propOrder = {
    "id"
})
public class HeadcountPlanStructureObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HeadcountPlanStructureObjectIDType> id;
    // The attribute is qualified with the urn:com.ixtatra/bsvc namespace, so on output it carries
    // a prefix bound to that namespace rather than appearing unqualified.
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
     * {@link HeadcountPlanStructureObjectIDType }
     * 
     * 
     */
    public List<HeadcountPlanStructureObjectIDType> getID() {
        // Never returns null. An empty list writes no ID elements.
        if (id == null) {
            id = new ArrayList<HeadcountPlanStructureObjectIDType>();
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

	// Keeps the given list, not a copy. Null resets the property, and getID then creates a new
	// list.
	public void setID(List<HeadcountPlanStructureObjectIDType> id) {
		this.id = id;
	}

}

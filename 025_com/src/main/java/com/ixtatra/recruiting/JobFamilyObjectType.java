package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_FamilyObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_FamilyObjectType", propOrder = {
    "id"
})
public class JobFamilyObjectType implements Serializable
{

	// JAXB works on the fields directly, so logic added to accessors is skipped during
	// unmarshalling. Change this value only if older serialized instances may be rejected.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<JobFamilyObjectIDType> id;
    // Bound as an attribute in the bsvc namespace. An unqualified Descriptor attribute in the XML
    // would not bind here.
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
     * {@link JobFamilyObjectIDType }
     *
     *
     */
    public List<JobFamilyObjectIDType> getID() {
        // getID never returns null, so callers can add to it without a check. An empty list
        // produces no ID elements.
        if (id == null) {
            id = new ArrayList<JobFamilyObjectIDType>();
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

	// Stores the given list by reference, so later edits to it show here. Null is allowed and is
	// replaced on the next getID.
	public void setID(List<JobFamilyObjectIDType> id) {
		this.id = id;
	}

}

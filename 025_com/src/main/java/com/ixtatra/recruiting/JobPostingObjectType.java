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
 * <p>Java class for Job_PostingObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_PostingObjectType", propOrder = {
    "id"
})
public class JobPostingObjectType implements Serializable
{

	// JAXB accesses the fields directly and skips these methods. Keep this value stable for
	// previously serialized instances.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<JobPostingObjectIDType> id;
    // A namespace-qualified attribute. Changing its name or namespace stops existing Descriptor
    // values from binding.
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
     * {@link JobPostingObjectIDType }
     *
     *
     */
    public List<JobPostingObjectIDType> getID() {
        // getID never returns null. An empty list produces no ID elements.
        if (id == null) {
            id = new ArrayList<JobPostingObjectIDType>();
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

	// Keeps the caller's list itself, so changes are shared. Null is replaced on the next getID.
	public void setID(List<JobPostingObjectIDType> id) {
		this.id = id;
	}

}

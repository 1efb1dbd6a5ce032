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
 * <p>Java class for Job_CategoryObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_CategoryObjectType", propOrder = {
    "id"
})
public class JobCategoryObjectType implements Serializable
{

	// Mapping sits on the fields, so JAXB reads and writes them directly and never calls these
	// getters or setters. Keep this value unchanged while previously serialized instances must
	// still load.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<JobCategoryObjectIDType> id;
    // The attribute is namespace-qualified. Renaming it or dropping the namespace stops incoming
    // Descriptor values from binding.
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
     * {@link JobCategoryObjectIDType }
     *
     *
     */
    public List<JobCategoryObjectIDType> getID() {
        // Creating the list lazily means getID never returns null. An empty list marshals as no ID
        // elements at all.
        if (id == null) {
            id = new ArrayList<JobCategoryObjectIDType>();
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

	// Keeps the caller's list itself, not a copy. Passing null resets it, and the next getID makes
	// a fresh empty list.
	public void setID(List<JobCategoryObjectIDType> id) {
		this.id = id;
	}

}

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
 * <p>Java class for Job_History_CompanyObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_History_CompanyObjectType", propOrder = {
    "id"
})
public class JobHistoryCompanyObjectType implements Serializable
{

	// With field access, JAXB sets id and descriptor without going through these methods. Keep
	// this value fixed while serialized instances must stay readable.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<JobHistoryCompanyObjectIDType> id;
    // The Descriptor attribute must carry the bsvc namespace to bind. Renaming it breaks reading
    // of existing documents.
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
     * {@link JobHistoryCompanyObjectIDType }
     *
     *
     */
    public List<JobHistoryCompanyObjectIDType> getID() {
        // Lazy creation keeps getID from ever returning null. An untouched or empty list marshals
        // as no ID elements.
        if (id == null) {
            id = new ArrayList<JobHistoryCompanyObjectIDType>();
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

	// Holds the caller's list, not a copy, so the caller and this object share changes. Null is
	// replaced by an empty list on the next getID.
	public void setID(List<JobHistoryCompanyObjectIDType> id) {
		this.id = id;
	}

}

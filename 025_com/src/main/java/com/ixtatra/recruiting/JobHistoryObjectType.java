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
 * <p>Java class for Job_HistoryObjectType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_HistoryObjectType", propOrder = {
    "id"
})
public class JobHistoryObjectType implements Serializable
{

	// JAXB maps the fields directly and bypasses these accessors. Keep this value stable so
	// earlier serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "ID")
    protected List<JobHistoryObjectIDType> id;
    // Namespace-qualified attribute. An unqualified Descriptor or a renamed one would be ignored
    // on unmarshal.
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
     * {@link JobHistoryObjectIDType }
     *
     *
     */
    public List<JobHistoryObjectIDType> getID() {
        // getID never returns null. An empty list yields no ID elements when marshalled.
        if (id == null) {
            id = new ArrayList<JobHistoryObjectIDType>();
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

	// Shares the passed list rather than copying it. Null resets the field until the next getID
	// recreates it.
	public void setID(List<JobHistoryObjectIDType> id) {
		this.id = id;
	}

}

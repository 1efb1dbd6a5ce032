package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a specific Succession Pool Candidate
  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_CandidateObjectType", propOrder = {
    "id"
})
public class SuccessionPoolCandidateObjectType
    implements Serializable
{

    // The serial version is pinned at 1, so Java serialization compatibility does not depend on
    // the field layout.
    private final static long serialVersionUID = 1L;
    // Each identifier is written as a separate ID element in list order. An empty list writes
    // none.
    @XmlElement(name = "ID")
    protected List<SuccessionPoolCandidateObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Unique identifiers for this instance, including types like WID, Contingent_Worker_ID
     * 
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
     * {@link SuccessionPoolCandidateObjectIDType }
     * 
     * 
     */
    public List<SuccessionPoolCandidateObjectIDType> getID() {
        // The list is created lazily so callers can add identifiers directly. After the first call
        // the getter never returns null.
        if (id == null) {
            id = new ArrayList<SuccessionPoolCandidateObjectIDType>();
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

	// This replaces rather than copies the list. A null argument makes the next getID start a new
	// empty list.
	public void setID(List<SuccessionPoolCandidateObjectIDType> id) {
		this.id = id;
	}

}

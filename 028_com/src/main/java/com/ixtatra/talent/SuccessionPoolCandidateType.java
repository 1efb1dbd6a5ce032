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
 * Succession Pool Candidate
  * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Succession_Pool_CandidateType", propOrder = {
    "successionPoolCandidateReference",
    "successionPoolCandidateData"
})
public class SuccessionPoolCandidateType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Several candidate references may be given, each written as its own element in list order
    // before the candidate data.
    @XmlElement(name = "Succession_Pool_Candidate_Reference")
    protected List<SuccessionPoolCandidateObjectType> successionPoolCandidateReference;
    // The candidate data is a single optional object. It is null unless it was set or read from
    // XML.
    @XmlElement(name = "Succession_Pool_Candidate_Data")
    protected SuccessionPoolCandidateDataType successionPoolCandidateData;
    // Delete is a nullable attribute. Per the getter doc, true removes the candidate from the
    // succession pool, while null omits the attribute altogether.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the successionPoolCandidateReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSuccessionPoolCandidateReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SuccessionPoolCandidateObjectType }
     * 
     * 
     */
    public List<SuccessionPoolCandidateObjectType> getSuccessionPoolCandidateReference() {
        // The list is created on first access, so the getter never returns null and additions are
        // marshalled.
        if (successionPoolCandidateReference == null) {
            successionPoolCandidateReference = new ArrayList<SuccessionPoolCandidateObjectType>();
        }
        return this.successionPoolCandidateReference;
    }

    /**
     * Gets the value of the successionPoolCandidateData property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessionPoolCandidateDataType }
     *     
     */
    public SuccessionPoolCandidateDataType getSuccessionPoolCandidateData() {
        return successionPoolCandidateData;
    }

    /**
     * Sets the value of the successionPoolCandidateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessionPoolCandidateDataType }
     *     
     */
    public void setSuccessionPoolCandidateData(SuccessionPoolCandidateDataType value) {
        this.successionPoolCandidateData = value;
    }

    /**
     * If true, removes the candidate from the succession pool.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDelete() {
        return delete;
    }

	// Passing null leaves the Delete attribute out of the output instead of writing false.
	public void setDelete(Boolean delete) {
		this.delete = delete;
	}

	// This swaps in the given list. Earlier lists from the getter become detached from this
	// object.
	public void setSuccessionPoolCandidateReference(List<SuccessionPoolCandidateObjectType> successionPoolCandidateReference) {
		this.successionPoolCandidateReference = successionPoolCandidateReference;
	}

}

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
 * Response from the Manage External Job History service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manage_External_Job_History_ResponseType", propOrder = {
    "workerExternalJobHistoryEventReference",
    "jobHistoryReference"
})
public class ManageExternalJobHistoryResponseType
    implements Serializable
{

    // Kept at 1. A differing number makes Java deserialization fail for instances stored before.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly because of field access. A null value writes no
    // element.
    @XmlElement(name = "Worker_External_Job_History_Event_Reference")
    protected UniqueIdentifierObjectType workerExternalJobHistoryEventReference;
    // Marshalled as one Job_History_Reference element per entry, in list order. A null or empty
    // list writes none.
    @XmlElement(name = "Job_History_Reference")
    protected List<JobHistoryObjectType> jobHistoryReference;
    // Stored as a plain String in the bsvc attribute namespace, without enum checking.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the workerExternalJobHistoryEventReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getWorkerExternalJobHistoryEventReference() {
        return workerExternalJobHistoryEventReference;
    }

    /**
     * Sets the value of the workerExternalJobHistoryEventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setWorkerExternalJobHistoryEventReference(UniqueIdentifierObjectType value) {
        this.workerExternalJobHistoryEventReference = value;
    }

    /**
     * Gets the value of the jobHistoryReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobHistoryReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobHistoryObjectType }
     * 
     * 
     */
    public List<JobHistoryObjectType> getJobHistoryReference() {
        // Never returns null. The first call stores an empty list in the field.
        if (jobHistoryReference == null) {
            jobHistoryReference = new ArrayList<JobHistoryObjectType>();
        }
        return this.jobHistoryReference;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Shares the caller's list instead of copying it. If null is passed, the getter later creates
	// an empty list.
	public void setJobHistoryReference(List<JobHistoryObjectType> jobHistoryReference) {
		this.jobHistoryReference = jobHistoryReference;
	}

}

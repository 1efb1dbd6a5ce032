package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_HistoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_HistoryType", propOrder = {
    "jobHistoryReference",
    "externalJobHistoryData"
})
public class JobHistoryType implements Serializable
{

	// Field access means JAXB fills these fields directly, not through the setters. Keep this
	// value fixed for compatibility with earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// propOrder writes this single reference before all External_Job_History_Data entries. The
	// names in propOrder must match the field names exactly.
	@XmlElement(name = "Job_History_Reference")
    protected JobHistoryObjectType jobHistoryReference;
    // The element name and the list's element type differ. Each External_Job_History_Data element
    // binds to a JobHistoryAchievementDataType.
    @XmlElement(name = "External_Job_History_Data")
    protected List<JobHistoryAchievementDataType> externalJobHistoryData;

    /**
     * Gets the value of the jobHistoryReference property.
     *
     * @return
     *     possible object is
     *     {@link JobHistoryObjectType }
     *
     */
    public JobHistoryObjectType getJobHistoryReference() {
        return jobHistoryReference;
    }

    /**
     * Sets the value of the jobHistoryReference property.
     *
     * @param value
     *     allowed object is
     *     {@link JobHistoryObjectType }
     *
     */
    public void setJobHistoryReference(JobHistoryObjectType value) {
        this.jobHistoryReference = value;
    }

    /**
     * Gets the value of the externalJobHistoryData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalJobHistoryData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobHistoryAchievementDataType }
     *
     *
     */
    public List<JobHistoryAchievementDataType> getExternalJobHistoryData() {
        // Never returns null. An empty list marshals as no External_Job_History_Data elements.
        if (externalJobHistoryData == null) {
            externalJobHistoryData = new ArrayList<JobHistoryAchievementDataType>();
        }
        return this.externalJobHistoryData;
    }

	// Keeps the caller's list by reference, so outside changes show here. Null is replaced by an
	// empty list on the next get.
	public void setExternalJobHistoryData(
			List<JobHistoryAchievementDataType> externalJobHistoryData) {
		this.externalJobHistoryData = externalJobHistoryData;
	}

}

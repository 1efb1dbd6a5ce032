package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     This is a Sync Resources job history type that should be used when periodically reporting job and career history for a worker to Workday from an external system.
 *                 
 * 
 * <p>Java class for Job_HistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_HistoryType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Job_History_Reference" type="{urn:com.ixtatra/bsvc}Job_HistoryObjectType" minOccurs="0"/>
 * &lt;element name="External_Job_History_Data" type="{urn:com.ixtatra/pi}Job_History_Achievement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_HistoryType", propOrder = {
    "jobHistoryReference",
    "externalJobHistoryData"
})
public class JobHistoryType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Optional per the schema. A null reference is simply left out of the XML when marshalling.
    @XmlElement(name = "Job_History_Reference")
    protected JobHistoryObjectType jobHistoryReference;
    // Written after Job_History_Reference because propOrder lists it second. Each list entry
    // becomes one External_Job_History_Data element, in list order, and an empty list writes none.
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExternalJobHistoryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobHistoryAchievementDataType }
     * 
     * 
     */
    public List<JobHistoryAchievementDataType> getExternalJobHistoryData() {
        // Creates the list on first use so callers can add entries without a null check. A null
        // passed to the setter is replaced on the next call.
        if (externalJobHistoryData == null) {
            externalJobHistoryData = new ArrayList<JobHistoryAchievementDataType>();
        }
        return this.externalJobHistoryData;
    }

	/**
	 * @param externalJobHistoryData the externalJobHistoryData to set
	 */
	public void setExternalJobHistoryData(
			List<JobHistoryAchievementDataType> externalJobHistoryData) {
		// Keeps the caller's list itself, so later changes to it are marshalled too.
		this.externalJobHistoryData = externalJobHistoryData;
	}

}

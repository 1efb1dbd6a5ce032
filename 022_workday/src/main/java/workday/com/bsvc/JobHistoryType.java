package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_HistoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_HistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_History_Reference" type="{urn:com.ixtatra/bsvc}Job_History_ObjectType" minOccurs="0"/>
 *         &lt;element name="External_Job_History_Data" type="{urn:com.ixtatra/bsvc}Job_History_Achievement_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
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
public class JobHistoryType {

    // Optional element, so this stays null when the incoming XML omits Job_History_Reference, and
    // callers must check before dereferencing it.
    @XmlElement(name = "Job_History_Reference")
    protected JobHistoryObjectType jobHistoryReference;
    // Left null until first read. JAXB fills it while unmarshalling, and an empty list marshals to
    // no elements at all, so the XML cannot tell empty apart from absent.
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
     * This is why there is not a <CODE>set</CODE> method for the externalJobHistoryData property.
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
        // Lazy creation means this getter never returns null. Callers add items through the
        // returned list, because there is no setter for this property.
        if (externalJobHistoryData == null) {
            externalJobHistoryData = new ArrayList<JobHistoryAchievementDataType>();
        }
        return this.externalJobHistoryData;
    }

}

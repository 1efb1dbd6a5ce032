package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Level_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Level_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Level_Reference" type="{urn:com.ixtatra/bsvc}Job_LevelObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Level_ReferenceType", propOrder = {
    "jobLevelReference"
})
public class JobLevelReferenceType {

    // Optional single element, so this stays null when the XML omits Job_Level_Reference.
    @XmlElement(name = "Job_Level_Reference")
    protected JobLevelObjectType jobLevelReference;

    /**
     * Gets the value of the jobLevelReference property.
     * 
     * @return
     *     possible object is
     *     {@link JobLevelObjectType }
     *     
     */
    public JobLevelObjectType getJobLevelReference() {
        // Returns null when the element was absent; no default object is created here, unlike the
        // list getters.
        return jobLevelReference;
    }

    /**
     * Sets the value of the jobLevelReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobLevelObjectType }
     *     
     */
    public void setJobLevelReference(JobLevelObjectType value) {
        this.jobLevelReference = value;
    }

}

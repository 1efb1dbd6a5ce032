package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Classification_Data_WWSType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Classification_Data_WWSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Classification_Name"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Job_Classification_Description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_Data_WWSType", propOrder = {
    "jobClassificationName",
    "jobClassificationDescription"
})
public class JobClassificationDataWWSType {

    // Required by the schema; it stays null until it is set, with no check here.
    @XmlElement(name = "Job_Classification_Name", required = true)
    protected String jobClassificationName;
    // Optional; null leaves the Job_Classification_Description element out.
    @XmlElement(name = "Job_Classification_Description")
    protected String jobClassificationDescription;

    /**
     * Gets the value of the jobClassificationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassificationName() {
        return jobClassificationName;
    }

    /**
     * Sets the value of the jobClassificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassificationName(String value) {
        this.jobClassificationName = value;
    }

    /**
     * Gets the value of the jobClassificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobClassificationDescription() {
        return jobClassificationDescription;
    }

    /**
     * Sets the value of the jobClassificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobClassificationDescription(String value) {
        this.jobClassificationDescription = value;
    }

}

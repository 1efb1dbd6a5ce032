package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a job family by its name alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Reference_DataType", propOrder = {
    "jobFamilyName"
})
public class JobFamilyReferenceDataType {

    // Required in the schema, but null is still stored without checking.
    @XmlElement(name = "Job_Family_Name", required = true)
    protected String jobFamilyName;

    /**
     * Gets the value of the jobFamilyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobFamilyName() {
        return jobFamilyName;
    }

    /**
     * Sets the value of the jobFamilyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobFamilyName(String value) {
        this.jobFamilyName = value;
    }

}

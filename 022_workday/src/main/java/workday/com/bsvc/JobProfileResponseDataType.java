package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_Profile_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_Profile_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Job_Profile" type="{urn:com.ixtatra/bsvc}Job_Profile_Get_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Profile_Response_DataType", propOrder = {
    "jobProfile"
})
public class JobProfileResponseDataType {

    // Zero or more profiles, kept in document order. Null until it is read or unmarshalled.
    @XmlElement(name = "Job_Profile")
    protected List<JobProfileGetDataType> jobProfile;

    /**
     * Gets the value of the jobProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobProfileGetDataType }
     * 
     * 
     */
    public List<JobProfileGetDataType> getJobProfile() {
        // The list is created on first access, so a response with no profiles yields an empty list
        // rather than null.
        if (jobProfile == null) {
            jobProfile = new ArrayList<JobProfileGetDataType>();
        }
        return this.jobProfile;
    }

}

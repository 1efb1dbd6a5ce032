package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional flags whose order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Family_Response_GroupType", propOrder = {
    "includeReference",
    "includeJobProfileInfoData"
})
public class JobFamilyResponseGroupType {

    // Null omits the flag, which differs from sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // A boxed Boolean, so null leaves the element out.
    @XmlElement(name = "Include_Job_Profile_Info_Data")
    protected Boolean includeJobProfileInfoData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeJobProfileInfoData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeJobProfileInfoData() {
        return includeJobProfileInfoData;
    }

    /**
     * Sets the value of the includeJobProfileInfoData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeJobProfileInfoData(Boolean value) {
        this.includeJobProfileInfoData = value;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Responsibility_Profile_for_JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Responsibility_Profile_for_JobType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Responsibility_Profile_Reference" type="{urn:com.ixtatra/bsvc}Unique_Identifier_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Responsibility_Profile_Data" type="{urn:com.ixtatra/bsvc}Responsibility_Profile_for_Job_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Responsibility_Profile_for_JobType", propOrder = {
    "responsibilityProfileReference",
    "responsibilityProfileData"
})
public class ResponsibilityProfileForJobType {

    // Both the reference and the data are optional, so either, both or neither may be present.
    @XmlElement(name = "Responsibility_Profile_Reference")
    protected UniqueIdentifierObjectType responsibilityProfileReference;
    // Its type is the class that carries the responsibility text, the required flag and the source
    // reference.
    @XmlElement(name = "Responsibility_Profile_Data")
    protected ResponsibilityProfileForJobDataType responsibilityProfileData;

    /**
     * Gets the value of the responsibilityProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getResponsibilityProfileReference() {
        // Null when the reference element was absent.
        return responsibilityProfileReference;
    }

    /**
     * Sets the value of the responsibilityProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setResponsibilityProfileReference(UniqueIdentifierObjectType value) {
        // Null removes the reference from the marshalled output.
        this.responsibilityProfileReference = value;
    }

    /**
     * Gets the value of the responsibilityProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link ResponsibilityProfileForJobDataType }
     *     
     */
    public ResponsibilityProfileForJobDataType getResponsibilityProfileData() {
        // Null when no profile data was sent.
        return responsibilityProfileData;
    }

    /**
     * Sets the value of the responsibilityProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsibilityProfileForJobDataType }
     *     
     */
    public void setResponsibilityProfileData(ResponsibilityProfileForJobDataType value) {
        // Held by reference, so changes to the passed object stay visible here.
        this.responsibilityProfileData = value;
    }

}

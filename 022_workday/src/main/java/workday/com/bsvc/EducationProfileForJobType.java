package workday.com.bsvc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A JAX-B representation of Education_Profile_for_JobType
 * 
 * <p>Java class for Education_Profile_for_JobType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Education_Profile_for_JobType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Education_Profile_Reference" type="{urn:com.ixtatra/bsvc}UniqueIdentifierObjectType" minOccurs="0"/>
 *         &lt;element name="Education_Profile_Data" type="{urn:com.ixtatra/bsvc}Education_Profile_for_Job_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education_Profile_for_JobType", propOrder = {
    "educationProfileReference",
    "educationProfileData"
})
public class EducationProfileForJobType implements Serializable
{

    // The serialVersionUID is pinned at 1, so Java serialization compatibility rests on this
    // value, not on the field list.
    private final static long serialVersionUID = 1L;
    // Both elements are optional, so either may be null after unmarshalling, and a null field is
    // left out when marshalling.
    @XmlElement(name = "Education_Profile_Reference")
    protected UniqueIdentifierObjectType educationProfileReference;
    // This holds the nested data object; its Degree_Reference is the one element the schema
    // requires.
    @XmlElement(name = "Education_Profile_Data")
    protected EducationProfileForJobDataType educationProfileData;

    /**
     * Gets the value of the educationProfileReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getEducationProfileReference() {
        // Null if Education_Profile_Reference was absent. The reference and the data may both be
        // present, both be absent, or only one may be present.
        return educationProfileReference;
    }

    /**
     * Sets the value of the educationProfileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setEducationProfileReference(UniqueIdentifierObjectType value) {
        // Stored as given. It is always written before Education_Profile_Data, per propOrder.
        this.educationProfileReference = value;
    }

    /**
     * Gets the value of the educationProfileData property.
     * 
     * @return
     *     possible object is
     *     {@link EducationProfileForJobDataType }
     *     
     */
    public EducationProfileForJobDataType getEducationProfileData() {
        // Null when absent. Even when present, its degree reference may still be null, so callers
        // check the nested fields too.
        return educationProfileData;
    }

    /**
     * Sets the value of the educationProfileData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EducationProfileForJobDataType }
     *     
     */
    public void setEducationProfileData(EducationProfileForJobDataType value) {
        // Replaces the whole nested object. Null drops Education_Profile_Data and everything
        // inside it.
        this.educationProfileData = value;
    }

}

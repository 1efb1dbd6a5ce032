package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that specifies additional data for a Work Experience
 * 
 * <p>Java class for Work_Experience_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Work_Experience_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Work_Experience_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Work_Experience_ReferenceType", propOrder = {
    "workExperienceDescription"
})
public class WorkExperienceReferenceType {

    // The only element of this type and marked required; the setter still accepts null, and an
    // empty string is passed through unchanged.
    @XmlElement(name = "Work_Experience_Description", required = true)
    protected String workExperienceDescription;

    /**
     * Gets the value of the workExperienceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkExperienceDescription() {
        return workExperienceDescription;
    }

    /**
     * Sets the value of the workExperienceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkExperienceDescription(String value) {
        this.workExperienceDescription = value;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to identify the Emergency Contact Priority Reference.
 * 
 * <p>Java class for Emergency_Contact_Priority_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Emergency_Contact_Priority_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Emergency_Contact_Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emergency_Contact_Priority_ReferenceType", propOrder = {
    "emergencyContactPriority"
})
public class EmergencyContactPriorityReferenceType {

    // Optional in the schema and kept as free text, so a null value means no priority was sent.
    @XmlElement(name = "Emergency_Contact_Priority")
    protected String emergencyContactPriority;

    /**
     * Gets the value of the emergencyContactPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmergencyContactPriority() {
        return emergencyContactPriority;
    }

    /**
     * Sets the value of the emergencyContactPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmergencyContactPriority(String value) {
        this.emergencyContactPriority = value;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*	The object type associated with the Emergency Contact Subprocess.
 * 
 * 	
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Emergency_ContactType", propOrder = {
    "emergencyContactReference",
    "emergencyContactData"
})
public class EmergencyContactType {

    // Marked required, so a schema-validating marshaller rejects the object while this is null.
    // Without validation, JAXB simply omits the element.
    @XmlElement(name = "Emergency_Contact_Reference", required = true)
    protected EmergencyContactObjectType emergencyContactReference;
    // Also required. The setters accept null, so the caller must set both fields before sending.
    @XmlElement(name = "Emergency_Contact_Data", required = true)
    protected EmergencyContactDataType emergencyContactData;

    /**
     * Gets the value of the emergencyContactReference property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactObjectType }
     *     
     */
    public EmergencyContactObjectType getEmergencyContactReference() {
        return emergencyContactReference;
    }

    /**
     * Sets the value of the emergencyContactReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactObjectType }
     *     
     */
    public void setEmergencyContactReference(EmergencyContactObjectType value) {
        this.emergencyContactReference = value;
    }

    /**
     * Gets the value of the emergencyContactData property.
     * 
     * @return
     *     possible object is
     *     {@link EmergencyContactDataType }
     *     
     */
    public EmergencyContactDataType getEmergencyContactData() {
        return emergencyContactData;
    }

    /**
     * Sets the value of the emergencyContactData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmergencyContactDataType }
     *     
     */
    public void setEmergencyContactData(EmergencyContactDataType value) {
        this.emergencyContactData = value;
    }

}

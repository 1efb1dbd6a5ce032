package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Phone Device Type
 * 
 * <p>Java class for Phone_Device_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Phone_Device_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Phone_Device_Type_Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phone_Device_Type_ReferenceType", propOrder = {
    "phoneDeviceTypeDescription"
})
public class PhoneDeviceTypeReferenceType {

    // The schema marks this element as required. JAXB does not enforce that when setting the
    // field, so null can still reach marshalling.
    @XmlElement(name = "Phone_Device_Type_Description", required = true)
    protected String phoneDeviceTypeDescription;

    /**
     * Gets the value of the phoneDeviceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneDeviceTypeDescription() {
        // Can be null if it was never set or was missing from the input, even though the element
        // is required.
        return phoneDeviceTypeDescription;
    }

    /**
     * Sets the value of the phoneDeviceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneDeviceTypeDescription(String value) {
        // Leaving this null produces output without the required element.
        this.phoneDeviceTypeDescription = value;
    }

}

package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instant_Messenger_Type_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instant_Messenger_Type_ReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Instant_Messenger_Provider"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instant_Messenger_Type_ReferenceType", propOrder = {
    "instantMessengerProvider"
})
public class InstantMessengerTypeReferenceType {

    // Required by the schema but only a plain String here; a null value is not rejected before
    // marshalling.
    @XmlElement(name = "Instant_Messenger_Provider", required = true)
    protected String instantMessengerProvider;

    /**
     * Gets the value of the instantMessengerProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstantMessengerProvider() {
        return instantMessengerProvider;
    }

    /**
     * Sets the value of the instantMessengerProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstantMessengerProvider(String value) {
        this.instantMessengerProvider = value;
    }

}

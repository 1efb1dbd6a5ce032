package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personal_Preferences_DataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personal_Preferences_DataType", propOrder = {
    "receiveEmailNotifications"
})
public class PersonalPreferencesDataType {

    // Null means no preference was given, which is not the same as an explicit false.
    @XmlElement(name = "Receive_Email_Notifications")
    protected Boolean receiveEmailNotifications;

    /**
     * Gets the value of the receiveEmailNotifications property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isReceiveEmailNotifications() {
        return receiveEmailNotifications;
    }

    /**
     * Sets the value of the receiveEmailNotifications property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReceiveEmailNotifications(Boolean value) {
        this.receiveEmailNotifications = value;
    }

}

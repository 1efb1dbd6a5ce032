package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personal_Preferences_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="Personal_Preferences_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Receive_Email_Notifications" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personal_Preferences_DataType", propOrder = {
    "receiveEmailNotifications"
})
public class PersonalPreferencesDataType
    implements Serializable
{

    // Held at 1 so serialized data stays compatible while the field is unchanged.
    private final static long serialVersionUID = 1L;
    // A boxed Boolean, so null means the element is absent, distinct from an explicit false.
    @XmlElement(name = "Receive_Email_Notifications")
    protected Boolean receiveEmailNotifications;

    /**
     * Ruft den Wert der receiveEmailNotifications-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReceiveEmailNotifications() {
        // May return null; unboxing the result without a check throws NullPointerException.
        return receiveEmailNotifications;
    }

    /**
     * Legt den Wert der receiveEmailNotifications-Eigenschaft fest.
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

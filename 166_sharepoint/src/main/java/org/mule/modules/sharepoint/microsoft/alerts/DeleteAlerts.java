package org.mule.modules.sharepoint.microsoft.alerts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDs" type="{http://schemas.microsoft.com/sharepoint/soap/2002/1/alerts/}AlertArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iDs"
})
@XmlRootElement(name = "DeleteAlerts")
public class DeleteAlerts {

    // Optional element. A null iDs is left out of the request entirely.
    @XmlElement(name = "IDs")
    protected AlertArrayOfString iDs;

    /**
     * Gets the value of the iDs property.
     * 
     * @return
     *     possible object is
     *     {@link AlertArrayOfString }
     *     
     */
    public AlertArrayOfString getIDs() {
        return iDs;
    }

    /**
     * Sets the value of the iDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertArrayOfString }
     *     
     */
    public void setIDs(AlertArrayOfString value) {
        // Stores the reference as given, so changes the caller makes afterwards to value show up
        // in the request.
        this.iDs = value;
    }

}

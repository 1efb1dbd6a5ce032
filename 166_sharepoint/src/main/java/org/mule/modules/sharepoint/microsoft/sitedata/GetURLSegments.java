package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strURL"
})
@XmlRootElement(name = "GetURLSegments")
public class GetURLSegments {

    // The field name keeps the upper-case URL spelling so it matches the strURL XML element
    // exactly. The element is optional.
    protected String strURL;

    /**
     * Gets the value of the strURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrURL() {
        return strURL;
    }

    /**
     * Sets the value of the strURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrURL(String value) {
        this.strURL = value;
    }

}

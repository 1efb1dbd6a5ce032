package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="GetWebPartCrossPageCompatibilityResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getWebPartCrossPageCompatibilityResult"
})
@XmlRootElement(name = "GetWebPartCrossPageCompatibilityResponse")
public class GetWebPartCrossPageCompatibilityResponse {

    // Binds to the capitalised GetWebPartCrossPageCompatibilityResult element.
    @XmlElement(name = "GetWebPartCrossPageCompatibilityResult")
    protected String getWebPartCrossPageCompatibilityResult;

    /**
     * Gets the value of the getWebPartCrossPageCompatibilityResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetWebPartCrossPageCompatibilityResult() {
        // Null when the response held no result element.
        return getWebPartCrossPageCompatibilityResult;
    }

    /**
     * Sets the value of the getWebPartCrossPageCompatibilityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetWebPartCrossPageCompatibilityResult(String value) {
        this.getWebPartCrossPageCompatibilityResult = value;
    }

}

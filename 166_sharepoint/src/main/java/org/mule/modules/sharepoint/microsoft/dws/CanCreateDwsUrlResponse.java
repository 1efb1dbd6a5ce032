package org.mule.modules.sharepoint.microsoft.dws;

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
 *         &lt;element name="CanCreateDwsUrlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "canCreateDwsUrlResult"
})
@XmlRootElement(name = "CanCreateDwsUrlResponse")
public class CanCreateDwsUrlResponse {

    // The explicit name maps the capitalised CanCreateDwsUrlResult element. Renaming the field
    // without it would change the expected element.
    @XmlElement(name = "CanCreateDwsUrlResult")
    protected String canCreateDwsUrlResult;

    /**
     * Gets the value of the canCreateDwsUrlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanCreateDwsUrlResult() {
        // Null when the response omitted the optional result element.
        return canCreateDwsUrlResult;
    }

    /**
     * Sets the value of the canCreateDwsUrlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanCreateDwsUrlResult(String value) {
        this.canCreateDwsUrlResult = value;
    }

}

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
 *         &lt;element name="GetFormCapabilityFromDataSourceControlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getFormCapabilityFromDataSourceControlResult"
})
@XmlRootElement(name = "GetFormCapabilityFromDataSourceControlResponse")
public class GetFormCapabilityFromDataSourceControlResponse {

    // Binds the field to the capitalised GetFormCapabilityFromDataSourceControlResult element.
    @XmlElement(name = "GetFormCapabilityFromDataSourceControlResult")
    protected String getFormCapabilityFromDataSourceControlResult;

    /**
     * Gets the value of the getFormCapabilityFromDataSourceControlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormCapabilityFromDataSourceControlResult() {
        // Null when the response had no result element.
        return getFormCapabilityFromDataSourceControlResult;
    }

    /**
     * Sets the value of the getFormCapabilityFromDataSourceControlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormCapabilityFromDataSourceControlResult(String value) {
        this.getFormCapabilityFromDataSourceControlResult = value;
    }

}

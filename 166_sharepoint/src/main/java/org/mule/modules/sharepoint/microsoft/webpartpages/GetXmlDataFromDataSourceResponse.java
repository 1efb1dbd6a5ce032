package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetXmlDataFromDataSourceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getXmlDataFromDataSourceResult"})
@XmlRootElement(name = "GetXmlDataFromDataSourceResponse")
public class GetXmlDataFromDataSourceResponse {

    // The name attribute matches the capitalized element that the service returns.
    @XmlElement(name = "GetXmlDataFromDataSourceResult")
    protected String getXmlDataFromDataSourceResult;

    /**
     * Gets the value of the getXmlDataFromDataSourceResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetXmlDataFromDataSourceResult() {
        // Null when the result element is absent.
        return getXmlDataFromDataSourceResult;
    }

    /**
     * Sets the value of the getXmlDataFromDataSourceResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetXmlDataFromDataSourceResult(String value) {
        // Sets the result string; a null value means no element on marshalling.
        this.getXmlDataFromDataSourceResult = value;
    }

}

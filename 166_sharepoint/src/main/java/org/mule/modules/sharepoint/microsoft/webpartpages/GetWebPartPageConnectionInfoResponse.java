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
 *         &lt;element name="GetWebPartPageConnectionInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getWebPartPageConnectionInfoResult"})
@XmlRootElement(name = "GetWebPartPageConnectionInfoResponse")
public class GetWebPartPageConnectionInfoResponse {

    // The element name starts with a capital letter, unlike the Java field, so the explicit name
    // is needed to match the wire format.
    @XmlElement(name = "GetWebPartPageConnectionInfoResult")
    protected String getWebPartPageConnectionInfoResult;

    /**
     * Gets the value of the getWebPartPageConnectionInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetWebPartPageConnectionInfoResult() {
        // Null when the response carried no result element.
        return getWebPartPageConnectionInfoResult;
    }

    /**
     * Sets the value of the getWebPartPageConnectionInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetWebPartPageConnectionInfoResult(String value) {
        this.getWebPartPageConnectionInfoResult = value;
    }

}

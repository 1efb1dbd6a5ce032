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
 *         &lt;element name="GetWebPartPageDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getWebPartPageDocumentResult"})
@XmlRootElement(name = "GetWebPartPageDocumentResponse")
public class GetWebPartPageDocumentResponse {

    // Explicit name keeps the capitalized element name that the service sends, which the field
    // name alone would not map to.
    @XmlElement(name = "GetWebPartPageDocumentResult")
    protected String getWebPartPageDocumentResult;

    /**
     * Gets the value of the getWebPartPageDocumentResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetWebPartPageDocumentResult() {
        // Null when the result element was absent, as minOccurs 0 allows.
        return getWebPartPageDocumentResult;
    }

    /**
     * Sets the value of the getWebPartPageDocumentResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetWebPartPageDocumentResult(String value) {
        this.getWebPartPageDocumentResult = value;
    }

}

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
 *         &lt;element name="GetWebPartResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getWebPartResult"})
@XmlRootElement(name = "GetWebPartResponse")
public class GetWebPartResponse {

    // Explicit name maps the capitalized response element onto the field.
    @XmlElement(name = "GetWebPartResult")
    protected String getWebPartResult;

    /**
     * Gets the value of the getWebPartResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetWebPartResult() {
        // Null when the result is absent.
        return getWebPartResult;
    }

    /**
     * Sets the value of the getWebPartResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetWebPartResult(String value) {
        this.getWebPartResult = value;
    }

}

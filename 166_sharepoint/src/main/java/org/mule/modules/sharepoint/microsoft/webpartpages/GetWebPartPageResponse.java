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
 *         &lt;element name="GetWebPartPageResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getWebPartPageResult"})
@XmlRootElement(name = "GetWebPartPageResponse")
public class GetWebPartPageResponse {

    // Maps the capitalized response element; without the name attribute JAXB would look for a
    // lowercase element and leave this null.
    @XmlElement(name = "GetWebPartPageResult")
    protected String getWebPartPageResult;

    /**
     * Gets the value of the getWebPartPageResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetWebPartPageResult() {
        // Null when the result element is absent from the response.
        return getWebPartPageResult;
    }

    /**
     * Sets the value of the getWebPartPageResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetWebPartPageResult(String value) {
        this.getWebPartPageResult = value;
    }

}

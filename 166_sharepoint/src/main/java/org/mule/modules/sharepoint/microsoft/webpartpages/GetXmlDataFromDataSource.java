package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="queryXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryXml"})
@XmlRootElement(name = "GetXmlDataFromDataSource")
public class GetXmlDataFromDataSource {

    // Optional; null leaves the element out of the request.
    protected String queryXml;

    /**
     * Gets the value of the queryXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueryXml() {
        // Null if never set or absent.
        return queryXml;
    }

    /**
     * Sets the value of the queryXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueryXml(String value) {
        this.queryXml = value;
    }

}

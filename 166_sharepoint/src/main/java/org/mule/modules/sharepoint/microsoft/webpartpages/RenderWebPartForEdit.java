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
 *         &lt;element name="webPartXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"webPartXml"})
@XmlRootElement(name = "RenderWebPartForEdit")
public class RenderWebPartForEdit {

    // Optional; a null value omits the element.
    protected String webPartXml;

    /**
     * Gets the value of the webPartXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWebPartXml() {
        // Null if unset or absent in the XML.
        return webPartXml;
    }

    /**
     * Sets the value of the webPartXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWebPartXml(String value) {
        this.webPartXml = value;
    }

}

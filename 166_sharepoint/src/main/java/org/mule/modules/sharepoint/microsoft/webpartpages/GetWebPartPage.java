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
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="behavior" type="{http://schemas.microsoft.com/sharepoint/soap/}SPWebServiceBehavior"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentName", "behavior"})
@XmlRootElement(name = "GetWebPartPage")
public class GetWebPartPage {

    // Omitted from the request when null, since the schema gives it minOccurs 0 and no required
    // flag is set here.
    protected String documentName;
    // Required by the schema; JAXB does not reject a null here on marshalling, so callers must set
    // it before sending.
    @XmlElement(required = true)
    protected SPWebServiceBehavior behavior;

    /**
     * Gets the value of the documentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentName() {
        // Null when the element was absent from the message.
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the behavior property.
     *
     * @return
     *     possible object is
     *     {@link SPWebServiceBehavior }
     *
     */
    public SPWebServiceBehavior getBehavior() {
        return behavior;
    }

    /**
     * Sets the value of the behavior property.
     *
     * @param value
     *     allowed object is
     *     {@link SPWebServiceBehavior }
     *
     */
    public void setBehavior(SPWebServiceBehavior value) {
        // Serialized after documentName because propOrder fixes the element sequence.
        this.behavior = value;
    }

}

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
 *         &lt;element name="pageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storage" type="{http://schemas.microsoft.com/sharepoint/soap/}Storage"/>
 *         &lt;element name="behavior" type="{http://schemas.microsoft.com/sharepoint/soap/}SPWebServiceBehavior"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageUrl", "storage", "behavior"})
@XmlRootElement(name = "GetWebPartProperties2")
public class GetWebPartProperties2 {

    // Optional; null omits the element.
    protected String pageUrl;
    // Required element; nothing here prevents a null from being sent.
    @XmlElement(required = true)
    protected Storage storage;
    // Also required; with storage it follows pageUrl in the propOrder sequence.
    @XmlElement(required = true)
    protected SPWebServiceBehavior behavior;

    /**
     * Gets the value of the pageUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageUrl() {
        return pageUrl;
    }

    /**
     * Sets the value of the pageUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    /**
     * Gets the value of the storage property.
     *
     * @return
     *     possible object is
     *     {@link Storage }
     *
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     *
     * @param value
     *     allowed object is
     *     {@link Storage }
     *
     */
    public void setStorage(Storage value) {
        this.storage = value;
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
        // Written last in the request because propOrder lists behavior after storage.
        this.behavior = value;
    }

}

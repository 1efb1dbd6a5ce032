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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageUrl", "storage"})
@XmlRootElement(name = "GetWebPartProperties")
public class GetWebPartProperties {

    // Optional in the schema; a null value drops the element from the request.
    protected String pageUrl;
    // Required by the schema, yet a null is not checked here and must be avoided by the caller.
    @XmlElement(required = true)
    protected Storage storage;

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
        // Storage is written after pageUrl, following propOrder.
        this.storage = value;
    }

}

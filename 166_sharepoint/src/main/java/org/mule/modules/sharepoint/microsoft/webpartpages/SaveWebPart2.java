package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pageUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storageKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="webPartXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storage" type="{http://microsoft.com/sharepoint/webpartpages}Storage"/>
 *         &lt;element name="allowTypeChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageUrl",
    "storageKey",
    "webPartXml",
    "storage",
    "allowTypeChange"
})
@XmlRootElement(name = "SaveWebPart2")
public class SaveWebPart2 {

    // Left null when unset; with FIELD access JAXB skips a null field on marshalling, so no
    // pageUrl element is sent, which minOccurs="0" allows.
    protected String pageUrl;
    // Marked required to match the schema, but nothing here checks it; a null storageKey is not
    // rejected before sending.
    @XmlElement(required = true)
    protected String storageKey;
    // Optional like pageUrl; when null, no webPartXml element is written.
    protected String webPartXml;
    // Required by the schema, but the setter accepts null, so the caller must set storage before
    // the request is marshalled.
    @XmlElement(required = true)
    protected Storage storage;
    // A primitive, so it is always written and defaults to false when never set; a missing
    // allowTypeChange cannot be told apart from false.
    protected boolean allowTypeChange;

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
     * Gets the value of the storageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageKey() {
        return storageKey;
    }

    /**
     * Sets the value of the storageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageKey(String value) {
        this.storageKey = value;
    }

    /**
     * Gets the value of the webPartXml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebPartXml() {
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
     * Gets the value of the allowTypeChange property.
     * 
     */
    public boolean getAllowTypeChange() {
        return allowTypeChange;
    }

    /**
     * Sets the value of the allowTypeChange property.
     * 
     */
    public void setAllowTypeChange(boolean value) {
        this.allowTypeChange = value;
    }

}

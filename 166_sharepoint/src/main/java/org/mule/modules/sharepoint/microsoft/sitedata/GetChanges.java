package org.mule.modules.sharepoint.microsoft.sitedata;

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
 *         &lt;element name="objectType" type="{http://schemas.microsoft.com/sharepoint/soap/directory/}ObjectType"/>
 *         &lt;element name="contentDatabaseId" type="{http://schemas.microsoft.com/sharepoint/soap/directory/}Guid" minOccurs="0"/>
 *         &lt;element name="startChangeId" type="{http://schemas.microsoft.com/sharepoint/soap/}Guid" minOccurs="0"/>
 *         &lt;element name="endChangeId" type="{http://schemas.microsoft.com/sharepoint/soap/}Guid" minOccurs="0"/>
 *         &lt;element name="Timeout" type="{http://www.w3.org/2001/XMLSchema}integer"/>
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
    "objectType",
    "contentDatabaseId",
    "startChangeId",
    "endChangeId",
    "timeout"
})
@XmlRootElement(name = "GetChanges")
public class GetChanges {

    // This is the only required element in the request. If it is left null, the output breaks the
    // schema's sequence rule.
    @XmlElement(required = true)
    protected ObjectType objectType;
    // The three id fields are optional strings. When one is null, its element is left out, and the
    // remaining elements still follow the order given in propOrder.
    protected String contentDatabaseId;
    protected String startChangeId;
    protected String endChangeId;
    // The Java name is lower-case but the XML element is "Timeout". A primitive int can't be null,
    // so 0 is sent whenever it is never set. The schema type is the unbounded integer, so values
    // beyond the int range cannot be held here.
    @XmlElement(name = "Timeout")
    protected int timeout;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    public ObjectType getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectType(ObjectType value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the contentDatabaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentDatabaseId() {
        return contentDatabaseId;
    }

    /**
     * Sets the value of the contentDatabaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentDatabaseId(String value) {
        this.contentDatabaseId = value;
    }

    /**
     * Gets the value of the startChangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartChangeId() {
        return startChangeId;
    }

    /**
     * Sets the value of the startChangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartChangeId(String value) {
        this.startChangeId = value;
    }

    /**
     * Gets the value of the endChangeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndChangeId() {
        return endChangeId;
    }

    /**
     * Sets the value of the endChangeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndChangeId(String value) {
        this.endChangeId = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

}

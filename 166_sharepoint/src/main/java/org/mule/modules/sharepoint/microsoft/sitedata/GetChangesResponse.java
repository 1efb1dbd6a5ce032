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
 *         &lt;element name="GetChangesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startChangeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endChangeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moreChanges" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "getChangesResult",
    "startChangeId",
    "endChangeId",
    "moreChanges"
})
@XmlRootElement(name = "GetChangesResponse")
public class GetChangesResponse {

    // The XML element name is capitalised. The result and both change ids are optional and stay
    // null when they are absent from the response.
    @XmlElement(name = "GetChangesResult")
    protected String getChangesResult;
    protected String startChangeId;
    protected String endChangeId;
    // A primitive boolean reads as false if the element is missing, so a missing value looks the
    // same as an explicit false.
    protected boolean moreChanges;

    /**
     * Gets the value of the getChangesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetChangesResult() {
        return getChangesResult;
    }

    /**
     * Sets the value of the getChangesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetChangesResult(String value) {
        this.getChangesResult = value;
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
     * Gets the value of the moreChanges property.
     * 
     */
    public boolean getMoreChanges() {
        return moreChanges;
    }

    /**
     * Sets the value of the moreChanges property.
     * 
     */
    public void setMoreChanges(boolean value) {
        this.moreChanges = value;
    }

}

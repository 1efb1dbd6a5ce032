package org.mule.modules.sharepoint.microsoft.mails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ModifyDistributionGroupResult" type="{http://microsoft.com/webservices/SharePoint/SharepointEmailWS/}RequestResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "modifyDistributionGroupResult" })
@XmlRootElement(name = "ModifyDistributionGroupResponse")
public class ModifyDistributionGroupResponse {

    // Optional result, matching minOccurs="0". The getter returns null when the reply has no
    // result element.
    @XmlElement(name = "ModifyDistributionGroupResult")
    protected RequestResponse modifyDistributionGroupResult;

    /**
     * Gets the value of the modifyDistributionGroupResult property.
     * 
     * @return possible object is {@link RequestResponse }
     * 
     */
    public RequestResponse getModifyDistributionGroupResult() {
        return modifyDistributionGroupResult;
    }

    /**
     * Sets the value of the modifyDistributionGroupResult property.
     * 
     * @param value
     *            allowed object is {@link RequestResponse }
     * 
     */
    public void setModifyDistributionGroupResult(RequestResponse value) {
        // Null is allowed and leaves the optional element out when marshalled.
        this.modifyDistributionGroupResult = value;
    }

}

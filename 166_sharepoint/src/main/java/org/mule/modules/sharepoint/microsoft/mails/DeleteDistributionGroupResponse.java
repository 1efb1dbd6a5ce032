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
 *         &lt;element name="DeleteDistributionGroupResult" type="{http://microsoft.com/webservices/SharePoint/SharepointEmailWS/}RequestResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteDistributionGroupResult" })
@XmlRootElement(name = "DeleteDistributionGroupResponse")
public class DeleteDistributionGroupResponse {

    // Optional result, matching minOccurs="0". Callers should expect null when the reply carries
    // no result element.
    @XmlElement(name = "DeleteDistributionGroupResult")
    protected RequestResponse deleteDistributionGroupResult;

    /**
     * Gets the value of the deleteDistributionGroupResult property.
     * 
     * @return possible object is {@link RequestResponse }
     * 
     */
    public RequestResponse getDeleteDistributionGroupResult() {
        return deleteDistributionGroupResult;
    }

    /**
     * Sets the value of the deleteDistributionGroupResult property.
     * 
     * @param value
     *            allowed object is {@link RequestResponse }
     * 
     */
    public void setDeleteDistributionGroupResult(RequestResponse value) {
        // Null is allowed and leaves the optional element out when marshalled.
        this.deleteDistributionGroupResult = value;
    }

}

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
 *         &lt;element name="CreateDistributionGroupResult" type="{http://microsoft.com/webservices/SharePoint/SharepointEmailWS/}RequestResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createDistributionGroupResult" })
@XmlRootElement(name = "CreateDistributionGroupResponse")
public class CreateDistributionGroupResponse {

    // Not marked required, in line with minOccurs="0" in the schema. The getter may therefore
    // return null when the reply has no result element.
    @XmlElement(name = "CreateDistributionGroupResult")
    protected RequestResponse createDistributionGroupResult;

    /**
     * Gets the value of the createDistributionGroupResult property.
     * 
     * @return possible object is {@link RequestResponse }
     * 
     */
    public RequestResponse getCreateDistributionGroupResult() {
        return createDistributionGroupResult;
    }

    /**
     * Sets the value of the createDistributionGroupResult property.
     * 
     * @param value
     *            allowed object is {@link RequestResponse }
     * 
     */
    public void setCreateDistributionGroupResult(RequestResponse value) {
        // Null is allowed and leaves the optional result element out when marshalled.
        this.createDistributionGroupResult = value;
    }

}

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
 *         &lt;element name="ChangeContactsMembershipInDistributionGroupResult" type="{http://microsoft.com/webservices/SharePoint/SharepointEmailWS/}RequestStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "changeContactsMembershipInDistributionGroupResult" })
@XmlRootElement(name = "ChangeContactsMembershipInDistributionGroupResponse")
public class ChangeContactsMembershipInDistributionGroupResponse {

    // required = true matches the schema, where this element has no minOccurs="0". So unlike the
    // other responses here, this result is expected in every reply. It is also typed as
    // RequestStatus, not RequestResponse.
    @XmlElement(name = "ChangeContactsMembershipInDistributionGroupResult", required = true)
    protected RequestStatus changeContactsMembershipInDistributionGroupResult;

    /**
     * Gets the value of the changeContactsMembershipInDistributionGroupResult property.
     * 
     * @return possible object is {@link RequestStatus }
     * 
     */
    public RequestStatus getChangeContactsMembershipInDistributionGroupResult() {
        return changeContactsMembershipInDistributionGroupResult;
    }

    /**
     * Sets the value of the changeContactsMembershipInDistributionGroupResult property.
     * 
     * @param value
     *            allowed object is {@link RequestStatus }
     * 
     */
    public void setChangeContactsMembershipInDistributionGroupResult(RequestStatus value) {
        // Null is stored as given. When marshalled, a null value leaves out an element the schema
        // requires.
        this.changeContactsMembershipInDistributionGroupResult = value;
    }

}

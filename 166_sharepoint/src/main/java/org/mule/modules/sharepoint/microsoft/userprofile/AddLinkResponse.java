package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AddLinkResult" minOccurs="0"/>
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
    "addLinkResult"
})
@XmlRootElement(name = "AddLinkResponse")
public class AddLinkResponse {

    // The explicit capitalised name is what binds the service's result element to this field.
    @XmlElement(name = "AddLinkResult")
    protected QuickLinkData addLinkResult;

    /**
     * Gets the value of the addLinkResult property.
     * 
     * @return possible object is {@link QuickLinkData }
     */
    public QuickLinkData getAddLinkResult() {
        // May be null, because the result element is optional.
        return addLinkResult;
    }

    /**
     * Sets the value of the addLinkResult property.
     * 
     * @param value allowed object is {@link QuickLinkData }
     */
    public void setAddLinkResult(QuickLinkData value) {
        this.addLinkResult = value;
    }

}

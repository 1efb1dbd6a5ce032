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
 *         &lt;element ref="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}AddPinnedLinkResult" minOccurs="0"/>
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
    "addPinnedLinkResult"
})
@XmlRootElement(name = "AddPinnedLinkResponse")
public class AddPinnedLinkResponse {

    // The explicit element name binds the capitalised result. Without it, the field name would not
    // match.
    @XmlElement(name = "AddPinnedLinkResult")
    protected PinnedLinkData addPinnedLinkResult;

    /**
     * Gets the value of the addPinnedLinkResult property.
     * 
     * @return possible object is {@link PinnedLinkData }
     */
    public PinnedLinkData getAddPinnedLinkResult() {
        // May be null, because the schema gives the result minOccurs="0".
        return addPinnedLinkResult;
    }

    /**
     * Sets the value of the addPinnedLinkResult property.
     * 
     * @param value allowed object is {@link PinnedLinkData }
     */
    public void setAddPinnedLinkResult(PinnedLinkData value) {
        this.addPinnedLinkResult = value;
    }

}

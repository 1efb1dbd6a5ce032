package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQuickLinkData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfQuickLinkData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="QuickLinkData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}QuickLinkData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQuickLinkData", propOrder = {
    "quickLinkData"
})
public class ArrayOfQuickLinkData {

    // Repeated QuickLinkData elements. Null entries are written as nil elements.
    @XmlElement(name = "QuickLinkData", nillable = true)
    protected List<QuickLinkData> quickLinkData;

    /**
     * Gets the value of the quickLinkData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuickLinkData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuickLinkData }
     * 
     * 
     */
    public List<QuickLinkData> getQuickLinkData() {
        // Created on first access, so the returned list is never null.
        if (quickLinkData == null) {
            quickLinkData = new ArrayList<QuickLinkData>();
        }
        return this.quickLinkData;
    }

    // Keeps the given list. After a null, the next get starts a new empty one.
    public void setQuickLinkData(List<QuickLinkData> quickLinkData) {
        this.quickLinkData = quickLinkData;
    }

}

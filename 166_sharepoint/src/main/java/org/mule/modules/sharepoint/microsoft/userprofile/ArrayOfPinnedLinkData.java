package org.mule.modules.sharepoint.microsoft.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPinnedLinkData complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfPinnedLinkData">
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="PinnedLinkData" type="{http://microsoft.com/webservices/SharePointPortalServer/UserProfileService}PinnedLinkData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPinnedLinkData", propOrder = {
    "pinnedLinkData"
})
public class ArrayOfPinnedLinkData {

    // Each item becomes a PinnedLinkData element. A null item becomes a nil element.
    @XmlElement(name = "PinnedLinkData", nillable = true)
    protected List<PinnedLinkData> pinnedLinkData;

    /**
     * Gets the value of the pinnedLinkData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPinnedLinkData().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PinnedLinkData }
     * 
     * 
     */
    public List<PinnedLinkData> getPinnedLinkData() {
        // Created lazily, so callers may add to it without a null check.
        if (pinnedLinkData == null) {
            pinnedLinkData = new ArrayList<PinnedLinkData>();
        }
        return this.pinnedLinkData;
    }

    // Stores the caller's list itself, so later changes to it are shared.
    public void setPinnedLinkData(List<PinnedLinkData> pinnedLinkData) {
        this.pinnedLinkData = pinnedLinkData;
    }

}

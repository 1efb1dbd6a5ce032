package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/sharepoint/soap/}pageUrl" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageUrl"})
@XmlRootElement(name = "UndoCheckOut")
public class UndoCheckOut
{

    // Optional in the schema, so null omits the element from the request.
    protected String pageUrl;

    /**
     * Gets the value of the pageUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getPageUrl() {
        // May return null when the value was never set or absent from unmarshalled XML.
        return pageUrl;
    }

    /**
     * Sets the value of the pageUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPageUrl(String value) {
        // No validation; any string, including null, is stored as given.
        this.pageUrl = value;
    }

}

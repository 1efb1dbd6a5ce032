package org.mule.modules.sharepoint.microsoft.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="strFolderUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "strFolderUrl"
})
@XmlRootElement(name = "EnumerateFolder")
public class EnumerateFolder {

    // The schema marks this optional (minOccurs 0), so null is allowed and the element is simply
    // left out of the XML. The field name is the XML element name.
    protected String strFolderUrl;

    /**
     * Gets the value of the strFolderUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrFolderUrl() {
        return strFolderUrl;
    }

    /**
     * Sets the value of the strFolderUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrFolderUrl(String value) {
        this.strFolderUrl = value;
    }

}

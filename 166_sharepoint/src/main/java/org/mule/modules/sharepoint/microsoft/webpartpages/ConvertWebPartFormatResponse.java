package org.mule.modules.sharepoint.microsoft.webpartpages;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class carries no schema javadoc; its single optional string element follows the same shape
 * as the other response wrappers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "convertWebPartFormatResult"
})
@XmlRootElement(name = "ConvertWebPartFormatResponse")
public class ConvertWebPartFormatResponse {

    // Binds the capitalised element name; the field name alone would not match the XML.
    @XmlElement(name = "ConvertWebPartFormatResult")
    protected String convertWebPartFormatResult;

    /**
     * Gets the value of the convertWebPartFormatResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvertWebPartFormatResult() {
        return convertWebPartFormatResult;
    }

    /**
     * Sets the value of the convertWebPartFormatResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvertWebPartFormatResult(String value) {
        this.convertWebPartFormatResult = value;
    }

}

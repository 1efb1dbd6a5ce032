package org.mule.modules.sharepoint.microsoft.sites;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="ExportWebResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "exportWebResult"
})
@XmlRootElement(name = "ExportWebResponse")
public class ExportWebResponse {

    // A primitive int, so an absent element reads as 0, which cannot be told apart from a real 0.
    @XmlElement(name = "ExportWebResult")
    protected int exportWebResult;

    /**
     * Gets the value of the exportWebResult property.
     * 
     */
    public int getExportWebResult() {
        // The value 0 is returned both for a missing element and for an explicit zero.
        return exportWebResult;
    }

    /**
     * Sets the value of the exportWebResult property.
     * 
     */
    public void setExportWebResult(int value) {
        this.exportWebResult = value;
    }

}

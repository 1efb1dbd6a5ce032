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
 *         &lt;element name="ExportSolutionResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "exportSolutionResult"
})
@XmlRootElement(name = "ExportSolutionResponse")
public class ExportSolutionResponse {

    // The result is carried as a plain string and is not parsed here; it is null when the element
    // is absent.
    @XmlElement(name = "ExportSolutionResult")
    protected String exportSolutionResult;

    /**
     * Gets the value of the exportSolutionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportSolutionResult() {
        // May be null when the response omits the element.
        return exportSolutionResult;
    }

    /**
     * Sets the value of the exportSolutionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportSolutionResult(String value) {
        this.exportSolutionResult = value;
    }

}

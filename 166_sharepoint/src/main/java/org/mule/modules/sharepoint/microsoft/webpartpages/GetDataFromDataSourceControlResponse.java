package org.mule.modules.sharepoint.microsoft.webpartpages;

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
 *         &lt;element name="GetDataFromDataSourceControlResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getDataFromDataSourceControlResult"
})
@XmlRootElement(name = "GetDataFromDataSourceControlResponse")
public class GetDataFromDataSourceControlResponse {

    // Maps to the capitalised GetDataFromDataSourceControlResult element; the result is delivered
    // as one string, not parsed XML.
    @XmlElement(name = "GetDataFromDataSourceControlResult")
    protected String getDataFromDataSourceControlResult;

    /**
     * Gets the value of the getDataFromDataSourceControlResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDataFromDataSourceControlResult() {
        // Null when the result element was absent.
        return getDataFromDataSourceControlResult;
    }

    /**
     * Sets the value of the getDataFromDataSourceControlResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDataFromDataSourceControlResult(String value) {
        this.getDataFromDataSourceControlResult = value;
    }

}

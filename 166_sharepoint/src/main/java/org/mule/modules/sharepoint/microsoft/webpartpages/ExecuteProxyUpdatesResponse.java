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
 *         &lt;element name="ExecuteProxyUpdatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "executeProxyUpdatesResult"
})
@XmlRootElement(name = "ExecuteProxyUpdatesResponse")
public class ExecuteProxyUpdatesResponse {

    // The annotation maps the field to the capitalised ExecuteProxyUpdatesResult element; without
    // it the field name would not match the response.
    @XmlElement(name = "ExecuteProxyUpdatesResult")
    protected String executeProxyUpdatesResult;

    /**
     * Gets the value of the executeProxyUpdatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecuteProxyUpdatesResult() {
        // Null when the response had no result element.
        return executeProxyUpdatesResult;
    }

    /**
     * Sets the value of the executeProxyUpdatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecuteProxyUpdatesResult(String value) {
        this.executeProxyUpdatesResult = value;
    }

}

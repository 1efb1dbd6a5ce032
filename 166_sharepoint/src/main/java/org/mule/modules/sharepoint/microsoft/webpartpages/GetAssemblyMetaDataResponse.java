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
 *         &lt;element name="GetAssemblyMetaDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getAssemblyMetaDataResult"
})
@XmlRootElement(name = "GetAssemblyMetaDataResponse")
public class GetAssemblyMetaDataResponse {

    // The field's "get" prefix comes from the element name, which is why the accessor reads
    // getGetAssemblyMetaDataResult.
    @XmlElement(name = "GetAssemblyMetaDataResult")
    protected String getAssemblyMetaDataResult;

    /**
     * Gets the value of the getAssemblyMetaDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAssemblyMetaDataResult() {
        // Null when the response had no result element.
        return getAssemblyMetaDataResult;
    }

    /**
     * Sets the value of the getAssemblyMetaDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAssemblyMetaDataResult(String value) {
        this.getAssemblyMetaDataResult = value;
    }

}

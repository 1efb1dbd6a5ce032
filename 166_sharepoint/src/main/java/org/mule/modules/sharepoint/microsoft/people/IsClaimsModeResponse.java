package org.mule.modules.sharepoint.microsoft.people;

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
 *         &lt;element name="IsClaimsModeResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isClaimsModeResult"
})
@XmlRootElement(name = "IsClaimsModeResponse")
public class IsClaimsModeResponse {

    // Field access binds this field directly, so the getter's name plays no part in the XML
    // mapping. As a primitive it reads false when the element is absent, which cannot be told
    // apart from an explicit false.
    @XmlElement(name = "IsClaimsModeResult")
    protected boolean isClaimsModeResult;

    /**
     * Gets the value of the isClaimsModeResult property.
     * 
     */
    public boolean getIsClaimsModeResult() {
        return isClaimsModeResult;
    }

    /**
     * Sets the value of the isClaimsModeResult property.
     * 
     */
    public void setIsClaimsModeResult(boolean value) {
        this.isClaimsModeResult = value;
    }

}

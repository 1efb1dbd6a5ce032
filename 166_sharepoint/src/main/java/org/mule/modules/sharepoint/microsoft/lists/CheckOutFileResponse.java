package org.mule.modules.sharepoint.microsoft.lists;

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
 *         &lt;element name="CheckOutFileResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkOutFileResult"
})
@XmlRootElement(name = "CheckOutFileResponse")
public class CheckOutFileResponse {

    // Primitive boolean, so a missing element unmarshals as false, the same as an explicit false.
    @XmlElement(name = "CheckOutFileResult")
    protected boolean checkOutFileResult;

    /**
     * Gets the value of the checkOutFileResult property.
     * 
     */
    public boolean getCheckOutFileResult() {
        // False for an explicit false and for an absent element alike.
        return checkOutFileResult;
    }

    /**
     * Sets the value of the checkOutFileResult property.
     * 
     */
    public void setCheckOutFileResult(boolean value) {
        this.checkOutFileResult = value;
    }

}

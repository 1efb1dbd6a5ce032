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
 *         &lt;element name="CheckInFileResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "checkInFileResult"
})
@XmlRootElement(name = "CheckInFileResponse")
public class CheckInFileResponse {

    // Primitive boolean: if the element is missing the value reads as false, so absence cannot be
    // told apart from a false result.
    @XmlElement(name = "CheckInFileResult")
    protected boolean checkInFileResult;

    /**
     * Gets the value of the checkInFileResult property.
     * 
     */
    public boolean getCheckInFileResult() {
        // False both for a false result and for a missing element.
        return checkInFileResult;
    }

    /**
     * Sets the value of the checkInFileResult property.
     * 
     */
    public void setCheckInFileResult(boolean value) {
        this.checkInFileResult = value;
    }

}

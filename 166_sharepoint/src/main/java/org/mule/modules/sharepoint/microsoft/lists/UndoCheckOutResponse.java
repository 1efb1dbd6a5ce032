package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UndoCheckOutResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"undoCheckOutResult"})
@XmlRootElement(name = "UndoCheckOutResponse")
public class UndoCheckOutResponse
{

    // Primitive boolean, so a missing element unmarshals as false rather than null.
    @XmlElement(name = "UndoCheckOutResult")
    protected boolean undoCheckOutResult;

    /**
     * Gets the value of the undoCheckOutResult property.
     */
    public boolean getUndoCheckOutResult() {
        // Returns false when the response element was absent, which matches an explicit false.
        return undoCheckOutResult;
    }

    /**
     * Sets the value of the undoCheckOutResult property.
     */
    public void setUndoCheckOutResult(boolean value) {
        // Sets the flag written as the UndoCheckOutResult element on marshalling.
        this.undoCheckOutResult = value;
    }

}

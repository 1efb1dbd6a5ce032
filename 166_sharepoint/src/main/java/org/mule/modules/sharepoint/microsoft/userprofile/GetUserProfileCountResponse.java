package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getUserProfileCountResult"
})
@XmlRootElement(name = "GetUserProfileCountResponse")
public class GetUserProfileCountResponse {

    // A primitive long, so a missing element unmarshals as 0 and cannot be told apart from a real
    // count of zero.
    @XmlElement(name = "GetUserProfileCountResult")
    protected long getUserProfileCountResult;

    /**
     * Obtiene el valor de la propiedad getUserProfileCountResult.
     * 
     */
    public long getGetUserProfileCountResult() {
        // Returns 0 both for an empty store and for a response without the element.
        return getUserProfileCountResult;
    }

    /**
     * Define el valor de la propiedad getUserProfileCountResult.
     * 
     */
    public void setGetUserProfileCountResult(long value) {
        this.getUserProfileCountResult = value;
    }

}

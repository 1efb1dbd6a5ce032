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
    "getUserProfileByIndexResult"
})
@XmlRootElement(name = "GetUserProfileByIndexResponse")
public class GetUserProfileByIndexResponse {

    // Wraps a single structured result, not an array. The element name must match the capitalized
    // wire name exactly.
    @XmlElement(name = "GetUserProfileByIndexResult")
    protected GetUserProfileByIndexResult getUserProfileByIndexResult;

    /**
     * Obtiene el valor de la propiedad getUserProfileByIndexResult.
     * 
     * @return
     *     possible object is
     *     {@link GetUserProfileByIndexResult }
     *     
     */
    public GetUserProfileByIndexResult getGetUserProfileByIndexResult() {
        // Null when the response omitted the result element, so check before reading nextValue.
        return getUserProfileByIndexResult;
    }

    /**
     * Define el valor de la propiedad getUserProfileByIndexResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserProfileByIndexResult }
     *     
     */
    public void setGetUserProfileByIndexResult(GetUserProfileByIndexResult value) {
        // Stores the reference directly, with no copy.
        this.getUserProfileByIndexResult = value;
    }

}

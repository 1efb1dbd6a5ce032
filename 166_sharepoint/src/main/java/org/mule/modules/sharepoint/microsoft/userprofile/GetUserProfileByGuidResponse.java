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
    "getUserProfileByGuidResult"
})
@XmlRootElement(name = "GetUserProfileByGuidResponse")
public class GetUserProfileByGuidResponse {

    // The element name is capitalized while the field is not. Both must stay aligned for
    // unmarshalling. The field is null when the element is missing.
    @XmlElement(name = "GetUserProfileByGuidResult")
    protected ArrayOfPropertyData getUserProfileByGuidResult;

    /**
     * Obtiene el valor de la propiedad getUserProfileByGuidResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getGetUserProfileByGuidResult() {
        // Returns null when the response had no result element. An empty wrapper and an absent one
        // are distinct cases.
        return getUserProfileByGuidResult;
    }

    /**
     * Define el valor de la propiedad getUserProfileByGuidResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setGetUserProfileByGuidResult(ArrayOfPropertyData value) {
        // Stores the reference as given, with no copy.
        this.getUserProfileByGuidResult = value;
    }

}

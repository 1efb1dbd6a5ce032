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
    "getUserProfileByNameResult"
})
@XmlRootElement(name = "GetUserProfileByNameResponse")
public class GetUserProfileByNameResponse {

    // The element name must match the capitalized wire name. The field is null when absent.
    @XmlElement(name = "GetUserProfileByNameResult")
    protected ArrayOfPropertyData getUserProfileByNameResult;

    /**
     * Obtiene el valor de la propiedad getUserProfileByNameResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getGetUserProfileByNameResult() {
        // Returns null if the response carried no result element.
        return getUserProfileByNameResult;
    }

    /**
     * Define el valor de la propiedad getUserProfileByNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setGetUserProfileByNameResult(ArrayOfPropertyData value) {
        // Stores the reference with no copy.
        this.getUserProfileByNameResult = value;
    }

}

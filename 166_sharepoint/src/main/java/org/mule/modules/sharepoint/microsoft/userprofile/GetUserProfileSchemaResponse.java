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
    "getUserProfileSchemaResult"
})
@XmlRootElement(name = "GetUserProfileSchemaResponse")
public class GetUserProfileSchemaResponse {

    // Holds the property definitions, not values. The element name must match the capitalized wire
    // name.
    @XmlElement(name = "GetUserProfileSchemaResult")
    protected ArrayOfPropertyInfo getUserProfileSchemaResult;

    /**
     * Obtiene el valor de la propiedad getUserProfileSchemaResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyInfo }
     *     
     */
    public ArrayOfPropertyInfo getGetUserProfileSchemaResult() {
        // Null when the response lacked the result element.
        return getUserProfileSchemaResult;
    }

    /**
     * Define el valor de la propiedad getUserProfileSchemaResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyInfo }
     *     
     */
    public void setGetUserProfileSchemaResult(ArrayOfPropertyInfo value) {
        // Stores the reference with no copy.
        this.getUserProfileSchemaResult = value;
    }

}

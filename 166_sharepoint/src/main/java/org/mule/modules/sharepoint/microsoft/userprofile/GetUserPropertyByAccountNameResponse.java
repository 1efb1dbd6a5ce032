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
    "getUserPropertyByAccountNameResult"
})
@XmlRootElement(name = "GetUserPropertyByAccountNameResponse")
public class GetUserPropertyByAccountNameResponse {

    // A single PropertyData, not an array. The element name must match the capitalized wire name.
    @XmlElement(name = "GetUserPropertyByAccountNameResult")
    protected PropertyData getUserPropertyByAccountNameResult;

    /**
     * Obtiene el valor de la propiedad getUserPropertyByAccountNameResult.
     * 
     * @return
     *     possible object is
     *     {@link PropertyData }
     *     
     */
    public PropertyData getGetUserPropertyByAccountNameResult() {
        // Null when the response omitted the result element.
        return getUserPropertyByAccountNameResult;
    }

    /**
     * Define el valor de la propiedad getUserPropertyByAccountNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyData }
     *     
     */
    public void setGetUserPropertyByAccountNameResult(PropertyData value) {
        // Stores the reference with no copy.
        this.getUserPropertyByAccountNameResult = value;
    }

}

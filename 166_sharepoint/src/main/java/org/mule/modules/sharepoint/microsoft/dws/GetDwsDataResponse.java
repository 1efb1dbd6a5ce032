package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The whole result arrives as one string; any XML inside it is not parsed into objects here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDwsDataResult"
})
@XmlRootElement(name = "GetDwsDataResponse")
public class GetDwsDataResponse {

    // The explicit name keeps the capitalized element name; the field name alone would map to a
    // lowercase element.
    @XmlElement(name = "GetDwsDataResult")
    protected String getDwsDataResult;

    /**
     * Obtiene el valor de la propiedad getDwsDataResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDwsDataResult() {
        return getDwsDataResult;
    }

    /**
     * Define el valor de la propiedad getDwsDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDwsDataResult(String value) {
        this.getDwsDataResult = value;
    }

}

package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is kept as a plain string, and the caller has to parse any markup it contains.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDwsMetaDataResult"
})
@XmlRootElement(name = "GetDwsMetaDataResponse")
public class GetDwsMetaDataResponse {

    // The explicit element name matches the capitalized response element; without it unmarshalling
    // would leave the field null.
    @XmlElement(name = "GetDwsMetaDataResult")
    protected String getDwsMetaDataResult;

    /**
     * Obtiene el valor de la propiedad getDwsMetaDataResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDwsMetaDataResult() {
        return getDwsMetaDataResult;
    }

    /**
     * Define el valor de la propiedad getDwsMetaDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDwsMetaDataResult(String value) {
        this.getDwsMetaDataResult = value;
    }

}

package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the update result as one unparsed string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateDwsDataResult"
})
@XmlRootElement(name = "UpdateDwsDataResponse")
public class UpdateDwsDataResponse {

    // Binds the capitalized element name; removing this leaves the field null after unmarshalling.
    @XmlElement(name = "UpdateDwsDataResult")
    protected String updateDwsDataResult;

    /**
     * Obtiene el valor de la propiedad updateDwsDataResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateDwsDataResult() {
        return updateDwsDataResult;
    }

    /**
     * Define el valor de la propiedad updateDwsDataResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateDwsDataResult(String value) {
        this.updateDwsDataResult = value;
    }

}

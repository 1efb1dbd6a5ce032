package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is returned as an unparsed string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "removeDwsUserResult"
})
@XmlRootElement(name = "RemoveDwsUserResponse")
public class RemoveDwsUserResponse {

    // Maps the capitalized response element; the field name alone would not match it.
    @XmlElement(name = "RemoveDwsUserResult")
    protected String removeDwsUserResult;

    /**
     * Obtiene el valor de la propiedad removeDwsUserResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemoveDwsUserResult() {
        return removeDwsUserResult;
    }

    /**
     * Define el valor de la propiedad removeDwsUserResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemoveDwsUserResult(String value) {
        this.removeDwsUserResult = value;
    }

}

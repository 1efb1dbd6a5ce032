package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element is bound straight to the field, not to the getter and setter, so renaming the field
 * changes nothing on the wire, but dropping the annotation below does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findDwsDocResult"
})
@XmlRootElement(name = "FindDwsDocResponse")
public class FindDwsDocResponse {

    // The element name is capitalized, unlike the field; without this annotation JAXB would expect
    // a lowercase element and leave the value null.
    @XmlElement(name = "FindDwsDocResult")
    protected String findDwsDocResult;

    /**
     * Obtiene el valor de la propiedad findDwsDocResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindDwsDocResult() {
        return findDwsDocResult;
    }

    /**
     * Define el valor de la propiedad findDwsDocResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindDwsDocResult(String value) {
        this.findDwsDocResult = value;
    }

}

package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result comes back as a raw string, left to the caller to read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "renameDwsResult"
})
@XmlRootElement(name = "RenameDwsResponse")
public class RenameDwsResponse {

    // The explicit name is needed because the element starts with a capital letter and the field
    // does not.
    @XmlElement(name = "RenameDwsResult")
    protected String renameDwsResult;

    /**
     * Obtiene el valor de la propiedad renameDwsResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenameDwsResult() {
        return renameDwsResult;
    }

    /**
     * Define el valor de la propiedad renameDwsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenameDwsResult(String value) {
        this.renameDwsResult = value;
    }

}

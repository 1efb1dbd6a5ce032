package org.mule.modules.sharepoint.microsoft.dws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order document, id, minimal; changing propOrder changes the order on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document",
    "id",
    "minimal"
})
@XmlRootElement(name = "GetDwsMetaData")
public class GetDwsMetaData {

    protected String document;
    protected String id;
    // A primitive boolean, so an absent element reads as false, and false is always written out.
    protected boolean minimal;

    /**
     * Obtiene el valor de la propiedad document.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocument() {
        return document;
    }

    /**
     * Define el valor de la propiedad document.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad minimal.
     * 
     */
    public boolean getMinimal() {
        return minimal;
    }

    /**
     * Define el valor de la propiedad minimal.
     * 
     */
    public void setMinimal(boolean value) {
        this.minimal = value;
    }

}

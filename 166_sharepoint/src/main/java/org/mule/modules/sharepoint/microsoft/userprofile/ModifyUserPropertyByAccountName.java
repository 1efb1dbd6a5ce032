package org.mule.modules.sharepoint.microsoft.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountName",
    "newData"
})
@XmlRootElement(name = "ModifyUserPropertyByAccountName")
public class ModifyUserPropertyByAccountName {

    // No @XmlElement here, so these bind to the lowercase element names accountName and newData,
    // unlike the capitalized response elements.
    protected String accountName;
    protected ArrayOfPropertyData newData;

    /**
     * Obtiene el valor de la propiedad accountName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Define el valor de la propiedad accountName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Obtiene el valor de la propiedad newData.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public ArrayOfPropertyData getNewData() {
        // Null until set. A null value omits the element from the request.
        return newData;
    }

    /**
     * Define el valor de la propiedad newData.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyData }
     *     
     */
    public void setNewData(ArrayOfPropertyData value) {
        // Stores the reference with no copy, so edits made to the wrapper before sending are
        // included.
        this.newData = value;
    }

}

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
    "propertyName"
})
@XmlRootElement(name = "GetUserPropertyByAccountName")
public class GetUserPropertyByAccountName {

    // No @XmlElement here, so these bind to the lowercase element names accountName and
    // propertyName. They are not capitalized like the other requests, so adding a name attribute
    // would change the wire format.
    protected String accountName;
    // Both fields go out in propOrder sequence: accountName first, then propertyName.
    protected String propertyName;

    /**
     * Obtiene el valor de la propiedad accountName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountName() {
        // Null until set. A null value omits the element.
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
     * Obtiene el valor de la propiedad propertyName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        // Null until set.
        return propertyName;
    }

    /**
     * Define el valor de la propiedad propertyName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        // Stored as given, with no validation of the property name.
        this.propertyName = value;
    }

}

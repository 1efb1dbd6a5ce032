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
    "index"
})
@XmlRootElement(name = "GetUserProfileByIndex")
public class GetUserProfileByIndex {

    // A primitive int, so it is always marshalled, and an unset index is sent as 0 rather than
    // omitted.
    protected int index;

    /**
     * Obtiene el valor de la propiedad index.
     * 
     */
    public int getIndex() {
        // Defaults to 0 when never set.
        return index;
    }

    /**
     * Define el valor de la propiedad index.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

}

package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemGroupComponentQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupComponentQuery", propOrder = {
    "listIdSet"
})
public class ItemGroupComponentQuery
    extends QueryBase
{

    // Serialized as the ListIdSet element; a null value leaves the element out of the XML
    // entirely.
    @XmlElement(name = "ListIdSet")
    protected IdSet listIdSet;

    /**
     * Obtiene el valor de la propiedad listIdSet.
     * 
     * @return
     *     possible object is
     *     {@link IdSet }
     *     
     */
    public IdSet getListIdSet() {
        return listIdSet;
    }

    /**
     * Define el valor de la propiedad listIdSet.
     * 
     * @param value
     *     allowed object is
     *     {@link IdSet }
     *     
     */
    public void setListIdSet(IdSet value) {
        // Stores the reference as given, so later changes to the IdSet show up here too.
        this.listIdSet = value;
    }

}

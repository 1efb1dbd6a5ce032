package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog_Item_Request_ReferencesType", propOrder = {
    "catalogItemReference"
})
public class CatalogItemRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required only affects the schema; an empty list marshals with no Catalog_Item_Reference
    // elements at all.
    @XmlElement(name = "Catalog_Item_Reference", required = true)
    protected List<CatalogItemObjectType> catalogItemReference;

    // Created on first use and returned live; callers populate it directly since there is no
    // setter.
    public List<CatalogItemObjectType> getCatalogItemReference() {
        if (catalogItemReference == null) {
            catalogItemReference = new ArrayList<CatalogItemObjectType>();
        }
        return this.catalogItemReference;
    }

}

package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog_Item_Response_DataType", propOrder = {
    "catalogItem"
})
public class CatalogItemResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Catalog_Item")
    protected List<CatalogItemType> catalogItem;

    // Created empty on first call, so a response without items yields an empty list rather than
    // null; the list is live.
    public List<CatalogItemType> getCatalogItem() {
        if (catalogItem == null) {
            catalogItem = new ArrayList<CatalogItemType>();
        }
        return this.catalogItem;
    }

}

/*
 * Maps the Catalog_ItemType XML complex type to a serializable bean that JAXB fills and reads
 * through its fields: one reference element followed by any number of data elements, always
 * written in that order.
 */
package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Catalog_ItemType", propOrder = { "catalogItemReference", "catalogItemData" })
public class CatalogItemType implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(name = "Catalog_Item_Reference")
	protected CatalogItemObjectType catalogItemReference;
	@XmlElement(name = "Catalog_Item_Data")
	protected List<CatalogItemDataType> catalogItemData;

	public CatalogItemObjectType getCatalogItemReference() {
		return catalogItemReference;
	}

	public void setCatalogItemReference(CatalogItemObjectType value) {
		this.catalogItemReference = value;
	}

	// Creates the list on first call, so it never returns null and hands back the live list; JAXB
	// and callers add items to it directly rather than through the setter.
	public List<CatalogItemDataType> getCatalogItemData() {
		if (catalogItemData == null) {
			catalogItemData = new ArrayList<CatalogItemDataType>();
		}
		return this.catalogItemData;
	}

	public void setCatalogItemData(List<CatalogItemDataType> catalogItemData) {
		this.catalogItemData = catalogItemData;
	}

}

package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the item list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ItemRequest {

    /**
     * A null field is not written, so only the id or the item that was set appears in the request.
     */
    @XmlElement(name = "item_id")
    protected String itemId;
    @XmlElement(name = "item")
    protected Item item;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String value) {
        this.itemId = value;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }
}

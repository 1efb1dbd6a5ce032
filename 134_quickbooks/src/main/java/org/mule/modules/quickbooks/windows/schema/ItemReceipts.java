package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemReceipts complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceipts", propOrder = {
    "itemReceipt"
})
public class ItemReceipts
    extends CdmCollections
{

    // Each ItemReceipt element becomes one list entry, kept in document order.
    @XmlElement(name = "ItemReceipt")
    protected List<ItemReceipt> itemReceipt;

    /**
     * Gets the value of the itemReceipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemReceipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReceipt }
     * 
     * 
     */
    public List<ItemReceipt> getItemReceipt() {
        // Created on first access so callers can add to it without a null check.
        if (itemReceipt == null) {
            itemReceipt = new ArrayList<ItemReceipt>();
        }
        // Returns the backing list; changes are seen on marshalling.
        return this.itemReceipt;
    }

}

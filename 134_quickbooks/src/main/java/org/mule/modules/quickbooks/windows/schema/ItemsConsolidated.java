package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemsConsolidated complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemsConsolidated", propOrder = {
    "itemConsolidated"
})
public class ItemsConsolidated
    extends CdmCollections
{

    // Each ItemConsolidated element becomes one entry, kept in document order.
    @XmlElement(name = "ItemConsolidated")
    protected List<ItemConsolidated> itemConsolidated;

    /**
     * Gets the value of the itemConsolidated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemConsolidated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemConsolidated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemConsolidated }
     * 
     * 
     */
    public List<ItemConsolidated> getItemConsolidated() {
        // Created on demand; an empty list produces no ItemConsolidated elements.
        if (itemConsolidated == null) {
            itemConsolidated = new ArrayList<ItemConsolidated>();
        }
        // Returns the live list, with no copying.
        return this.itemConsolidated;
    }

}

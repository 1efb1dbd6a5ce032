package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemGroupComponents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemGroupComponents", propOrder = {
    "itemGroupComponent"
})
public class ItemGroupComponents
    extends CdmCollections
{

    // Maps each ItemGroupComponent element; the list order is the order in which elements are
    // written and read.
    @XmlElement(name = "ItemGroupComponent")
    protected List<ItemGroupComponent> itemGroupComponent;

    /**
     * Gets the value of the itemGroupComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemGroupComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemGroupComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemGroupComponent }
     * 
     * 
     */
    public List<ItemGroupComponent> getItemGroupComponent() {
        // The list is created on first access, so callers never see null even when the XML had no
        // such elements.
        if (itemGroupComponent == null) {
            itemGroupComponent = new ArrayList<ItemGroupComponent>();
        }
        // Returns the live list, so additions go straight into what gets marshalled.
        return this.itemGroupComponent;
    }

}

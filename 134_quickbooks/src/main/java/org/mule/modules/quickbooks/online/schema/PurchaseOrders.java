package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrders", propOrder = {
    "purchaseOrder"
})
public class PurchaseOrders
    extends CdmCollections
{

    // One entry per PurchaseOrder child, in document order; duplicates are kept.
    @XmlElement(name = "PurchaseOrder")
    protected List<PurchaseOrder> purchaseOrder;

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrder property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrder }
     * 
     * 
     */
    public List<PurchaseOrder> getPurchaseOrder() {
        // Created on first access and never null, so an empty collection can be filled through the
        // returned list.
        if (purchaseOrder == null) {
            purchaseOrder = new ArrayList<PurchaseOrder>();
        }
        return this.purchaseOrder;
    }

}

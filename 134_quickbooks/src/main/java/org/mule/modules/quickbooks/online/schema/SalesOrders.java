package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrders complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesOrders">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesOrder" type="{http://www.intuit.com/sb/cdm/v2}SalesOrder" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrders", propOrder = {
    "salesOrder"
})
public class SalesOrders
    extends CdmCollections
{

    // Elements inherited from CdmCollections are written first, then the SalesOrder entries in
    // list order. A null or empty list produces no SalesOrder elements.
    @XmlElement(name = "SalesOrder")
    protected List<SalesOrder> salesOrder;

    /**
     * Gets the value of the salesOrder property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesOrder property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesOrder }
     * 
     * 
     */
    public List<SalesOrder> getSalesOrder() {
        // The list is created on first access, so this never returns null. It hands out the live
        // list, and there is no setter to replace it.
        if (salesOrder == null) {
            salesOrder = new ArrayList<SalesOrder>();
        }
        return this.salesOrder;
    }

}

package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesReceipts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesReceipts">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.intuit.com/sb/cdm/v2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="SalesReceipt" type="{http://www.intuit.com/sb/cdm/v2}SalesReceipt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesReceipts", propOrder = {
    "salesReceipt"
})
public class SalesReceipts
    extends CdmCollections
{

    // Elements from CdmCollections come first, then each SalesReceipt in list order. A null list
    // and an empty list marshal the same way, with no SalesReceipt elements.
    @XmlElement(name = "SalesReceipt")
    protected List<SalesReceipt> salesReceipt;

    /**
     * Gets the value of the salesReceipt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesReceipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesReceipt }
     * 
     * 
     */
    public List<SalesReceipt> getSalesReceipt() {
        // The list is created on first call, so the result is never null. The returned list is the
        // one JAXB marshals, so additions appear in the output.
        if (salesReceipt == null) {
            salesReceipt = new ArrayList<SalesReceipt>();
        }
        return this.salesReceipt;
    }

}

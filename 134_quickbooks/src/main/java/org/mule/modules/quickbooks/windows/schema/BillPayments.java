package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       Container for the list of BillPayment child structures
 * 
 *       <p>Java class for BillPayments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPayments", propOrder = {
    "billPayment"
})
public class BillPayments
    extends CdmCollections
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written as one BillPayment element, in list order.
    @XmlElement(name = "BillPayment")
    protected List<BillPayment> billPayment;

    /**
     * Gets the value of the billPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBillPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillPayment }
     * 
     * 
     */
    public List<BillPayment> getBillPayment() {
        // Lazily creates the list, so this getter never returns null.
        if (billPayment == null) {
            billPayment = new ArrayList<BillPayment>();
        }
        return this.billPayment;
    }
    
    // Stores the caller's list without copying, so changes on either side are shared.
    public void setBillPayment(List<BillPayment> myBillPayment) {
      this.billPayment = myBillPayment;
    }

}

/*
 * Collection wrapper that binds repeated BillPaymentCreditCard elements to a list, using the
 * shared collection base.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentCreditCards", propOrder = {
    "billPaymentCreditCard"
})
public class BillPaymentCreditCards
    extends CdmCollections
{

    @XmlElement(name = "BillPaymentCreditCard")
    protected List<BillPaymentCreditCard> billPaymentCreditCard;

    // Creates the list on first call and returns the same instance afterwards; callers modify it
    // in place, because no setter exists.
    public List<BillPaymentCreditCard> getBillPaymentCreditCard() {
        if (billPaymentCreditCard == null) {
            billPaymentCreditCard = new ArrayList<BillPaymentCreditCard>();
        }
        return this.billPaymentCreditCard;
    }

}

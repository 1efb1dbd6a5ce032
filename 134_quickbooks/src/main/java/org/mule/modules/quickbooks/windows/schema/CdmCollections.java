package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CdmCollections complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CdmCollections")
@XmlSeeAlso({
    // The class is abstract and has no fields. It exists so these collection types are registered
    // with JAXB when the base is bound, and a new collection type needs an entry here to bind
    // through it.
    BOMComponents.class,
    BillPaymentCreditCards.class,
    BillPayments.class,
    CurrencyInfos.class,
    CustomerMsgs.class,
    Customers.class,
    ItemGroupComponents.class,
    ItemReceipts.class,
    ItemsConsolidated.class,
    JobTypes.class,
    JournalEntries.class,
    NameValues.class,
    OtherNames.class,
    Payments.class,
    PayrollItems.class,
    SalesTaxPaymentChecks.class,
    SalesTaxes.class,
    SalesTerms.class,
    ShipMethods.class,
    TxnGenerics.class,
    UOMs.class,
    VendorCredits.class,
    VendorCreditsToApply.class,
    VendorTypes.class,
    Vendors.class
})
public abstract class CdmCollections {

}

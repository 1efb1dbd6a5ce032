package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTransactionRequestType")
@XmlSeeAlso({
    APInvoiceSyncRequestType.class,
    ARBillingSyncRequestType.class,
    AccrualRequestType.class,
    AccrualSyncRequestType.class,
    AssetMovementRequestType.class,
    BuyerInputTaxRequestType.class,
    DistributeTaxProcurementRequestType.class,
    DistributeTaxRequestType.class,
    ERSRequestType.class,
    InventoryRemovalRequestType.class,
    InvoiceRequestType.class,
    InvoiceVerificationRequestType.class,
    PurchaseOrderRequestType.class,
    QuotationRequestType.class,
    ReversalRequestType.class
})
public abstract class TaxTransactionRequestType
{

}

package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortBy complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortBy")
@XmlSeeAlso({
    // Every concrete sort class has to be listed here so JAXB can bind it wherever a field is
    // declared as SortBy. SortBy itself is abstract and has no fields. A sort class left off this
    // list is unknown to contexts built from SortBy.
    SortByColumn.class,
    SortByColumnAccountWithOrder.class,
    SortByColumnBillPaymentWithOrder.class,
    SortByColumnBillWithOrder.class,
    SortByColumnBuildAssemblyWithOrder.class,
    SortByColumnChargeWithOrder.class,
    SortByColumnCreditMemoWithOrder.class,
    SortByColumnCurrencyInfoWithOrder.class,
    SortByColumnCustomerWithOrder.class,
    SortByColumnDepositWithOrder.class,
    SortByColumnEmployeeWithOrder.class,
    SortByColumnEstimateWithOrder.class,
    SortByColumnFixedAssetWithOrder.class,
    SortByColumnInventoryAdjustmentWithOrder.class,
    SortByColumnInventorySiteWithOrder.class,
    SortByColumnInventoryTransferWithOrder.class,
    SortByColumnInvoiceWithOrder.class,
    SortByColumnItemReceiptWithOrder.class,
    SortByColumnItemWithOrder.class,
    SortByColumnJournalEntryWithOrder.class,
    SortByColumnNameDateWithOrder.class,
    SortByColumnOtherNameWithOrder.class,
    SortByColumnPaymentWithOrder.class,
    SortByColumnPayrollNonWageItemWithOrder.class,
    SortByColumnPurchaseOrderWithOrder.class,
    SortByColumnSalesOrderWithOrder.class,
    SortByColumnSalesReceiptWithOrder.class,
    SortByColumnTaskWithOrder.class,
    SortByColumnTimeActivityWithOrder.class,
    SortByColumnVendorWithOrder.class
})
public abstract class SortBy {

}

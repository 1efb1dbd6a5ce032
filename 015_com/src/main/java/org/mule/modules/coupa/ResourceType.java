package org.mule.modules.coupa;

import com.solralia.resources.Account;
import com.solralia.resources.Address;
import com.solralia.resources.BudgetLine;
import com.solralia.resources.Commodity;
import com.solralia.resources.Contract;
import com.solralia.resources.Currency;
import com.solralia.resources.ExchangeRate;
import com.solralia.resources.ExpenseReport;
import com.solralia.resources.InventoryTransaction;
import com.solralia.resources.InvoiceHeader;
import com.solralia.resources.Item;
import com.solralia.resources.OrderHeader;
import com.solralia.resources.OrderHeaderRevision;
import com.solralia.resources.PaymentTerm;
import com.solralia.resources.PunchoutSite;
import com.solralia.resources.RequisitionHeader;
import com.solralia.resources.ShippingTerm;
import com.solralia.resources.Supplier;
import com.solralia.resources.User;
import com.solralia.resources.Resource;

/**
 * The kinds of resource the module reads and saves: each with its model class, the element name of one resource
 * and the name of its collection (also the collection's path under the API).
 */
public enum ResourceType {

    /**
     * elementName is the root element save writes, and collectionName is the path segment after
     * /api/. For example, BUDGET_LINE posts a budget-line element to /api/budget-lines.
     * resourceClass is the class that findById, save, and the DOM items in find bind to. Adding a
     * type means adding all three values, spelled the way the service uses them.
     */
    ACCOUNT(Account.class, "account", "accounts"),
    ADDRESS(Address.class, "address", "addresses"),
    BUDGET_LINE(BudgetLine.class, "budget-line", "budget-lines"),
    COMMODITY(Commodity.class, "commodity", "commodities"),
    CONTRACT(Contract.class, "contract", "contracts"),
    CURRENCY(Currency.class, "currency", "currencies"),
    EXCHANGE_RATE(ExchangeRate.class, "exchange-rate", "exchange-rates"),
    EXPENSE_REPORT(ExpenseReport.class, "expense-report", "expense-reports"),
    INVENTORY_TRANSACTION(InventoryTransaction.class, "inventory-transaction", "inventory-transactions"),
    INVOICE_HEADER(InvoiceHeader.class, "invoice-header", "invoice-headers"),
    ITEM(Item.class, "item", "items"),
    ORDER_HEADER(OrderHeader.class, "order-header", "order-headers"),
    ORDER_HEADER_REVISION(OrderHeaderRevision.class, "order-header-revision", "order-header-revisions"),
    PAYMENT_TERM(PaymentTerm.class, "payment-term", "payment-terms"),
    PUNCHOUT_SITE(PunchoutSite.class, "punchout-site", "punchout-sites"),
    REQUISITION_HEADER(RequisitionHeader.class, "requisition-header", "requisition-headers"),
    SHIPPING_TERM(ShippingTerm.class, "shipping-term", "shipping-terms"),
    SUPPLIER(Supplier.class, "supplier", "suppliers"),
    USER(User.class, "user", "users");

    private final Class<? extends Resource> resourceClass;
    private final String elementName;
    private final String collectionName;

    private ResourceType(Class<? extends Resource> resourceClass, String elementName, String collectionName) {
        this.resourceClass = resourceClass;
        this.elementName = elementName;
        this.collectionName = collectionName;
    }

    public Class<? extends Resource> getResourceClass() {
        return resourceClass;
    }

    public String getElementName() {
        return elementName;
    }

    public String getCollectionName() {
        return collectionName;
    }

}

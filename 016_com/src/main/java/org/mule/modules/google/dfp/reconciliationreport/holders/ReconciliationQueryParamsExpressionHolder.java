/*
 * Holds three untyped query parameters for a reconciliation report lookup, a report id, an order
 * id and a line item id, each stored and returned unchanged through its own setter and getter.
 */
package org.mule.modules.google.dfp.reconciliationreport.holders;

public class ReconciliationQueryParamsExpressionHolder {

    /**
     * Typed as Object, so a caller may store any value, including null, with no conversion or
     * check made here.
     */
    protected Object reconciliationReportId;
    protected long _reconciliationReportIdType;
    protected Object orderId;
    protected long _orderIdType;
    protected Object lineItemId;
    protected long _lineItemIdType;

    public void setReconciliationReportId(Object value) {
        this.reconciliationReportId = value;
    }

    public Object getReconciliationReportId() {
        return reconciliationReportId;
    }

    public void setOrderId(Object value) {
        this.orderId = value;
    }

    public Object getOrderId() {
        return orderId;
    }

    public void setLineItemId(Object value) {
        this.lineItemId = value;
    }

    public Object getLineItemId() {
        return lineItemId;
    }

}

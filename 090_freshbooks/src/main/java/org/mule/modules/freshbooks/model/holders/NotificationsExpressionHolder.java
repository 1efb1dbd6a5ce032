package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for the fields of Notifications written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class NotificationsExpressionHolder {

    /**
     * The three reminders are independent Strings. Nothing here requires them to be set in order,
     * or the first before the second or third.
     */
    protected Object latePaymentReminder1;
    protected String _latePaymentReminder1Type;
    protected Object latePaymentReminder2;
    protected String _latePaymentReminder2Type;
    protected Object latePaymentReminder3;
    protected String _latePaymentReminder3Type;

    public void setLatePaymentReminder1(Object value) {
        this.latePaymentReminder1 = value;
    }

    public Object getLatePaymentReminder1() {
        return this.latePaymentReminder1;
    }

    public void setLatePaymentReminder2(Object value) {
        this.latePaymentReminder2 = value;
    }

    public Object getLatePaymentReminder2() {
        return this.latePaymentReminder2;
    }

    public void setLatePaymentReminder3(Object value) {
        this.latePaymentReminder3 = value;
    }

    public Object getLatePaymentReminder3() {
        return this.latePaymentReminder3;
    }
}

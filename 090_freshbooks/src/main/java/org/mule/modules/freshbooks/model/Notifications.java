package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Late payment reminder settings, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Notifications {

    /**
     * There are three fixed reminder slots, each stored as raw text and not parsed. A slot left
     * null is not written to the XML.
     */
    @XmlElement(name = "late_payment_reminder1")
    protected String latePaymentReminder1;
    @XmlElement(name = "late_payment_reminder2")
    protected String latePaymentReminder2;
    @XmlElement(name = "late_payment_reminder3")
    protected String latePaymentReminder3;

    public String getLatePaymentReminder1() {
        return latePaymentReminder1;
    }

    public void setLatePaymentReminder1(String value) {
        this.latePaymentReminder1 = value;
    }

    public String getLatePaymentReminder2() {
        return latePaymentReminder2;
    }

    public void setLatePaymentReminder2(String value) {
        this.latePaymentReminder2 = value;
    }

    public String getLatePaymentReminder3() {
        return latePaymentReminder3;
    }

    public void setLatePaymentReminder3(String value) {
        this.latePaymentReminder3 = value;
    }
}

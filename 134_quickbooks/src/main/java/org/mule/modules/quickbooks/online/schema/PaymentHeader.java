package org.mule.modules.quickbooks.online.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentHeader", propOrder = {
    "customerId",
    "customerName",
    "jobId",
    "jobName",
    "remitToId",
    "remitToName",
    "depositToAccountId",
    "depositToAccountName",
    "paymentMethodId",
    "paymentMethodName",
    "detail",
    "totalAmt",
    "unappliedAmt",
    "processPayment"
})
public class PaymentHeader
    extends HeaderBase
{

    // Elements are written in propOrder order, after those of HeaderBase. Each Id and Name pair is
    // stored independently, so setting CustomerId leaves CustomerName as it was.
    @XmlElement(name = "CustomerId")
    protected IdType customerId;
    @XmlElement(name = "CustomerName")
    protected String customerName;
    @XmlElement(name = "JobId")
    protected IdType jobId;
    @XmlElement(name = "JobName")
    protected String jobName;
    @XmlElement(name = "RemitToId")
    protected IdType remitToId;
    @XmlElement(name = "RemitToName")
    protected String remitToName;
    @XmlElement(name = "DepositToAccountId")
    protected IdType depositToAccountId;
    @XmlElement(name = "DepositToAccountName")
    protected String depositToAccountName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    // A null Detail means no Detail element is written.
    @XmlElement(name = "Detail")
    protected PaymentDetail detail;
    // TotalAmt and UnappliedAmt are plain stored values. Neither is computed from the lines, and
    // neither is checked against the other here.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;
    @XmlElement(name = "UnappliedAmt")
    protected BigDecimal unappliedAmt;
    // Returns null when ProcessPayment was absent, which is distinct from false. Standard bean
    // introspection treats "is" getters as properties only for primitive boolean, so it skips this
    // Boolean one.
    @XmlElement(name = "ProcessPayment")
    protected Boolean processPayment;

    public IdType getCustomerId() {
        return customerId;
    }

    public void setCustomerId(IdType value) {
        this.customerId = value;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }

    public IdType getJobId() {
        return jobId;
    }

    public void setJobId(IdType value) {
        this.jobId = value;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String value) {
        this.jobName = value;
    }

    public IdType getRemitToId() {
        return remitToId;
    }

    public void setRemitToId(IdType value) {
        this.remitToId = value;
    }

    public String getRemitToName() {
        return remitToName;
    }

    public void setRemitToName(String value) {
        this.remitToName = value;
    }

    public IdType getDepositToAccountId() {
        return depositToAccountId;
    }

    public void setDepositToAccountId(IdType value) {
        this.depositToAccountId = value;
    }

    public String getDepositToAccountName() {
        return depositToAccountName;
    }

    public void setDepositToAccountName(String value) {
        this.depositToAccountName = value;
    }

    public IdType getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodId(IdType value) {
        this.paymentMethodId = value;
    }

    public String getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPaymentMethodName(String value) {
        this.paymentMethodName = value;
    }

    public PaymentDetail getDetail() {
        return detail;
    }

    public void setDetail(PaymentDetail value) {
        this.detail = value;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public BigDecimal getUnappliedAmt() {
        return unappliedAmt;
    }

    public void setUnappliedAmt(BigDecimal value) {
        this.unappliedAmt = value;
    }

    public Boolean isProcessPayment() {
        return processPayment;
    }

    public void setProcessPayment(Boolean value) {
        this.processPayment = value;
    }

}

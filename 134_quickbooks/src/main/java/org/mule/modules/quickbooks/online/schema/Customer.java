package org.mule.modules.quickbooks.online.schema;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "active",
    "showAs",
    "customerTypeId",
    "customerTypeName",
    "salesTermId",
    "salesTermName",
    "salesRepId",
    "salesRepName",
    "salesTaxCodeId",
    "salesTaxCodeName",
    "taxId",
    "taxName",
    "taxGroupId",
    "taxGroupName",
    "paymentMethodId",
    "paymentMethodName",
    "priceLevelId",
    "priceLevelName",
    "openBalance",
    "openBalanceDate",
    "openBalanceWithJobs",
    "creditLimit",
    "acctNum",
    "overDueBalance",
    "totalRevenue",
    "totalExpense",
    "jobInfo"
})
public class Customer
    extends RoleBase
{

    // Field access binds these directly. propOrder fixes their order after the inherited RoleBase
    // elements, and every field here must appear in it or the JAXB context fails to build.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "ShowAs")
    protected String showAs;
    // Each Id/Name pair, such as CustomerTypeId and CustomerTypeName, is two independent fields.
    // Setting one never updates or clears the other, so they can disagree.
    @XmlElement(name = "CustomerTypeId")
    protected IdType customerTypeId;
    @XmlElement(name = "CustomerTypeName")
    protected String customerTypeName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    @XmlElement(name = "SalesRepId")
    protected IdType salesRepId;
    @XmlElement(name = "SalesRepName")
    protected String salesRepName;
    @XmlElement(name = "SalesTaxCodeId")
    protected IdType salesTaxCodeId;
    @XmlElement(name = "SalesTaxCodeName")
    protected String salesTaxCodeName;
    // TaxId/TaxName and TaxGroupId/TaxGroupName are separate elements, and this class does not
    // stop both being set.
    @XmlElement(name = "TaxId")
    protected IdType taxId;
    @XmlElement(name = "TaxName")
    protected String taxName;
    @XmlElement(name = "TaxGroupId")
    protected IdType taxGroupId;
    @XmlElement(name = "TaxGroupName")
    protected String taxGroupName;
    @XmlElement(name = "PaymentMethodId")
    protected IdType paymentMethodId;
    @XmlElement(name = "PaymentMethodName")
    protected String paymentMethodName;
    @XmlElement(name = "PriceLevelId")
    protected IdType priceLevelId;
    @XmlElement(name = "PriceLevelName")
    protected String priceLevelName;
    // Balances and totals are Money here, not BigDecimal as in the line types. Each is null when
    // its element is absent.
    @XmlElement(name = "OpenBalance")
    protected Money openBalance;
    // OpenBalanceDate is a java.util.Date. Without an adapter, JAXB writes it as an XML dateTime
    // value with the time part included.
    @XmlElement(name = "OpenBalanceDate")
    protected Date openBalanceDate;
    @XmlElement(name = "OpenBalanceWithJobs")
    protected Money openBalanceWithJobs;
    @XmlElement(name = "CreditLimit")
    protected Money creditLimit;
    // AcctNum is a String, so leading zeros and letters are kept and nothing checks its format.
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    // OverDueBalance, TotalRevenue and TotalExpense are only carried. Nothing here derives them
    // from the open balance.
    @XmlElement(name = "OverDueBalance")
    protected Money overDueBalance;
    @XmlElement(name = "TotalRevenue")
    protected Money totalRevenue;
    @XmlElement(name = "TotalExpense")
    protected Money totalExpense;
    // JobInfo is a nested element. The object passed to setJobInfo is stored, not copied, so later
    // changes to it show in the output.
    @XmlElement(name = "JobInfo")
    protected JobInfo jobInfo;

    // Returns the Boolean wrapper, where null means Active was absent, not false. Unboxing a null
    // value throws NullPointerException.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getShowAs() {
        return showAs;
    }

    public void setShowAs(String value) {
        this.showAs = value;
    }

    public IdType getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeId(IdType value) {
        this.customerTypeId = value;
    }

    public String getCustomerTypeName() {
        return customerTypeName;
    }

    public void setCustomerTypeName(String value) {
        this.customerTypeName = value;
    }

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    public IdType getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepId(IdType value) {
        this.salesRepId = value;
    }

    public String getSalesRepName() {
        return salesRepName;
    }

    public void setSalesRepName(String value) {
        this.salesRepName = value;
    }

    public IdType getSalesTaxCodeId() {
        return salesTaxCodeId;
    }

    public void setSalesTaxCodeId(IdType value) {
        this.salesTaxCodeId = value;
    }

    public String getSalesTaxCodeName() {
        return salesTaxCodeName;
    }

    public void setSalesTaxCodeName(String value) {
        this.salesTaxCodeName = value;
    }

    public IdType getTaxId() {
        return taxId;
    }

    public void setTaxId(IdType value) {
        this.taxId = value;
    }

    public String getTaxName() {
        return taxName;
    }

    public void setTaxName(String value) {
        this.taxName = value;
    }

    public IdType getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupId(IdType value) {
        this.taxGroupId = value;
    }

    public String getTaxGroupName() {
        return taxGroupName;
    }

    public void setTaxGroupName(String value) {
        this.taxGroupName = value;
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

    public IdType getPriceLevelId() {
        return priceLevelId;
    }

    public void setPriceLevelId(IdType value) {
        this.priceLevelId = value;
    }

    public String getPriceLevelName() {
        return priceLevelName;
    }

    public void setPriceLevelName(String value) {
        this.priceLevelName = value;
    }

    public Money getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(Money value) {
        this.openBalance = value;
    }

    public Date getOpenBalanceDate() {
        return openBalanceDate;
    }

    public void setOpenBalanceDate(Date value) {
        this.openBalanceDate = value;
    }

    public Money getOpenBalanceWithJobs() {
        return openBalanceWithJobs;
    }

    public void setOpenBalanceWithJobs(Money value) {
        this.openBalanceWithJobs = value;
    }

    public Money getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Money value) {
        this.creditLimit = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public Money getOverDueBalance() {
        return overDueBalance;
    }

    public void setOverDueBalance(Money value) {
        this.overDueBalance = value;
    }

    public Money getTotalRevenue() {
        return totalRevenue;
    }

    public void setTotalRevenue(Money value) {
        this.totalRevenue = value;
    }

    public Money getTotalExpense() {
        return totalExpense;
    }

    public void setTotalExpense(Money value) {
        this.totalExpense = value;
    }

    public JobInfo getJobInfo() {
        return jobInfo;
    }

    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

}

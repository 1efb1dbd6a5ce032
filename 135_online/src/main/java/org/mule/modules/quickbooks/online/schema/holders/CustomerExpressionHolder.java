package org.mule.modules.quickbooks.online.schema.holders;

import java.util.Date;

import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.JobInfo;
import org.mule.modules.quickbooks.online.schema.Money;

/**
 * Holds customer fields as untyped Objects so each may be a literal or an expression resolved
 * later. The paired underscored fields name the intended target types and are never read or
 * assigned in this class.
 */
public class CustomerExpressionHolder
{

    /**
     * Indicates whether the customer is active.
     * 
     */
    protected Object active;
    /**
     * Records the target type Boolean for active. A string such as "true" passed to setActive is
     * kept as a string here.
     */
    protected Boolean _activeType;
    /**
     * Indicates the full name or part name for display. For example, ABC Inc or Mr. A B C.
     * 
     */
    protected Object showAs;
    protected String _showAsType;
    /**
     * Identifies the customer type for the customer.
     * 
     */
    protected Object customerTypeId;
    /**
     * Every *Id field targets IdType while its *Name partner targets String. The two are stored
     * independently, and nothing here keeps an id and its name consistent.
     */
    protected IdType _customerTypeIdType;
    /**
     * Indicates the customer type name for the customer. For example, VIP or Non-profit.
     * 
     */
    protected Object customerTypeName;
    protected String _customerTypeNameType;
    /**
     * Identifies the default sales terms for the customer.
     * 
     */
    protected Object salesTermId;
    protected IdType _salesTermIdType;
    /**
     * Indicates the name of the default sales terms for the customer. For example, Net 30.
     * 
     */
    protected Object salesTermName;
    protected String _salesTermNameType;
    /**
     * Identifies the default sales representative for the customer.
     * 
     */
    protected Object salesRepId;
    protected IdType _salesRepIdType;
    /**
     * Indicates the name of the default sales representative for the customer.
     * 
     */
    protected Object salesRepName;
    protected String _salesRepNameType;
    /**
     * Identifies the default sales tax code for the customer.
     * 
     */
    protected Object salesTaxCodeId;
    protected IdType _salesTaxCodeIdType;
    /**
     * Indicates the name of the sales tax code for the customer. For example (for the USA): VA - Virginia, VA SBT, CA - California, CA SBT.
     * 
     */
    protected Object salesTaxCodeName;
    protected String _salesTaxCodeNameType;
    /**
     * Identifies the default sales tax for customer.
     * 
     */
    protected Object taxId;
    protected IdType _taxIdType;
    /**
     * Indicates the sales tax Code Name Value like Tax Name or Tax Group Name 
     * 
     */
    protected Object taxName;
    protected String _taxNameType;
    /**
     * Identifies the default sales tax group the customer. If this property has a value and useTax has been set, this represents a composition of sales taxes and is referenced by an Item Sales Tax ID or Tax ID.
     * 
     */
    protected Object taxGroupId;
    protected IdType _taxGroupIdType;
    /**
     * Indicates the sales tax Code Name Value like Tax Name or Tax Group Name.
     * 
     */
    protected Object taxGroupName;
    protected String _taxGroupNameType;
    /**
     * Identifies the default payment method of the customer.
     * 
     */
    protected Object paymentMethodId;
    protected IdType _paymentMethodIdType;
    /**
     * Indicates the name of the default payment method for the customer.
     * 
     */
    protected Object paymentMethodName;
    protected String _paymentMethodNameType;
    /**
     * Identifies the default price level process that will be applied for the customer.
     * 
     */
    protected Object priceLevelId;
    protected IdType _priceLevelIdType;
    /**
     * Indicates the name of the price level process for the customer.
     * 
     */
    protected Object priceLevelName;
    protected String _priceLevelNameType;
    /**
     * Indicates the default amount that the customer owes the company.
     * 
     */
    protected Object openBalance;
    /**
     * Money amounts (open balance, credit limit, overdue balance, revenue, expense) all target
     * Money, not BigDecimal. A raw number set here is stored unconverted.
     */
    protected Money _openBalanceType;
    /**
     * Indicates the due date for the open balance amount.
     * 
     */
    protected Object openBalanceDate;
    /**
     * Targets java.util.Date. Strings or other date forms are stored as given, with no parsing
     * here.
     */
    protected Date _openBalanceDateType;
    /**
     * System generated total amount, as of the effective date.
     * 
     */
    protected Object openBalanceWithJobs;
    /**
     * Documented as system generated. The setter still accepts any value, and this class does not
     * stop a caller from setting it.
     */
    protected Money _openBalanceWithJobsType;
    /**
     * Indicates the maximum amount of credit allowed from the company.
     * 
     */
    protected Object creditLimit;
    protected Money _creditLimitType;
    /**
     * Indicates the customer's account number for the company, if any.
     * 
     */
    protected Object acctNum;
    protected String _acctNumType;
    /**
     * Indicates the overdue balance for the customer.
     * 
     */
    protected Object overDueBalance;
    protected Money _overDueBalanceType;
    /**
     * Indicate the total amount of revenue from the customer.
     * 
     */
    protected Object totalRevenue;
    protected Money _totalRevenueType;
    /**
     * Indicate the total amount of expense related to the customer.
     * 
     */
    protected Object totalExpense;
    protected Money _totalExpenseType;
    /**
     * Reference to the Job/Project attribute. <param name="job">The customer is a job.</param><param name="childCount"> Returns the number of customer jobs. </param><param name="level"> Returns the level of the job. Job levels can be nested up to five levels deep.  </param>
     * 
     */
    protected Object jobInfo;
    /**
     * Targets a single JobInfo object, not a list, although its documentation describes several
     * job attributes.
     */
    protected JobInfo _jobInfoType;

    /**
     * All accessors are plain field reads and writes. A getter returns null until its setter has
     * been called, and the same object that was passed in, not a copy.
     */
    public void setActive(Object value) {
        this.active = value;
    }

    public Object getActive() {
        return active;
    }

    public void setShowAs(Object value) {
        this.showAs = value;
    }

    public Object getShowAs() {
        return showAs;
    }

    public void setCustomerTypeId(Object value) {
        this.customerTypeId = value;
    }

    public Object getCustomerTypeId() {
        return customerTypeId;
    }

    public void setCustomerTypeName(Object value) {
        this.customerTypeName = value;
    }

    public Object getCustomerTypeName() {
        return customerTypeName;
    }

    public void setSalesTermId(Object value) {
        this.salesTermId = value;
    }

    public Object getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermName(Object value) {
        this.salesTermName = value;
    }

    public Object getSalesTermName() {
        return salesTermName;
    }

    public void setSalesRepId(Object value) {
        this.salesRepId = value;
    }

    public Object getSalesRepId() {
        return salesRepId;
    }

    public void setSalesRepName(Object value) {
        this.salesRepName = value;
    }

    public Object getSalesRepName() {
        return salesRepName;
    }

    public void setSalesTaxCodeId(Object value) {
        this.salesTaxCodeId = value;
    }

    public Object getSalesTaxCodeId() {
        return salesTaxCodeId;
    }

    public void setSalesTaxCodeName(Object value) {
        this.salesTaxCodeName = value;
    }

    public Object getSalesTaxCodeName() {
        return salesTaxCodeName;
    }

    public void setTaxId(Object value) {
        this.taxId = value;
    }

    public Object getTaxId() {
        return taxId;
    }

    public void setTaxName(Object value) {
        this.taxName = value;
    }

    public Object getTaxName() {
        return taxName;
    }

    public void setTaxGroupId(Object value) {
        this.taxGroupId = value;
    }

    public Object getTaxGroupId() {
        return taxGroupId;
    }

    public void setTaxGroupName(Object value) {
        this.taxGroupName = value;
    }

    public Object getTaxGroupName() {
        return taxGroupName;
    }

    public void setPaymentMethodId(Object value) {
        this.paymentMethodId = value;
    }

    public Object getPaymentMethodId() {
        return paymentMethodId;
    }

    public void setPaymentMethodName(Object value) {
        this.paymentMethodName = value;
    }

    public Object getPaymentMethodName() {
        return paymentMethodName;
    }

    public void setPriceLevelId(Object value) {
        this.priceLevelId = value;
    }

    public Object getPriceLevelId() {
        return priceLevelId;
    }

    public void setPriceLevelName(Object value) {
        this.priceLevelName = value;
    }

    public Object getPriceLevelName() {
        return priceLevelName;
    }

    public void setOpenBalance(Object value) {
        this.openBalance = value;
    }

    public Object getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalanceDate(Object value) {
        this.openBalanceDate = value;
    }

    public Object getOpenBalanceDate() {
        return openBalanceDate;
    }

    public void setOpenBalanceWithJobs(Object value) {
        this.openBalanceWithJobs = value;
    }

    public Object getOpenBalanceWithJobs() {
        return openBalanceWithJobs;
    }

    public void setCreditLimit(Object value) {
        this.creditLimit = value;
    }

    public Object getCreditLimit() {
        return creditLimit;
    }

    public void setAcctNum(Object value) {
        this.acctNum = value;
    }

    public Object getAcctNum() {
        return acctNum;
    }

    public void setOverDueBalance(Object value) {
        this.overDueBalance = value;
    }

    public Object getOverDueBalance() {
        return overDueBalance;
    }

    public void setTotalRevenue(Object value) {
        this.totalRevenue = value;
    }

    public Object getTotalRevenue() {
        return totalRevenue;
    }

    public void setTotalExpense(Object value) {
        this.totalExpense = value;
    }

    public Object getTotalExpense() {
        return totalExpense;
    }

    public void setJobInfo(Object value) {
        this.jobInfo = value;
    }

    public Object getJobInfo() {
        return jobInfo;
    }

}

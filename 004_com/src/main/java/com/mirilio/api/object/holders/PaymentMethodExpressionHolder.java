/*
 * Holds the values for one payment-method record as plain Object fields, each reached through a
 * matching setter and getter. Every value field is followed by a protected field of a concrete
 * type, named with a leading underscore and a Type suffix. The concrete types include String,
 * Boolean, Integer, XMLGregorianCalendar and GatewayOptionData. The accessors read and write only
 * the Object fields, so a caller can store any value, such as a literal, an expression or null,
 * and reads back the same reference. No method here depends on another, so setters may be called
 * in any order and any number of times.
 */
package com.mirilio.api.object.holders;

import com.mirilio.api.GatewayOptionData;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and every field
 * starts as null until its setter runs. Anything the superclass adds is reached through
 * inheritance, not through these accessors.
 */
public class PaymentMethodExpressionHolder extends ZObjectExpressionHolder {

    /**
     * Each Object field here pairs with the underscore field below it. The pair has no link in
     * code: setting accountId leaves _accountIdType untouched.
     */
    protected Object accountId;
    protected String _accountIdType;
    protected Object achAbaCode;
    protected String _achAbaCodeType;
    protected Object achAccountName;
    protected String _achAccountNameType;
    protected Object achAccountNumber;
    protected String _achAccountNumberType;
    protected Object achAccountNumberMask;
    protected String _achAccountNumberMaskType;
    protected Object achAccountType;
    protected String _achAccountTypeType;
    protected Object achBankName;
    protected String _achBankNameType;
    protected Object active;
    /**
     * This companion is declared Boolean, but setActive takes Object. A String such as "true" is
     * stored as a String and is not converted.
     */
    protected Boolean _activeType;
    protected Object bankIdentificationNumber;
    protected String _bankIdentificationNumberType;
    protected Object createdById;
    protected String _createdByIdType;
    protected Object createdDate;
    /**
     * Date-like values are kept in Object fields. A date passed as text stays text, and an
     * XMLGregorianCalendar passed in stays that same instance.
     */
    protected XMLGregorianCalendar _createdDateType;
    protected Object creditCardAddress1;
    protected String _creditCardAddress1Type;
    protected Object creditCardAddress2;
    protected String _creditCardAddress2Type;
    protected Object creditCardCity;
    protected String _creditCardCityType;
    protected Object creditCardCountry;
    protected String _creditCardCountryType;
    protected Object creditCardExpirationMonth;
    /**
     * The expiration month and year companions are Integer, while their value fields accept
     * anything. Nothing checks a month range such as 1 to 12.
     */
    protected Integer _creditCardExpirationMonthType;
    protected Object creditCardExpirationYear;
    protected Integer _creditCardExpirationYearType;
    protected Object creditCardHolderName;
    protected String _creditCardHolderNameType;
    protected Object creditCardMaskNumber;
    protected String _creditCardMaskNumberType;
    protected Object creditCardNumber;
    protected String _creditCardNumberType;
    protected Object creditCardPostalCode;
    protected String _creditCardPostalCodeType;
    protected Object creditCardSecurityCode;
    protected String _creditCardSecurityCodeType;
    protected Object creditCardState;
    protected String _creditCardStateType;
    protected Object creditCardType;
    protected String _creditCardTypeType;
    protected Object deviceSessionId;
    protected String _deviceSessionIdType;
    protected Object email;
    protected String _emailType;
    protected Object gatewayOptionData;
    /**
     * GatewayOptionData is the one companion type imported from the surrounding API. The matching
     * Object field can still hold a value of any type.
     */
    protected GatewayOptionData _gatewayOptionDataType;
    protected Object lastFailedSaleTransactionDate;
    protected XMLGregorianCalendar _lastFailedSaleTransactionDateType;
    protected Object lastTransactionDateTime;
    protected XMLGregorianCalendar _lastTransactionDateTimeType;
    protected Object lastTransactionStatus;
    protected String _lastTransactionStatusType;
    protected Object maxConsecutivePaymentFailures;
    protected Integer _maxConsecutivePaymentFailuresType;
    protected Object name;
    protected String _nameType;
    protected Object numConsecutiveFailures;
    protected Integer _numConsecutiveFailuresType;
    protected Object paymentMethodStatus;
    protected String _paymentMethodStatusType;
    protected Object paymentRetryWindow;
    protected Integer _paymentRetryWindowType;
    protected Object paypalBaid;
    protected String _paypalBaidType;
    protected Object paypalEmail;
    protected String _paypalEmailType;
    protected Object paypalPreapprovalKey;
    protected String _paypalPreapprovalKeyType;
    protected Object paypalType;
    protected String _paypalTypeType;
    protected Object phone;
    protected String _phoneType;
    protected Object skipValidation;
    protected Boolean _skipValidationType;
    protected Object tokenId;
    protected String _tokenIdType;
    protected Object totalNumberOfErrorPayments;
    protected Integer _totalNumberOfErrorPaymentsType;
    protected Object totalNumberOfProcessedPayments;
    protected Integer _totalNumberOfProcessedPaymentsType;
    protected Object type;
    protected String _typeType;
    protected Object updatedById;
    protected String _updatedByIdType;
    protected Object updatedDate;
    protected XMLGregorianCalendar _updatedDateType;
    protected Object useDefaultRetryRule;
    protected Boolean _useDefaultRetryRuleType;

    
    /**
     * Stores the argument as given, with no type check or conversion. Passing null clears the
     * value, and a second call replaces the first.
     */
    public void setAccountId(Object accountId) {
        this.accountId = accountId;
    }
    
    /**
     * Returns null until setAccountId has been called. Otherwise it returns the exact object last
     * stored, so a caller that needs a String must cast it.
     */
    public Object getAccountId() {
        return accountId;
    }
    
    public void setAchAbaCode(Object achAbaCode) {
        this.achAbaCode = achAbaCode;
    }
    
    public Object getAchAbaCode() {
        return achAbaCode;
    }
    
    public void setAchAccountName(Object achAccountName) {
        this.achAccountName = achAccountName;
    }
    
    public Object getAchAccountName() {
        return achAccountName;
    }
    
    public void setAchAccountNumber(Object achAccountNumber) {
        this.achAccountNumber = achAccountNumber;
    }
    
    public Object getAchAccountNumber() {
        return achAccountNumber;
    }
    
    /**
     * The mask is a field of its own. Setting achAccountNumber never fills or updates it, so both
     * must be set if both are wanted.
     */
    public void setAchAccountNumberMask(Object achAccountNumberMask) {
        this.achAccountNumberMask = achAccountNumberMask;
    }
    
    public Object getAchAccountNumberMask() {
        return achAccountNumberMask;
    }
    
    public void setAchAccountType(Object achAccountType) {
        this.achAccountType = achAccountType;
    }
    
    public Object getAchAccountType() {
        return achAccountType;
    }
    
    public void setAchBankName(Object achBankName) {
        this.achBankName = achBankName;
    }
    
    public Object getAchBankName() {
        return achBankName;
    }
    
    /**
     * Example: setActive(Boolean.TRUE) makes getActive() return Boolean.TRUE, while
     * setActive("true") makes it return the String "true". Callers comparing the result must allow
     * for whichever kind was stored.
     */
    public void setActive(Object active) {
        this.active = active;
    }
    
    public Object getActive() {
        return active;
    }
    
    public void setBankIdentificationNumber(Object bankIdentificationNumber) {
        this.bankIdentificationNumber = bankIdentificationNumber;
    }
    
    public Object getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }
    
    public void setCreatedById(Object createdById) {
        this.createdById = createdById;
    }
    
    public Object getCreatedById() {
        return createdById;
    }
    
    /**
     * Accepts any object for the creation date. No parsing or time-zone handling happens here.
     */
    public void setCreatedDate(Object createdDate) {
        this.createdDate = createdDate;
    }
    
    public Object getCreatedDate() {
        return createdDate;
    }
    
    public void setCreditCardAddress1(Object creditCardAddress1) {
        this.creditCardAddress1 = creditCardAddress1;
    }
    
    public Object getCreditCardAddress1() {
        return creditCardAddress1;
    }
    
    public void setCreditCardAddress2(Object creditCardAddress2) {
        this.creditCardAddress2 = creditCardAddress2;
    }
    
    public Object getCreditCardAddress2() {
        return creditCardAddress2;
    }
    
    public void setCreditCardCity(Object creditCardCity) {
        this.creditCardCity = creditCardCity;
    }
    
    public Object getCreditCardCity() {
        return creditCardCity;
    }
    
    public void setCreditCardCountry(Object creditCardCountry) {
        this.creditCardCountry = creditCardCountry;
    }
    
    public Object getCreditCardCountry() {
        return creditCardCountry;
    }
    
    /**
     * Example: after setCreditCardExpirationMonth(7) and then setCreditCardExpirationMonth("07"),
     * the getter returns the String "07". The Integer 7 is gone, because the last call wins.
     */
    public void setCreditCardExpirationMonth(Object creditCardExpirationMonth) {
        this.creditCardExpirationMonth = creditCardExpirationMonth;
    }
    
    public Object getCreditCardExpirationMonth() {
        return creditCardExpirationMonth;
    }
    
    public void setCreditCardExpirationYear(Object creditCardExpirationYear) {
        this.creditCardExpirationYear = creditCardExpirationYear;
    }
    
    public Object getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }
    
    public void setCreditCardHolderName(Object creditCardHolderName) {
        this.creditCardHolderName = creditCardHolderName;
    }
    
    public Object getCreditCardHolderName() {
        return creditCardHolderName;
    }
    
    public void setCreditCardMaskNumber(Object creditCardMaskNumber) {
        this.creditCardMaskNumber = creditCardMaskNumber;
    }
    
    public Object getCreditCardMaskNumber() {
        return creditCardMaskNumber;
    }
    
    /**
     * Stores the card number exactly as passed. creditCardMaskNumber is not derived from it, and
     * changing one leaves the other as it was.
     */
    public void setCreditCardNumber(Object creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }
    
    public Object getCreditCardNumber() {
        return creditCardNumber;
    }
    
    public void setCreditCardPostalCode(Object creditCardPostalCode) {
        this.creditCardPostalCode = creditCardPostalCode;
    }
    
    public Object getCreditCardPostalCode() {
        return creditCardPostalCode;
    }
    
    /**
     * The security code is held in a protected field like all the others. Subclasses and classes
     * in the same package can read it directly without this setter or its getter.
     */
    public void setCreditCardSecurityCode(Object creditCardSecurityCode) {
        this.creditCardSecurityCode = creditCardSecurityCode;
    }
    
    public Object getCreditCardSecurityCode() {
        return creditCardSecurityCode;
    }
    
    public void setCreditCardState(Object creditCardState) {
        this.creditCardState = creditCardState;
    }
    
    public Object getCreditCardState() {
        return creditCardState;
    }
    
    public void setCreditCardType(Object creditCardType) {
        this.creditCardType = creditCardType;
    }
    
    public Object getCreditCardType() {
        return creditCardType;
    }
    
    public void setDeviceSessionId(Object deviceSessionId) {
        this.deviceSessionId = deviceSessionId;
    }
    
    public Object getDeviceSessionId() {
        return deviceSessionId;
    }
    
    public void setEmail(Object email) {
        this.email = email;
    }
    
    public Object getEmail() {
        return email;
    }
    
    /**
     * Kept as a plain Object, so a GatewayOptionData instance, an expression or null are all
     * accepted. Callers must cast the value back themselves.
     */
    public void setGatewayOptionData(Object gatewayOptionData) {
        this.gatewayOptionData = gatewayOptionData;
    }
    
    public Object getGatewayOptionData() {
        return gatewayOptionData;
    }
    
    public void setLastFailedSaleTransactionDate(Object lastFailedSaleTransactionDate) {
        this.lastFailedSaleTransactionDate = lastFailedSaleTransactionDate;
    }
    
    public Object getLastFailedSaleTransactionDate() {
        return lastFailedSaleTransactionDate;
    }
    
    public void setLastTransactionDateTime(Object lastTransactionDateTime) {
        this.lastTransactionDateTime = lastTransactionDateTime;
    }
    
    public Object getLastTransactionDateTime() {
        return lastTransactionDateTime;
    }
    
    public void setLastTransactionStatus(Object lastTransactionStatus) {
        this.lastTransactionStatus = lastTransactionStatus;
    }
    
    public Object getLastTransactionStatus() {
        return lastTransactionStatus;
    }
    
    /**
     * The maximum and the current count (numConsecutiveFailures) are independent fields. Storing a
     * count of 5 with a maximum of 3 raises no error here.
     */
    public void setMaxConsecutivePaymentFailures(Object maxConsecutivePaymentFailures) {
        this.maxConsecutivePaymentFailures = maxConsecutivePaymentFailures;
    }
    
    public Object getMaxConsecutivePaymentFailures() {
        return maxConsecutivePaymentFailures;
    }
    
    public void setName(Object name) {
        this.name = name;
    }
    
    public Object getName() {
        return name;
    }
    
    /**
     * Only records the count given. Nothing in this holder increments it or compares it with
     * maxConsecutivePaymentFailures.
     */
    public void setNumConsecutiveFailures(Object numConsecutiveFailures) {
        this.numConsecutiveFailures = numConsecutiveFailures;
    }
    
    public Object getNumConsecutiveFailures() {
        return numConsecutiveFailures;
    }
    
    public void setPaymentMethodStatus(Object paymentMethodStatus) {
        this.paymentMethodStatus = paymentMethodStatus;
    }
    
    public Object getPaymentMethodStatus() {
        return paymentMethodStatus;
    }
    
    public void setPaymentRetryWindow(Object paymentRetryWindow) {
        this.paymentRetryWindow = paymentRetryWindow;
    }
    
    public Object getPaymentRetryWindow() {
        return paymentRetryWindow;
    }
    
    public void setPaypalBaid(Object paypalBaid) {
        this.paypalBaid = paypalBaid;
    }
    
    public Object getPaypalBaid() {
        return paypalBaid;
    }
    
    public void setPaypalEmail(Object paypalEmail) {
        this.paypalEmail = paypalEmail;
    }
    
    public Object getPaypalEmail() {
        return paypalEmail;
    }
    
    public void setPaypalPreapprovalKey(Object paypalPreapprovalKey) {
        this.paypalPreapprovalKey = paypalPreapprovalKey;
    }
    
    public Object getPaypalPreapprovalKey() {
        return paypalPreapprovalKey;
    }
    
    public void setPaypalType(Object paypalType) {
        this.paypalType = paypalType;
    }
    
    public Object getPaypalType() {
        return paypalType;
    }
    
    public void setPhone(Object phone) {
        this.phone = phone;
    }
    
    public Object getPhone() {
        return phone;
    }
    
    public void setSkipValidation(Object skipValidation) {
        this.skipValidation = skipValidation;
    }
    
    public Object getSkipValidation() {
        return skipValidation;
    }
    
    public void setTokenId(Object tokenId) {
        this.tokenId = tokenId;
    }
    
    public Object getTokenId() {
        return tokenId;
    }
    
    /**
     * The error and processed totals are stored separately. The holder does not add them up or
     * check that one stays within the other.
     */
    public void setTotalNumberOfErrorPayments(Object totalNumberOfErrorPayments) {
        this.totalNumberOfErrorPayments = totalNumberOfErrorPayments;
    }
    
    public Object getTotalNumberOfErrorPayments() {
        return totalNumberOfErrorPayments;
    }
    
    public void setTotalNumberOfProcessedPayments(Object totalNumberOfProcessedPayments) {
        this.totalNumberOfProcessedPayments = totalNumberOfProcessedPayments;
    }
    
    public Object getTotalNumberOfProcessedPayments() {
        return totalNumberOfProcessedPayments;
    }
    
    public void setType(Object type) {
        this.type = type;
    }
    
    public Object getType() {
        return type;
    }
    
    public void setUpdatedById(Object updatedById) {
        this.updatedById = updatedById;
    }
    
    public Object getUpdatedById() {
        return updatedById;
    }
    
    public void setUpdatedDate(Object updatedDate) {
        this.updatedDate = updatedDate;
    }
    
    public Object getUpdatedDate() {
        return updatedDate;
    }
    
    /**
     * Last setter in the class. It follows the same pattern: no validation, and null is allowed.
     */
    public void setUseDefaultRetryRule(Object useDefaultRetryRule) {
        this.useDefaultRetryRule = useDefaultRetryRule;
    }
    
    /**
     * Returns the stored reference or null. A Boolean-looking result cannot be assumed, since any
     * object may have been set.
     */
    public Object getUseDefaultRetryRule() {
        return useDefaultRetryRule;
    }
}

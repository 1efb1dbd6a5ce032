package com.mirilio.api.object;

import com.mirilio.api.GatewayOptionData;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds through the fields, not the accessors, so any check added to a setter is skipped when
 * XML is read in. Every name in propOrder must match a field exactly, and every bound field must
 * appear once, or JAXBContext creation fails. The list order is the element order on the wire, so
 * reordering it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMethod", propOrder = {
    "accountId",
    "achAbaCode",
    "achAccountName",
    "achAccountNumber",
    "achAccountNumberMask",
    "achAccountType",
    "achBankName",
    "active",
    "bankIdentificationNumber",
    "createdById",
    "createdDate",
    "creditCardAddress1",
    "creditCardAddress2",
    "creditCardCity",
    "creditCardCountry",
    "creditCardExpirationMonth",
    "creditCardExpirationYear",
    "creditCardHolderName",
    "creditCardMaskNumber",
    "creditCardNumber",
    "creditCardPostalCode",
    "creditCardSecurityCode",
    "creditCardState",
    "creditCardType",
    "deviceSessionId",
    "email",
    "gatewayOptionData",
    "lastFailedSaleTransactionDate",
    "lastTransactionDateTime",
    "lastTransactionStatus",
    "maxConsecutivePaymentFailures",
    "name",
    "numConsecutiveFailures",
    "paymentMethodStatus",
    "paymentRetryWindow",
    "paypalBaid",
    "paypalEmail",
    "paypalPreapprovalKey",
    "paypalType",
    "phone",
    "skipValidation",
    "tokenId",
    "totalNumberOfErrorPayments",
    "totalNumberOfProcessedPayments",
    "type",
    "updatedById",
    "updatedDate",
    "useDefaultRetryRule"
})
public class PaymentMethod
    extends ZObject
    implements Serializable
{

    // Kept equal across these classes. Changing it breaks reading back instances serialized before
    // the change.
    private final static long serialVersionUID = 100L;
    @XmlElement(name = "AccountId", nillable = true)
    protected String accountId;
    @XmlElement(name = "AchAbaCode", nillable = true)
    protected String achAbaCode;
    @XmlElement(name = "AchAccountName", nillable = true)
    protected String achAccountName;
    @XmlElement(name = "AchAccountNumber", nillable = true)
    protected String achAccountNumber;
    @XmlElement(name = "AchAccountNumberMask", nillable = true)
    protected String achAccountNumberMask;
    @XmlElement(name = "AchAccountType", nillable = true)
    protected String achAccountType;
    @XmlElement(name = "AchBankName", nillable = true)
    protected String achBankName;
    // Boolean rather than boolean, so null stands for a value that was never set and is written as
    // xsi:nil. Unboxing it, as in if (pm.isActive()), throws NullPointerException when it is null.
    @XmlElement(name = "Active", nillable = true)
    protected Boolean active;
    @XmlElement(name = "BankIdentificationNumber", nillable = true)
    protected String bankIdentificationNumber;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // Bound to xs:dateTime. The value may carry no timezone, in which case comparisons against
    // zoned calendars can be INDETERMINATE.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "CreditCardAddress1", nillable = true)
    protected String creditCardAddress1;
    @XmlElement(name = "CreditCardAddress2", nillable = true)
    protected String creditCardAddress2;
    @XmlElement(name = "CreditCardCity", nillable = true)
    protected String creditCardCity;
    @XmlElement(name = "CreditCardCountry", nillable = true)
    protected String creditCardCountry;
    // Integer fields here take any value, null included. setCreditCardExpirationMonth(13) is
    // stored as given, and unboxing a null into int throws NullPointerException.
    @XmlElement(name = "CreditCardExpirationMonth", nillable = true)
    protected Integer creditCardExpirationMonth;
    @XmlElement(name = "CreditCardExpirationYear", nillable = true)
    protected Integer creditCardExpirationYear;
    @XmlElement(name = "CreditCardHolderName", nillable = true)
    protected String creditCardHolderName;
    @XmlElement(name = "CreditCardMaskNumber", nillable = true)
    protected String creditCardMaskNumber;
    // The full card number, the security code and the ACH account number are plain strings
    // marshalled exactly as held whenever non-null. The mask fields are separate values and are
    // never derived from these in this class.
    @XmlElement(name = "CreditCardNumber", nillable = true)
    protected String creditCardNumber;
    @XmlElement(name = "CreditCardPostalCode", nillable = true)
    protected String creditCardPostalCode;
    @XmlElement(name = "CreditCardSecurityCode", nillable = true)
    protected String creditCardSecurityCode;
    @XmlElement(name = "CreditCardState", nillable = true)
    protected String creditCardState;
    @XmlElement(name = "CreditCardType", nillable = true)
    protected String creditCardType;
    @XmlElement(name = "DeviceSessionId", nillable = true)
    protected String deviceSessionId;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    // Its type lives in com.mirilio.api, outside this package. A null here is still written, as an
    // xsi:nil element.
    @XmlElement(name = "GatewayOptionData", nillable = true)
    protected GatewayOptionData gatewayOptionData;
    @XmlElement(name = "LastFailedSaleTransactionDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastFailedSaleTransactionDate;
    @XmlElement(name = "LastTransactionDateTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTransactionDateTime;
    @XmlElement(name = "LastTransactionStatus", nillable = true)
    protected String lastTransactionStatus;
    // For the counters below, null and zero differ. Null means no value was sent, while 0 is a
    // value that will be marshalled as 0.
    @XmlElement(name = "MaxConsecutivePaymentFailures", nillable = true)
    protected Integer maxConsecutivePaymentFailures;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "NumConsecutiveFailures", nillable = true)
    protected Integer numConsecutiveFailures;
    @XmlElement(name = "PaymentMethodStatus", nillable = true)
    protected String paymentMethodStatus;
    @XmlElement(name = "PaymentRetryWindow", nillable = true)
    protected Integer paymentRetryWindow;
    @XmlElement(name = "PaypalBaid", nillable = true)
    protected String paypalBaid;
    @XmlElement(name = "PaypalEmail", nillable = true)
    protected String paypalEmail;
    @XmlElement(name = "PaypalPreapprovalKey", nillable = true)
    protected String paypalPreapprovalKey;
    @XmlElement(name = "PaypalType", nillable = true)
    protected String paypalType;
    @XmlElement(name = "Phone", nillable = true)
    protected String phone;
    @XmlElement(name = "SkipValidation", nillable = true)
    protected Boolean skipValidation;
    @XmlElement(name = "TokenId", nillable = true)
    protected String tokenId;
    @XmlElement(name = "TotalNumberOfErrorPayments", nillable = true)
    protected Integer totalNumberOfErrorPayments;
    @XmlElement(name = "TotalNumberOfProcessedPayments", nillable = true)
    protected Integer totalNumberOfProcessedPayments;
    @XmlElement(name = "Type", nillable = true)
    protected String type;
    @XmlElement(name = "UpdatedById", nillable = true)
    protected String updatedById;
    @XmlElement(name = "UpdatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedDate;
    @XmlElement(name = "UseDefaultRetryRule", nillable = true)
    protected Boolean useDefaultRetryRule;

    // No accessor in this class validates or copies; each setter stores exactly what it is given,
    // including null.
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAchAbaCode() {
        return achAbaCode;
    }

    public void setAchAbaCode(String value) {
        this.achAbaCode = value;
    }

    public String getAchAccountName() {
        return achAccountName;
    }

    public void setAchAccountName(String value) {
        this.achAccountName = value;
    }

    public String getAchAccountNumber() {
        return achAccountNumber;
    }

    public void setAchAccountNumber(String value) {
        this.achAccountNumber = value;
    }

    public String getAchAccountNumberMask() {
        return achAccountNumberMask;
    }

    public void setAchAccountNumberMask(String value) {
        this.achAccountNumberMask = value;
    }

    public String getAchAccountType() {
        return achAccountType;
    }

    public void setAchAccountType(String value) {
        this.achAccountType = value;
    }

    public String getAchBankName() {
        return achBankName;
    }

    public void setAchBankName(String value) {
        this.achBankName = value;
    }

    // JavaBeans introspection treats an is-prefixed getter as a property getter only for primitive
    // boolean. Bean tools therefore may not see "active" through this Boolean method, though JAXB
    // is unaffected because it uses the field.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getBankIdentificationNumber() {
        return bankIdentificationNumber;
    }

    public void setBankIdentificationNumber(String value) {
        this.bankIdentificationNumber = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getCreditCardAddress1() {
        return creditCardAddress1;
    }

    public void setCreditCardAddress1(String value) {
        this.creditCardAddress1 = value;
    }

    public String getCreditCardAddress2() {
        return creditCardAddress2;
    }

    public void setCreditCardAddress2(String value) {
        this.creditCardAddress2 = value;
    }

    public String getCreditCardCity() {
        return creditCardCity;
    }

    public void setCreditCardCity(String value) {
        this.creditCardCity = value;
    }

    public String getCreditCardCountry() {
        return creditCardCountry;
    }

    public void setCreditCardCountry(String value) {
        this.creditCardCountry = value;
    }

    // May return null when the element was absent or nil. Check before unboxing to int.
    public Integer getCreditCardExpirationMonth() {
        return creditCardExpirationMonth;
    }

    public void setCreditCardExpirationMonth(Integer value) {
        this.creditCardExpirationMonth = value;
    }

    public Integer getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }

    public void setCreditCardExpirationYear(Integer value) {
        this.creditCardExpirationYear = value;
    }

    public String getCreditCardHolderName() {
        return creditCardHolderName;
    }

    public void setCreditCardHolderName(String value) {
        this.creditCardHolderName = value;
    }

    public String getCreditCardMaskNumber() {
        return creditCardMaskNumber;
    }

    public void setCreditCardMaskNumber(String value) {
        this.creditCardMaskNumber = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getCreditCardPostalCode() {
        return creditCardPostalCode;
    }

    public void setCreditCardPostalCode(String value) {
        this.creditCardPostalCode = value;
    }

    public String getCreditCardSecurityCode() {
        return creditCardSecurityCode;
    }

    public void setCreditCardSecurityCode(String value) {
        this.creditCardSecurityCode = value;
    }

    public String getCreditCardState() {
        return creditCardState;
    }

    public void setCreditCardState(String value) {
        this.creditCardState = value;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    public String getDeviceSessionId() {
        return deviceSessionId;
    }

    public void setDeviceSessionId(String value) {
        this.deviceSessionId = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // Returns the stored reference, not a new object.
    public GatewayOptionData getGatewayOptionData() {
        return gatewayOptionData;
    }

    public void setGatewayOptionData(GatewayOptionData value) {
        this.gatewayOptionData = value;
    }

    // Returns the stored mutable calendar, so edits to it alter this payment method.
    public XMLGregorianCalendar getLastFailedSaleTransactionDate() {
        return lastFailedSaleTransactionDate;
    }

    public void setLastFailedSaleTransactionDate(XMLGregorianCalendar value) {
        this.lastFailedSaleTransactionDate = value;
    }

    public XMLGregorianCalendar getLastTransactionDateTime() {
        return lastTransactionDateTime;
    }

    public void setLastTransactionDateTime(XMLGregorianCalendar value) {
        this.lastTransactionDateTime = value;
    }

    public String getLastTransactionStatus() {
        return lastTransactionStatus;
    }

    public void setLastTransactionStatus(String value) {
        this.lastTransactionStatus = value;
    }

    public Integer getMaxConsecutivePaymentFailures() {
        return maxConsecutivePaymentFailures;
    }

    public void setMaxConsecutivePaymentFailures(Integer value) {
        this.maxConsecutivePaymentFailures = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getNumConsecutiveFailures() {
        return numConsecutiveFailures;
    }

    public void setNumConsecutiveFailures(Integer value) {
        this.numConsecutiveFailures = value;
    }

    public String getPaymentMethodStatus() {
        return paymentMethodStatus;
    }

    public void setPaymentMethodStatus(String value) {
        this.paymentMethodStatus = value;
    }

    public Integer getPaymentRetryWindow() {
        return paymentRetryWindow;
    }

    public void setPaymentRetryWindow(Integer value) {
        this.paymentRetryWindow = value;
    }

    public String getPaypalBaid() {
        return paypalBaid;
    }

    public void setPaypalBaid(String value) {
        this.paypalBaid = value;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    public void setPaypalEmail(String value) {
        this.paypalEmail = value;
    }

    public String getPaypalPreapprovalKey() {
        return paypalPreapprovalKey;
    }

    public void setPaypalPreapprovalKey(String value) {
        this.paypalPreapprovalKey = value;
    }

    public String getPaypalType() {
        return paypalType;
    }

    public void setPaypalType(String value) {
        this.paypalType = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public Boolean isSkipValidation() {
        return skipValidation;
    }

    public void setSkipValidation(Boolean value) {
        this.skipValidation = value;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String value) {
        this.tokenId = value;
    }

    public Integer getTotalNumberOfErrorPayments() {
        return totalNumberOfErrorPayments;
    }

    public void setTotalNumberOfErrorPayments(Integer value) {
        this.totalNumberOfErrorPayments = value;
    }

    public Integer getTotalNumberOfProcessedPayments() {
        return totalNumberOfProcessedPayments;
    }

    public void setTotalNumberOfProcessedPayments(Integer value) {
        this.totalNumberOfProcessedPayments = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getUpdatedById() {
        return updatedById;
    }

    public void setUpdatedById(String value) {
        this.updatedById = value;
    }

    public XMLGregorianCalendar getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(XMLGregorianCalendar value) {
        this.updatedDate = value;
    }

    // Same is-prefix and null-unboxing caveats as isActive.
    public Boolean isUseDefaultRetryRule() {
        return useDefaultRetryRule;
    }

    public void setUseDefaultRetryRule(Boolean value) {
        this.useDefaultRetryRule = value;
    }

}

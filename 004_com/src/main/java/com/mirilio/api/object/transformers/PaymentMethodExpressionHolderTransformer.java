/*
 * Turns a PaymentMethodExpressionHolder into a PaymentMethod. Each holder property may hold a Mule
 * expression or a plain value, and each is evaluated against the current MuleEvent. The class is a
 * DiscoverableTransformer. It reports the holder class as its only source type and PaymentMethod
 * as its return type, so Mule's transformer lookup can choose it when a holder has to become a
 * PaymentMethod, and the priority weighting ranks it among other matches. The MuleContext given
 * through setMuleContext is passed into every evaluation, so it must be set before a conversion
 * runs. Only the overloads that take a MuleEvent do any work.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.GatewayOptionData;
import com.mirilio.api.object.PaymentMethod;
import com.mirilio.api.object.holders.PaymentMethodExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Extending ExpressionEvaluatorSupport provides evaluateAndTransform, which the conversion calls
 * once for each property, each time with the shared MuleContext and the caller's event.
 */
public class PaymentMethodExpressionHolderTransformer extends ExpressionEvaluatorSupport implements DiscoverableTransformer, MessageTransformer {

    /**
     * Starts at 1. getPriorityWeighting returns it so Mule can rank this transformer against other
     * discoverable transformers that match the same source and return types, and
     * setPriorityWeighting can change it.
     */
    private int weighting = 1;
    /**
     * Only stored and handed back by the endpoint accessors. The conversion never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext is called. It is the first argument of every evaluateAndTransform
     * call in the conversion, and getMuleContext returns it as well.
     */
    private MuleContext muleContext;
    /**
     * Only stored and returned by the name accessors. It is unrelated to the name property that
     * the conversion copies onto the PaymentMethod.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Compares class identity rather than using isAssignableFrom. A subclass of
        // PaymentMethodExpressionHolder is therefore reported as unsupported.
        return aClass == (PaymentMethodExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Checks only the Java type carried by the DataType. Its mime type and encoding play no
        // part in the match.
        return dataType.getType() == (PaymentMethodExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // A one-element list, so the holder is the only type offered for lookup.
        return Arrays.<Class<?>> asList(PaymentMethodExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        // Builds a new DataType on every call. It describes the same single source class as
        // getSourceTypes.
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(PaymentMethodExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        // Reports that null input is not accepted. The event-taking transform still returns null
        // on its own if it is called directly with a null source.
        return false;
    }

    public boolean isIgnoreBadInput() {
        // Reports that bad input is not to be ignored.
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // Every property is evaluated against a MuleEvent, and this overload has none to use. It
        // throws UnsupportedOperationException rather than a TransformerException.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Same as the one-argument form: without an event there is nothing to evaluate expressions
        // against.
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed. Attempts to change it are refused with
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        // Always PaymentMethod.class, whatever any caller has tried to set.
        return PaymentMethod.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Creates a fresh DataType for PaymentMethod on each call, matching getReturnClass.
        return DataTypeFactory.create(PaymentMethod.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Holds no resources, so disposal has nothing to release.
     */
    public void dispose() {
    }

    /**
     * No set-up is needed. The MuleContext arrives separately through setMuleContext.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding. The conversion below never reads the encoding, so the
        // result is the same as calling the three-argument form.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null at once, and no evaluation takes place.
        if (src == null) {
            return null;
        } else {
            // The cast throws ClassCastException for any other type. Neither catch clause below
            // handles that, so it reaches the caller unwrapped.
            PaymentMethodExpressionHolder holder = ((PaymentMethodExpressionHolder) src);
            // A new PaymentMethod is built on each call and filled one property at a time, in the
            // order written. If any evaluation throws, the partly filled object is dropped because
            // the exception leaves the method before the return.
            PaymentMethod result = new PaymentMethod();
            // Each holder value is evaluated against the generic type declared on the matching "_<field>Type" field
            try {
                // The fourth argument is passed as null. The holder's account id is evaluated,
                // then cast to String. A result of another type would raise ClassCastException,
                // which is not caught here. The same pattern repeats for every property below.
                String _transformedAccountId = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
                result.setAccountId(_transformedAccountId);
                String _transformedAchAbaCode = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAbaCodeType").getGenericType(), null, holder.getAchAbaCode()));
                result.setAchAbaCode(_transformedAchAbaCode);
                String _transformedAchAccountName = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountNameType").getGenericType(), null, holder.getAchAccountName()));
                result.setAchAccountName(_transformedAchAccountName);
                String _transformedAchAccountNumber = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountNumberType").getGenericType(), null, holder.getAchAccountNumber()));
                result.setAchAccountNumber(_transformedAchAccountNumber);
                String _transformedAchAccountNumberMask = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountNumberMaskType").getGenericType(), null, holder.getAchAccountNumberMask()));
                result.setAchAccountNumberMask(_transformedAchAccountNumberMask);
                String _transformedAchAccountType = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achAccountTypeType").getGenericType(), null, holder.getAchAccountType()));
                result.setAchAccountType(_transformedAchAccountType);
                String _transformedAchBankName = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_achBankNameType").getGenericType(), null, holder.getAchBankName()));
                result.setAchBankName(_transformedAchBankName);
                // The target type here is Boolean rather than String. The cast must match the
                // value produced for the "_activeType" field, or a ClassCastException escapes.
                Boolean _transformedActive = ((Boolean) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
                result.setActive(_transformedActive);
                String _transformedBankIdentificationNumber = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_bankIdentificationNumberType").getGenericType(), null, holder.getBankIdentificationNumber()));
                result.setBankIdentificationNumber(_transformedBankIdentificationNumber);
                String _transformedCreatedById = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
                result.setCreatedById(_transformedCreatedById);
                // Dates are evaluated to XMLGregorianCalendar, the type taken from the
                // "_createdDateType" field. The same applies to the later transaction and update
                // dates.
                XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
                result.setCreatedDate(_transformedCreatedDate);
                String _transformedCreditCardAddress1 = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardAddress1Type").getGenericType(), null, holder.getCreditCardAddress1()));
                result.setCreditCardAddress1(_transformedCreditCardAddress1);
                String _transformedCreditCardAddress2 = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardAddress2Type").getGenericType(), null, holder.getCreditCardAddress2()));
                result.setCreditCardAddress2(_transformedCreditCardAddress2);
                String _transformedCreditCardCity = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardCityType").getGenericType(), null, holder.getCreditCardCity()));
                result.setCreditCardCity(_transformedCreditCardCity);
                String _transformedCreditCardCountry = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardCountryType").getGenericType(), null, holder.getCreditCardCountry()));
                result.setCreditCardCountry(_transformedCreditCardCountry);
                // Numeric properties such as expiration month and year are cast to Integer. The
                // declared field type is what steers evaluateAndTransform to produce that type.
                Integer _transformedCreditCardExpirationMonth = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardExpirationMonthType").getGenericType(), null, holder.getCreditCardExpirationMonth()));
                result.setCreditCardExpirationMonth(_transformedCreditCardExpirationMonth);
                Integer _transformedCreditCardExpirationYear = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardExpirationYearType").getGenericType(), null, holder.getCreditCardExpirationYear()));
                result.setCreditCardExpirationYear(_transformedCreditCardExpirationYear);
                String _transformedCreditCardHolderName = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardHolderNameType").getGenericType(), null, holder.getCreditCardHolderName()));
                result.setCreditCardHolderName(_transformedCreditCardHolderName);
                String _transformedCreditCardMaskNumber = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardMaskNumberType").getGenericType(), null, holder.getCreditCardMaskNumber()));
                result.setCreditCardMaskNumber(_transformedCreditCardMaskNumber);
                // Card number and security code go through the same evaluation path as every other
                // string property, so an expression in the holder may supply them from the event
                // at run time.
                String _transformedCreditCardNumber = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardNumberType").getGenericType(), null, holder.getCreditCardNumber()));
                result.setCreditCardNumber(_transformedCreditCardNumber);
                String _transformedCreditCardPostalCode = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardPostalCodeType").getGenericType(), null, holder.getCreditCardPostalCode()));
                result.setCreditCardPostalCode(_transformedCreditCardPostalCode);
                String _transformedCreditCardSecurityCode = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardSecurityCodeType").getGenericType(), null, holder.getCreditCardSecurityCode()));
                result.setCreditCardSecurityCode(_transformedCreditCardSecurityCode);
                String _transformedCreditCardState = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardStateType").getGenericType(), null, holder.getCreditCardState()));
                result.setCreditCardState(_transformedCreditCardState);
                String _transformedCreditCardType = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_creditCardTypeType").getGenericType(), null, holder.getCreditCardType()));
                result.setCreditCardType(_transformedCreditCardType);
                String _transformedDeviceSessionId = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_deviceSessionIdType").getGenericType(), null, holder.getDeviceSessionId()));
                result.setDeviceSessionId(_transformedDeviceSessionId);
                String _transformedEmail = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_emailType").getGenericType(), null, holder.getEmail()));
                result.setEmail(_transformedEmail);
                // GatewayOptionData is a nested object, not a scalar. It is still one
                // evaluateAndTransform call, driven by the generic type of
                // "_gatewayOptionDataType".
                GatewayOptionData _transformedGatewayOptionData = ((GatewayOptionData) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_gatewayOptionDataType").getGenericType(), null, holder.getGatewayOptionData()));
                result.setGatewayOptionData(_transformedGatewayOptionData);
                XMLGregorianCalendar _transformedLastFailedSaleTransactionDate = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastFailedSaleTransactionDateType").getGenericType(), null, holder.getLastFailedSaleTransactionDate()));
                result.setLastFailedSaleTransactionDate(_transformedLastFailedSaleTransactionDate);
                XMLGregorianCalendar _transformedLastTransactionDateTime = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastTransactionDateTimeType").getGenericType(), null, holder.getLastTransactionDateTime()));
                result.setLastTransactionDateTime(_transformedLastTransactionDateTime);
                String _transformedLastTransactionStatus = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_lastTransactionStatusType").getGenericType(), null, holder.getLastTransactionStatus()));
                result.setLastTransactionStatus(_transformedLastTransactionStatus);
                Integer _transformedMaxConsecutivePaymentFailures = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_maxConsecutivePaymentFailuresType").getGenericType(), null, holder.getMaxConsecutivePaymentFailures()));
                result.setMaxConsecutivePaymentFailures(_transformedMaxConsecutivePaymentFailures);
                // This sets the PaymentMethod's own name property. It is not the transformer's
                // name field.
                String _transformedName = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
                result.setName(_transformedName);
                Integer _transformedNumConsecutiveFailures = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_numConsecutiveFailuresType").getGenericType(), null, holder.getNumConsecutiveFailures()));
                result.setNumConsecutiveFailures(_transformedNumConsecutiveFailures);
                String _transformedPaymentMethodStatus = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paymentMethodStatusType").getGenericType(), null, holder.getPaymentMethodStatus()));
                result.setPaymentMethodStatus(_transformedPaymentMethodStatus);
                Integer _transformedPaymentRetryWindow = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paymentRetryWindowType").getGenericType(), null, holder.getPaymentRetryWindow()));
                result.setPaymentRetryWindow(_transformedPaymentRetryWindow);
                String _transformedPaypalBaid = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalBaidType").getGenericType(), null, holder.getPaypalBaid()));
                result.setPaypalBaid(_transformedPaypalBaid);
                String _transformedPaypalEmail = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalEmailType").getGenericType(), null, holder.getPaypalEmail()));
                result.setPaypalEmail(_transformedPaypalEmail);
                String _transformedPaypalPreapprovalKey = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalPreapprovalKeyType").getGenericType(), null, holder.getPaypalPreapprovalKey()));
                result.setPaypalPreapprovalKey(_transformedPaypalPreapprovalKey);
                String _transformedPaypalType = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_paypalTypeType").getGenericType(), null, holder.getPaypalType()));
                result.setPaypalType(_transformedPaypalType);
                String _transformedPhone = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_phoneType").getGenericType(), null, holder.getPhone()));
                result.setPhone(_transformedPhone);
                Boolean _transformedSkipValidation = ((Boolean) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_skipValidationType").getGenericType(), null, holder.getSkipValidation()));
                result.setSkipValidation(_transformedSkipValidation);
                String _transformedTokenId = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_tokenIdType").getGenericType(), null, holder.getTokenId()));
                result.setTokenId(_transformedTokenId);
                Integer _transformedTotalNumberOfErrorPayments = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_totalNumberOfErrorPaymentsType").getGenericType(), null, holder.getTotalNumberOfErrorPayments()));
                result.setTotalNumberOfErrorPayments(_transformedTotalNumberOfErrorPayments);
                Integer _transformedTotalNumberOfProcessedPayments = ((Integer) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_totalNumberOfProcessedPaymentsType").getGenericType(), null, holder.getTotalNumberOfProcessedPayments()));
                result.setTotalNumberOfProcessedPayments(_transformedTotalNumberOfProcessedPayments);
                // The holder's type property uses the field "_typeType". Its name is built as "_"
                // plus the property name plus "Type", like every other lookup here.
                String _transformedType = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
                result.setType(_transformedType);
                String _transformedUpdatedById = ((String) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
                result.setUpdatedById(_transformedUpdatedById);
                XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
                result.setUpdatedDate(_transformedUpdatedDate);
                Boolean _transformedUseDefaultRetryRule = ((Boolean) evaluateAndTransform(this.muleContext, event, PaymentMethodExpressionHolder.class.getDeclaredField("_useDefaultRetryRuleType").getGenericType(), null, holder.getUseDefaultRetryRule()));
                result.setUseDefaultRetryRule(_transformedUseDefaultRetryRule);
                // getDeclaredField searches only the class it is called on, not its superclasses.
                // So the "_idType" field is looked up on ZObjectExpressionHolder rather than on
                // PaymentMethodExpressionHolder, while the value still comes from holder.getId().
                String _transformedId = ((String) evaluateAndTransform(this.muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
                result.setId(_transformedId);
                // Reached only after every property has been evaluated and set without an
                // exception.
                return result;
            } catch (NoSuchFieldException e) {
                // A missing type field is wrapped with a fixed "internal error" message, together
                // with the event and this transformer, so the caller gets a
                // TransformerMessagingException.
                throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
            } catch (org.mule.api.transformer.TransformerException te) {
                // An evaluation failure keeps its own i18n message and is rewrapped as a
                // TransformerMessagingException carrying the event. That matches the only checked
                // exception this method declares.
                throw new TransformerMessagingException(te.getI18nMessage(), event, this, te);
            }
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        // Returns whatever setMuleContext stored, so it is null until the context has been
        // injected.
        return this.muleContext;
    }

}

package com.mirilio.api.object.transformers;

import com.mirilio.api.object.Account;
import com.mirilio.api.object.holders.AccountExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.math.BigDecimal;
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
 * Converts a AccountExpressionHolder into a Account by evaluating each held value against
 * the current MuleEvent and converting it to the declared type of the holder's matching
 * "_<name>Type" field.
 */
public class AccountExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting starts at 1 and is reported to the transformer resolver as this transformer's
     * priority.
     */
    private int weighting = 1;
    /**
     * Stored for the transformer contract only. The transform methods never read it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext runs. Every evaluateAndTransform call passes it on, so it must be
     * set before transform is used.
     */
    private MuleContext muleContext;
    /**
     * Only stored and returned; it plays no part in conversion.
     */
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses exact class identity, so subclasses of AccountExpressionHolder are not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == AccountExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Matches the same exact identity as isSourceTypeSupported, so both checks agree on what
        // is supported.
        return (dataType.getType() == AccountExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(AccountExpressionHolder.class);
    }

    /**
     * Suppresses the unchecked generic-array warning raised by passing a parameterised DataType to
     * the varargs Arrays.asList.
     */
    @SuppressWarnings("unchecked")
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(AccountExpressionHolder.class));
    }

    /**
     * Null input is declared unsupported, although transform with an event returns null for a null
     * source.
     */
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Bad input is not to be silently skipped; a wrong source type fails in transform.
     */
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Only the event-taking transform overloads work, because evaluating expressions needs a
     * MuleEvent.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Account and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Account.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Each call builds a new DataType for Account rather than reusing one.
        return DataTypeFactory.create(Account.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
        // Nothing is acquired by this transformer, so there is nothing to release.
        ;
    }

    public void initialise()
        throws InitialisationException
    {
        // No set-up is needed; the muleContext arrives through setMuleContext instead.
        ;
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding, which the event-taking overload never uses.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Returns null for a null source; otherwise casts it to AccountExpressionHolder, so any
     * other type raises ClassCastException.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        AccountExpressionHolder holder = ((AccountExpressionHolder) src);
        Account result = new Account();
        try {
            // The partner field is looked up by name at run time, so renaming the field without
            // this string raises NoSuchFieldException. The String cast must match the field's
            // declared type, or a ClassCastException escapes both catch blocks.
            String _transformedAccountNumber = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_accountNumberType").getGenericType(), null, holder.getAccountNumber()));
            result.setAccountNumber(_transformedAccountNumber);
            String _transformedAdditionalEmailAddresses = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_additionalEmailAddressesType").getGenericType(), null, holder.getAdditionalEmailAddresses()));
            result.setAdditionalEmailAddresses(_transformedAdditionalEmailAddresses);
            // Steps run one field at a time. If any step throws, the partly filled result is
            // dropped and never returned.
            Boolean _transformedAllowInvoiceEdit = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_allowInvoiceEditType").getGenericType(), null, holder.getAllowInvoiceEdit()));
            result.setAllowInvoiceEdit(_transformedAllowInvoiceEdit);
            Boolean _transformedAutoPay = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_autoPayType").getGenericType(), null, holder.getAutoPay()));
            result.setAutoPay(_transformedAutoPay);
            // The balance converts to BigDecimal, keeping the decimal scale as converted instead
            // of going through a floating-point type.
            BigDecimal _transformedBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_balanceType").getGenericType(), null, holder.getBalance()));
            result.setBalance(_transformedBalance);
            String _transformedBatch = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_batchType").getGenericType(), null, holder.getBatch()));
            result.setBatch(_transformedBatch);
            String _transformedBcdSettingOption = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_bcdSettingOptionType").getGenericType(), null, holder.getBcdSettingOption()));
            result.setBcdSettingOption(_transformedBcdSettingOption);
            // The bill cycle day converts to Integer, the only Integer field on Account.
            Integer _transformedBillCycleDay = ((Integer) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_billCycleDayType").getGenericType(), null, holder.getBillCycleDay()));
            result.setBillCycleDay(_transformedBillCycleDay);
            String _transformedBillToId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_billToIdType").getGenericType(), null, holder.getBillToId()));
            result.setBillToId(_transformedBillToId);
            String _transformedCommunicationProfileId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_communicationProfileIdType").getGenericType(), null, holder.getCommunicationProfileId()));
            result.setCommunicationProfileId(_transformedCommunicationProfileId);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            String _transformedCrmId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_crmIdType").getGenericType(), null, holder.getCrmId()));
            result.setCrmId(_transformedCrmId);
            String _transformedCurrency = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency()));
            result.setCurrency(_transformedCurrency);
            String _transformedCustomerServiceRepName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_customerServiceRepNameType").getGenericType(), null, holder.getCustomerServiceRepName()));
            result.setCustomerServiceRepName(_transformedCustomerServiceRepName);
            String _transformedDefaultPaymentMethodId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_defaultPaymentMethodIdType").getGenericType(), null, holder.getDefaultPaymentMethodId()));
            result.setDefaultPaymentMethodId(_transformedDefaultPaymentMethodId);
            Boolean _transformedInvoiceDeliveryPrefsEmail = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_invoiceDeliveryPrefsEmailType").getGenericType(), null, holder.getInvoiceDeliveryPrefsEmail()));
            result.setInvoiceDeliveryPrefsEmail(_transformedInvoiceDeliveryPrefsEmail);
            Boolean _transformedInvoiceDeliveryPrefsPrint = ((Boolean) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_invoiceDeliveryPrefsPrintType").getGenericType(), null, holder.getInvoiceDeliveryPrefsPrint()));
            result.setInvoiceDeliveryPrefsPrint(_transformedInvoiceDeliveryPrefsPrint);
            String _transformedInvoiceTemplateId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_invoiceTemplateIdType").getGenericType(), null, holder.getInvoiceTemplateId()));
            result.setInvoiceTemplateId(_transformedInvoiceTemplateId);
            XMLGregorianCalendar _transformedLastInvoiceDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_lastInvoiceDateType").getGenericType(), null, holder.getLastInvoiceDate()));
            result.setLastInvoiceDate(_transformedLastInvoiceDate);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
            String _transformedPaymentGateway = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_paymentGatewayType").getGenericType(), null, holder.getPaymentGateway()));
            result.setPaymentGateway(_transformedPaymentGateway);
            String _transformedPaymentTerm = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_paymentTermType").getGenericType(), null, holder.getPaymentTerm()));
            result.setPaymentTerm(_transformedPaymentTerm);
            String _transformedPurchaseOrderNumber = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_purchaseOrderNumberType").getGenericType(), null, holder.getPurchaseOrderNumber()));
            result.setPurchaseOrderNumber(_transformedPurchaseOrderNumber);
            String _transformedSalesRepName = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_salesRepNameType").getGenericType(), null, holder.getSalesRepName()));
            result.setSalesRepName(_transformedSalesRepName);
            String _transformedSoldToId = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_soldToIdType").getGenericType(), null, holder.getSoldToId()));
            result.setSoldToId(_transformedSoldToId);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AccountExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            // The id partner is looked up on ZObjectExpressionHolder because getDeclaredField does
            // not see inherited fields; asking AccountExpressionHolder for "_idType" would fail.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            return result;
        } catch (NoSuchFieldException e) {
            // A missing partner field means the holder and this transformer disagree on a name. It
            // is reported only as a fixed "internal error" message, with the cause attached.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // A conversion failure keeps the original i18n message and adds the event and this
            // transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null instead of transforming the event's message; only the transform methods do
     * conversion.
     */
    public MuleEvent process(MuleEvent event) {
        // Callers using this transformer as a message processor get null, not an event.
        return null;
    }

    public String getMimeType() {
        // No MIME type is declared for the produced Account.
        return null;
    }

    public String getEncoding() {
        // No encoding is declared; the encoding argument of transform is ignored too.
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}

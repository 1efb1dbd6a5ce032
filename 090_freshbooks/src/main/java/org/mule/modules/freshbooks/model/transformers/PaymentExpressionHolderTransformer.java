package org.mule.modules.freshbooks.model.transformers;

import java.util.Arrays;
import java.util.List;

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
import java.math.BigDecimal;
import org.mule.modules.freshbooks.model.Payment;
import org.mule.modules.freshbooks.model.PaymentTypes;
import org.mule.modules.freshbooks.model.holders.PaymentExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a PaymentExpressionHolder, whose fields may hold expressions, into a Payment by
 * evaluating each field against the current event.
 */
public class PaymentExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weight used to rank this transformer against other discoverable transformers that accept the
     * same source type. It starts at 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * The check matches by identity, so subclasses of PaymentExpressionHolder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == PaymentExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == PaymentExpressionHolder.class;
    }

    /**
     * Arrays.asList returns a fixed-size list, so adding or removing entries throws
     * UnsupportedOperationException.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { PaymentExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(PaymentExpressionHolder.class) });
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Field expressions can only be evaluated against a MuleEvent, so the overloads without an
     * event are rejected.
     */
    @Override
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
     * The output type is fixed to Payment and cannot be reconfigured.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Payment.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Payment.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Every field evaluation in transform uses this context, so it must be injected before
     * transform runs.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // No encoding applies here, and the three-argument overload never reads it.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null rather than an exception, even though isAcceptNull reports
        // false.
        if (src == null) {
            return null;
        }
        PaymentExpressionHolder holder = ((PaymentExpressionHolder) src);
        Payment result = new Payment();
        try {
            // The string must match the holder's field name exactly. Renaming _idType or any
            // sibling field makes getDeclaredField fail at runtime, which surfaces as "internal
            // error". getGenericType keeps type parameters for the conversion target.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            String _transformedClientId = ((String) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_clientIdType").getGenericType(), null, holder.getClientId()));
            result.setClientId(_transformedClientId);
            String _transformedInvoiceId = ((String) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_invoiceIdType").getGenericType(), null, holder.getInvoiceId()));
            result.setInvoiceId(_transformedInvoiceId);
            String _transformedDate = ((String) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_dateType").getGenericType(), null, holder.getDate()));
            result.setDate(_transformedDate);
            // The cast to BigDecimal follows the declared type of _amountType, so the two must
            // change together. The same holds for PaymentTypes and Boolean below.
            BigDecimal _transformedAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_amountType").getGenericType(), null, holder.getAmount()));
            result.setAmount(_transformedAmount);
            String _transformedCurrencyCode = ((String) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_currencyCodeType").getGenericType(), null, holder.getCurrencyCode()));
            result.setCurrencyCode(_transformedCurrencyCode);
            PaymentTypes _transformedType = ((PaymentTypes) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
            Boolean _transformedFromCredit = ((Boolean) evaluateAndTransform(muleContext, event, PaymentExpressionHolder.class.getDeclaredField("_fromCreditType").getGenericType(), null, holder.getFromCredit()));
            result.setFromCredit(_transformedFromCredit);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // The wrapper keeps the original localized message and attaches the event and this
            // transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is declared for the output.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}

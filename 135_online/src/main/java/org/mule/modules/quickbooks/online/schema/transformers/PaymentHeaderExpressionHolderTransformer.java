/*
 * Builds a PaymentHeader from a PaymentHeaderExpressionHolder by evaluating each loosely typed
 * holder value into the type declared on the holder's matching underscore-prefixed field. All work
 * happens in transform with a MuleEvent. The two-argument event overload forwards with a null
 * encoding. The three-argument one evaluates fourteen values in a fixed order through the
 * inherited evaluateAndTransform, passing along the MuleContext held by this instance. Reflection
 * and evaluation failures abort the conversion and are rethrown as TransformerMessagingException.
 * The remaining methods describe the transformer to Mule: one accepted source type, PaymentHeader
 * as the return type, and a settable priority weighting.
 */
package org.mule.modules.quickbooks.online.schema.transformers;

import java.math.BigDecimal;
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
import org.mule.modules.quickbooks.online.processors.AbstractExpressionEvaluator;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PaymentDetail;
import org.mule.modules.quickbooks.online.schema.PaymentHeader;
import org.mule.modules.quickbooks.online.schema.holders.PaymentHeaderExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

public class PaymentHeaderExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Defaults to 1 and is only read back through getPriorityWeighting.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Set through setMuleContext and passed unchanged into each field evaluation; null is passed
     * if transform runs before it is set.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * The == test matches PaymentHeaderExpressionHolder exactly; subclasses are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PaymentHeaderExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == PaymentHeaderExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(
            (Class<?>) PaymentHeaderExpressionHolder.class
        );
    }

    /**
     * Wraps the single supported source class in a DataType, matching what
     * isSourceDataTypeSupported accepts.
     */
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(PaymentHeaderExpressionHolder.class)
        );
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Both event-free transform overloads throw UnsupportedOperationException, because evaluation
     * in the overloads below needs a MuleEvent.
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
     * The target is always PaymentHeader; changing the return class or data type is refused with
     * UnsupportedOperationException.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PaymentHeader.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PaymentHeader.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Passes a null encoding to the three-argument overload, which ignores it.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Returns null for a null source instead of throwing, before any holder field is read.
        if (null == src) {
            return null;
        }
        // Casting anything other than the advertised holder type throws ClassCastException, which
        // escapes both catch blocks.
        PaymentHeaderExpressionHolder holder = ((PaymentHeaderExpressionHolder) src);
        PaymentHeader result = new PaymentHeader();
        try {
            // The string names the holder's type field for customerId. Its generic type is the
            // target evaluateAndTransform converts to, and the result is cast to IdType before
            // being set. The remaining thirteen fields repeat this step.
            IdType _transformedCustomerId = ((IdType) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_customerIdType").getGenericType(), null, holder.getCustomerId()));
            result.setCustomerId(_transformedCustomerId);
            String _transformedCustomerName = ((String) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_customerNameType").getGenericType(), null, holder.getCustomerName()));
            result.setCustomerName(_transformedCustomerName);
            IdType _transformedJobId = ((IdType) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_jobIdType").getGenericType(), null, holder.getJobId()));
            result.setJobId(_transformedJobId);
            String _transformedJobName = ((String) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_jobNameType").getGenericType(), null, holder.getJobName()));
            result.setJobName(_transformedJobName);
            IdType _transformedRemitToId = ((IdType) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_remitToIdType").getGenericType(), null, holder.getRemitToId()));
            result.setRemitToId(_transformedRemitToId);
            String _transformedRemitToName = ((String) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_remitToNameType").getGenericType(), null, holder.getRemitToName()));
            result.setRemitToName(_transformedRemitToName);
            IdType _transformedDepositToAccountId = ((IdType) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_depositToAccountIdType").getGenericType(), null, holder.getDepositToAccountId()));
            result.setDepositToAccountId(_transformedDepositToAccountId);
            String _transformedDepositToAccountName = ((String) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_depositToAccountNameType").getGenericType(), null, holder.getDepositToAccountName()));
            result.setDepositToAccountName(_transformedDepositToAccountName);
            IdType _transformedPaymentMethodId = ((IdType) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_paymentMethodIdType").getGenericType(), null, holder.getPaymentMethodId()));
            result.setPaymentMethodId(_transformedPaymentMethodId);
            String _transformedPaymentMethodName = ((String) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_paymentMethodNameType").getGenericType(), null, holder.getPaymentMethodName()));
            result.setPaymentMethodName(_transformedPaymentMethodName);
            // Detail is a nested PaymentDetail. The declared type of _detailType is passed as the
            // target, so the holder value is evaluated straight into that object here rather than
            // field by field.
            PaymentDetail _transformedDetail = ((PaymentDetail) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_detailType").getGenericType(), null, holder.getDetail()));
            result.setDetail(_transformedDetail);
            BigDecimal _transformedTotalAmt = ((BigDecimal) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_totalAmtType").getGenericType(), null, holder.getTotalAmt()));
            result.setTotalAmt(_transformedTotalAmt);
            BigDecimal _transformedUnappliedAmt = ((BigDecimal) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_unappliedAmtType").getGenericType(), null, holder.getUnappliedAmt()));
            result.setUnappliedAmt(_transformedUnappliedAmt);
            Boolean _transformedProcessPayment = ((Boolean) evaluateAndTransform(muleContext, event, PaymentHeaderExpressionHolder.class.getDeclaredField("_processPaymentType").getGenericType(), null, holder.getProcessPayment()));
            result.setProcessPayment(_transformedProcessPayment);
            // Returned only if all fourteen evaluations succeed; an exception on any field leaves
            // the partly built PaymentHeader unused.
            return result;
        } catch (NoSuchFieldException e) {
            // Raised when a field name string no longer matches a field declared on the holder; it
            // is reported under a fixed message with the reflection error as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // Keeps the localized message from the failed evaluation and attaches the event and
            // this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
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

    /**
     * Returns the context stored by setMuleContext, or null if it was never set.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

}

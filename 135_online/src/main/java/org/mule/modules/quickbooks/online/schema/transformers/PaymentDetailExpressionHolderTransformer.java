package org.mule.modules.quickbooks.online.schema.transformers;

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
import org.mule.modules.quickbooks.online.schema.CashPayment;
import org.mule.modules.quickbooks.online.schema.CheckPayment;
import org.mule.modules.quickbooks.online.schema.CreditCardPayment;
import org.mule.modules.quickbooks.online.schema.PaymentDetail;
import org.mule.modules.quickbooks.online.schema.holders.PaymentDetailExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a PaymentDetailExpressionHolder into a PaymentDetail by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class PaymentDetailExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        // Any int is stored as given, including zero or negative values. There is no range check.
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PaymentDetailExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // A null dataType throws NullPointerException instead of returning false.
        return (dataType.getType() == PaymentDetailExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Returns a new fixed-size list on every call. Adding to it throws rather than registering
        // another source type.
        return Arrays.asList(
            (Class<?>) PaymentDetailExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(PaymentDetailExpressionHolder.class)
        );
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Throws because evaluation needs a MuleEvent, and this overload does not receive one.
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
     * The return type is fixed to PaymentDetail and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PaymentDetail.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(PaymentDetail.class);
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
        // Each evaluateAndTransform call receives this context, so it stays null there until it is
        // set.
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
        // The encoding passed on is null and is not used by the overload it reaches.
        return transform(src, null, event);
    }

    /**
     * The encoding argument is ignored. A null source returns null, even though isAcceptNull
     * reports false.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (null == src) {
            return null;
        }
        // Any source that is not this holder makes the cast throw ClassCastException, which is not
        // turned into a TransformerMessagingException.
        PaymentDetailExpressionHolder holder = ((PaymentDetailExpressionHolder) src);
        PaymentDetail result = new PaymentDetail();
        try {
            // The string must name a field declared on PaymentDetailExpressionHolder. Its generic
            // type is the target type for converting the held cash value. A renamed field fails
            // only at run time, with the NoSuchFieldException handled below.
            CashPayment _transformedCash = ((CashPayment) evaluateAndTransform(muleContext, event, PaymentDetailExpressionHolder.class.getDeclaredField("_cashType").getGenericType(), null, holder.getCash()));
            result.setCash(_transformedCash);
            // Cash, credit card and check are each evaluated and set in turn. No branch picks one
            // of them over the others.
            CreditCardPayment _transformedCreditCard = ((CreditCardPayment) evaluateAndTransform(muleContext, event, PaymentDetailExpressionHolder.class.getDeclaredField("_creditCardType").getGenericType(), null, holder.getCreditCard()));
            result.setCreditCard(_transformedCreditCard);
            // A failure on the check discards the cash and credit card values already set, because
            // the result object is only returned after all three succeed.
            CheckPayment _transformedCheck = ((CheckPayment) evaluateAndTransform(muleContext, event, PaymentDetailExpressionHolder.class.getDeclaredField("_checkType").getGenericType(), null, holder.getCheck()));
            result.setCheck(_transformedCheck);
            return result;
        } catch (NoSuchFieldException e) {
            // Signals a mismatch between this transformer and the holder's fields, not bad input.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // Keeps the original i18n message and attaches the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null and does no transformation, so use the transform overloads that take an event.
     */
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
        return muleContext;
    }

}

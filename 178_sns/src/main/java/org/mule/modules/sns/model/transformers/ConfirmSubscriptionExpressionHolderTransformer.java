package org.mule.modules.sns.model.transformers;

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
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
import org.mule.modules.sns.model.ConfirmSubscription;
import org.mule.modules.sns.model.holders.ConfirmSubscriptionExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a ConfirmSubscriptionExpressionHolder into a ConfirmSubscription by evaluating each held value against
 * the current MuleEvent and converting it to the declared type of the holder's matching
 * "_<name>Type" field.
 */
public class ConfirmSubscriptionExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting starts at 1 and is reported to the transformer resolver as this transformer's
     * priority.
     */
    private int weighting = 1;
    /**
     * The endpoint is stored only so getEndpoint can return it.
     */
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
     * Uses exact class identity, so subclasses of ConfirmSubscriptionExpressionHolder are not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == ConfirmSubscriptionExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // The same exact-type rule as isSourceTypeSupported, applied to the DataType's class.
        return (dataType.getType() == ConfirmSubscriptionExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(ConfirmSubscriptionExpressionHolder.class);
    }

    @SuppressWarnings("unchecked")
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(ConfirmSubscriptionExpressionHolder.class));
    }

    /**
     * Null input is declared unsupported, although transform with an event returns null for a null
     * source.
     */
    public boolean isAcceptNull() {
        return false;
    }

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
     * The return type is fixed to ConfirmSubscription and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        // getReturnClass and getReturnDataType both always report ConfirmSubscription.
        return ConfirmSubscription.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ConfirmSubscription.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * There are no resources to release and nothing to prepare.
     */
    public void dispose() {
        ;
    }

    public void initialise()
        throws InitialisationException
    {
        ;
    }

    /**
     * Every evaluateAndTransform call uses this context, so it must be set before transform runs.
     */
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
     * Returns null for a null source; otherwise casts it to ConfirmSubscriptionExpressionHolder, so any
     * other type raises ClassCastException.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        ConfirmSubscriptionExpressionHolder holder = ((ConfirmSubscriptionExpressionHolder) src);
        ConfirmSubscription result = new ConfirmSubscription();
        try {
            // The fields are evaluated in order: topicArn, token, authenticateOnUnsubscribe. The
            // first failure throws, and the partly filled result is never returned.
            String _transformedTopicArn = ((String) evaluateAndTransform(muleContext, event, ConfirmSubscriptionExpressionHolder.class.getDeclaredField("_topicArnType").getGenericType(), null, holder.getTopicArn()));
            result.setTopicArn(_transformedTopicArn);
            String _transformedToken = ((String) evaluateAndTransform(muleContext, event, ConfirmSubscriptionExpressionHolder.class.getDeclaredField("_tokenType").getGenericType(), null, holder.getToken()));
            result.setToken(_transformedToken);
            // The value is converted to the declared type of _authenticateOnUnsubscribeType and
            // then cast to String, so it stays text.
            String _transformedAuthenticateOnUnsubscribe = ((String) evaluateAndTransform(muleContext, event, ConfirmSubscriptionExpressionHolder.class.getDeclaredField("_authenticateOnUnsubscribeType").getGenericType(), null, holder.getAuthenticateOnUnsubscribe()));
            result.setAuthenticateOnUnsubscribe(_transformedAuthenticateOnUnsubscribe);
            return result;
        } catch (NoSuchFieldException e) {
            // A missing _<name>Type field in the holder surfaces as "internal error", with the
            // NoSuchFieldException as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // The original internationalised message is kept for the caller.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null instead of transforming the event's message; only the transform methods do
     * conversion.
     */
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

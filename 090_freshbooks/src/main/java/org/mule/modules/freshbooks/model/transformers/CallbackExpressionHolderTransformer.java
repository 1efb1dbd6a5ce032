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
import org.mule.modules.freshbooks.model.Callback;
import org.mule.modules.freshbooks.model.holders.CallbackExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a CallbackExpressionHolder, whose fields may hold expressions, into a Callback by
 * evaluating each field against the current event.
 */
public class CallbackExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting is 1. Discovery weighs it against other transformers that accept the
     * same source type.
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
     * An exact class comparison, so a subclass of CallbackExpressionHolder is rejected.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == CallbackExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == CallbackExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { CallbackExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(CallbackExpressionHolder.class) });
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * A holder's fields can only be evaluated against a MuleEvent, so the overloads without an
     * event are unsupported.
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
     * The output is always a Callback, and setting another return class throws.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Callback.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Callback.class);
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
        // Encoding is passed as null, since no step of this conversion reads it.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source gives null back instead of an empty Callback.
        if (src == null) {
            return null;
        }
        CallbackExpressionHolder holder = ((CallbackExpressionHolder) src);
        Callback result = new Callback();
        try {
            // The String target type comes from the holder's _idType field, looked up by name. A
            // mismatch with the holder surfaces as NoSuchFieldException.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, CallbackExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // _transformedEvent is the Callback's own event field and is unrelated to the
            // MuleEvent parameter named event.
            String _transformedEvent = ((String) evaluateAndTransform(muleContext, event, CallbackExpressionHolder.class.getDeclaredField("_eventType").getGenericType(), null, holder.getEvent()));
            result.setEvent(_transformedEvent);
            String _transformedUri = ((String) evaluateAndTransform(muleContext, event, CallbackExpressionHolder.class.getDeclaredField("_uriType").getGenericType(), null, holder.getUri()));
            result.setUri(_transformedUri);
            String _transformedVerifier = ((String) evaluateAndTransform(muleContext, event, CallbackExpressionHolder.class.getDeclaredField("_verifierType").getGenericType(), null, holder.getVerifier()));
            result.setVerifier(_transformedVerifier);
            // verified targets String, not boolean, so the Callback receives it as text.
            String _transformedVerified = ((String) evaluateAndTransform(muleContext, event, CallbackExpressionHolder.class.getDeclaredField("_verifiedType").getGenericType(), null, holder.getVerified()));
            result.setVerified(_transformedVerified);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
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
        return this.muleContext;
    }

}

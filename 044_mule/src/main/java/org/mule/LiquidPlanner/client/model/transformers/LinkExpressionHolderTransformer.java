package org.mule.LiquidPlanner.client.model.transformers;

import java.util.Arrays;
import java.util.List;

import org.mule.LiquidPlanner.client.model.Link;
import org.mule.LiquidPlanner.client.model.holders.LinkExpressionHolder;
import org.mule.devkit.processor.ExpressionEvaluatorSupport;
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
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a LinkExpressionHolder into a Link by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class LinkExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluation, and null until setMuleContext is called.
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
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == LinkExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Exact class match. A null dataType throws NullPointerException.
        return (dataType.getType() == LinkExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(
            (Class<?>) LinkExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(LinkExpressionHolder.class)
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
        // Unsupported for the same reason: there is no event to evaluate against.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Link and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Link.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // A new DataType on each call, always for Link.
        return DataTypeFactory.create(Link.class);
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
        // Passes a null encoding, which the three-argument overload ignores.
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
        // Any other source type fails here with ClassCastException.
        LinkExpressionHolder holder = ((LinkExpressionHolder) src);
        // The holder is only read; each call builds a new Link.
        Link result = new Link();
        // Evaluation runs in field order and stops at the first exception. A half-built Link is
        // never returned.
        try {
            // Target types come from same-named fields of LinkExpressionHolder, found by
            // getDeclaredField, which ignores superclasses. "_created_atType" and the others must
            // stay in step with that class, or the NoSuchFieldException path below is taken.
            String _transformedCreated_at = ((String) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_created_atType").getGenericType(), null, holder.getCreated_at()));
            result.setCreated_at(_transformedCreated_at);
            // A result of another type makes this cast throw ClassCastException. That exception is
            // not caught below and reaches the caller unwrapped.
            Integer _transformedCreated_by = ((Integer) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_created_byType").getGenericType(), null, holder.getCreated_by()));
            result.setCreated_by(_transformedCreated_by);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            Integer _transformedItem_id = ((Integer) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_item_idType").getGenericType(), null, holder.getItem_id()));
            result.setItem_id(_transformedItem_id);
            String _transformedUpdated_at = ((String) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_updated_atType").getGenericType(), null, holder.getUpdated_at()));
            result.setUpdated_at(_transformedUpdated_at);
            Integer _transformedUpdated_by = ((Integer) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_updated_byType").getGenericType(), null, holder.getUpdated_by()));
            result.setUpdated_by(_transformedUpdated_by);
            String _transformedUrl = ((String) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_urlType").getGenericType(), null, holder.getUrl()));
            result.setUrl(_transformedUrl);
            Integer _transformedId = ((Integer) evaluateAndTransform(muleContext, event, LinkExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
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

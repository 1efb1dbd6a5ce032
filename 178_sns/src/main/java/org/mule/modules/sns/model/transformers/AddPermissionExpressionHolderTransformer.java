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
import org.mule.modules.sns.model.AddPermission;
import org.mule.modules.sns.model.holders.AddPermissionExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts an AddPermissionExpressionHolder into an AddPermission by evaluating each held value against
 * the current MuleEvent and converting it to the declared type of the holder's matching
 * "_<name>Type" field.
 */
public class AddPermissionExpressionHolderTransformer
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
     * Uses exact class identity, so subclasses of AddPermissionExpressionHolder are not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == AddPermissionExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // The same exact-type rule as isSourceTypeSupported, applied to the DataType's class.
        return (dataType.getType() == AddPermissionExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(AddPermissionExpressionHolder.class);
    }

    @SuppressWarnings("unchecked")
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(AddPermissionExpressionHolder.class));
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
     * The return type is fixed to AddPermission and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        // getReturnClass and getReturnDataType both always report AddPermission.
        return AddPermission.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(AddPermission.class);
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
     * Returns null for a null source; otherwise casts it to AddPermissionExpressionHolder, so any
     * other type raises ClassCastException.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        AddPermissionExpressionHolder holder = ((AddPermissionExpressionHolder) src);
        AddPermission result = new AddPermission();
        try {
            // The fields are evaluated in order: topicArn, label, account IDs, action names. The
            // first failure throws, and the partly filled result is never returned.
            String _transformedTopicArn = ((String) evaluateAndTransform(muleContext, event, AddPermissionExpressionHolder.class.getDeclaredField("_topicArnType").getGenericType(), null, holder.getTopicArn()));
            result.setTopicArn(_transformedTopicArn);
            String _transformedLabel = ((String) evaluateAndTransform(muleContext, event, AddPermissionExpressionHolder.class.getDeclaredField("_labelType").getGenericType(), null, holder.getLabel()));
            result.setLabel(_transformedLabel);
            // The cast to List<String> is unchecked, so the element types are not verified here.
            List<String> _transformedAWSAccountIds = ((List<String>) evaluateAndTransform(muleContext, event, AddPermissionExpressionHolder.class.getDeclaredField("_aWSAccountIdsType").getGenericType(), null, holder.getaWSAccountIds()));
            result.setaWSAccountIds(_transformedAWSAccountIds);
            List<String> _transformedActionNames = ((List<String>) evaluateAndTransform(muleContext, event, AddPermissionExpressionHolder.class.getDeclaredField("_actionNamesType").getGenericType(), null, holder.getActionNames()));
            result.setActionNames(_transformedActionNames);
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

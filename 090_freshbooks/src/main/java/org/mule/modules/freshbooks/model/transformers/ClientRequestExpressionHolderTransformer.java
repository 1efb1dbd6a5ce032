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
import org.mule.modules.freshbooks.model.Client;
import org.mule.modules.freshbooks.model.ClientRequest;
import org.mule.modules.freshbooks.model.holders.ClientRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a ClientRequestExpressionHolder, whose fields may hold expressions, into a ClientRequest by
 * evaluating each field against the current event.
 */
public class ClientRequestExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Default priority weighting reported to Mule, which uses it to rank discoverable transformers
     * registered for the same source and return types.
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
     * Uses ==, so a subclass of ClientRequestExpressionHolder is not considered supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ClientRequestExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == ClientRequestExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { ClientRequestExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(ClientRequestExpressionHolder.class) });
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Holder fields are evaluated against a MuleEvent, so both event-less overloads throw
     * UnsupportedOperationException.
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
     * The return type is fixed to ClientRequest.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return ClientRequest.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ClientRequest.class);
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
        // The encoding is passed as null and is not used by the three-argument form.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null, even though isAcceptNull reports false.
        if (src == null) {
            return null;
        }
        ClientRequestExpressionHolder holder = ((ClientRequestExpressionHolder) src);
        ClientRequest result = new ClientRequest();
        try {
            // The string "_clientIdType" must name a field declared on
            // ClientRequestExpressionHolder. Its generic type is the conversion target. A rename
            // breaks only at runtime, as NoSuchFieldException wrapped with "internal error". The
            // five fields are evaluated in order, and the first failure discards the partly built
            // request.
            String _transformedClientId = ((String) evaluateAndTransform(muleContext, event, ClientRequestExpressionHolder.class.getDeclaredField("_clientIdType").getGenericType(), null, holder.getClientId()));
            result.setClientId(_transformedClientId);
            // The nested Client is evaluated like the plain string fields. A value of another type
            // fails the cast with a ClassCastException that is not wrapped.
            Client _transformedClient = ((Client) evaluateAndTransform(muleContext, event, ClientRequestExpressionHolder.class.getDeclaredField("_clientType").getGenericType(), null, holder.getClient()));
            result.setClient(_transformedClient);
            // Email, username and notes are set on the request independently of the nested Client.
            // Nothing here keeps the two consistent.
            String _transformedEmail = ((String) evaluateAndTransform(muleContext, event, ClientRequestExpressionHolder.class.getDeclaredField("_emailType").getGenericType(), null, holder.getEmail()));
            result.setEmail(_transformedEmail);
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, ClientRequestExpressionHolder.class.getDeclaredField("_usernameType").getGenericType(), null, holder.getUsername()));
            result.setUsername(_transformedUsername);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, ClientRequestExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluation error's own message and attaches the event and this
            // transformer.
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

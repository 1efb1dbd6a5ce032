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
import org.mule.modules.freshbooks.model.Credit;
import org.mule.modules.freshbooks.model.Credits;
import org.mule.modules.freshbooks.model.holders.ClientExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a ClientExpressionHolder, whose fields may hold expressions, into a Client by
 * evaluating each field against the current event.
 */
public class ClientExpressionHolderTransformer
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
     * Identity comparison, so only ClientExpressionHolder itself matches and its subclasses do
     * not.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ClientExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == ClientExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { ClientExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(ClientExpressionHolder.class) });
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Every holder field is evaluated against the current event, so transforming without one is
     * refused. Use transform(Object, MuleEvent).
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
     * The result is always a Client, and changing the return class is refused.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Client.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Client.class);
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
        // A null source passes through as null, even though isAcceptNull reports false.
        if (src == null) {
            return null;
        }
        ClientExpressionHolder holder = ((ClientExpressionHolder) src);
        Client result = new Client();
        try {
            // Each getter is paired with a field named by string, "_idType" here, declared on
            // ClientExpressionHolder. That field's generic type tells evaluateAndTransform what to
            // produce. The names are not checked at compile time. Adding, renaming or removing a
            // holder property needs the matching "_xxxType" field, or the call fails at runtime
            // with NoSuchFieldException, reported only as "internal error". Fields are evaluated
            // top to bottom. The first one that fails aborts the whole transform, so a Client is
            // returned either fully populated or not at all.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            String _transformedCurrencyCode = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_currencyCodeType").getGenericType(), null, holder.getCurrencyCode()));
            result.setCurrencyCode(_transformedCurrencyCode);
            String _transformedEmail = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_emailType").getGenericType(), null, holder.getEmail()));
            result.setEmail(_transformedEmail);
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_usernameType").getGenericType(), null, holder.getUsername()));
            result.setUsername(_transformedUsername);
            // The password goes through the same expression evaluation as every other field. Its
            // evaluated value ends up on the Client unchanged by this class.
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_passwordType").getGenericType(), null, holder.getPassword()));
            result.setPassword(_transformedPassword);
            String _transformedWorkPhone = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_workPhoneType").getGenericType(), null, holder.getWorkPhone()));
            result.setWorkPhone(_transformedWorkPhone);
            String _transformedHomePhone = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_homePhoneType").getGenericType(), null, holder.getHomePhone()));
            result.setHomePhone(_transformedHomePhone);
            String _transformedMobile = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_mobileType").getGenericType(), null, holder.getMobile()));
            result.setMobile(_transformedMobile);
            String _transformedFax = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_faxType").getGenericType(), null, holder.getFax()));
            result.setFax(_transformedFax);
            String _transformedNotes = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_notesType").getGenericType(), null, holder.getNotes()));
            result.setNotes(_transformedNotes);
            // The secondary address parts are evaluated independently. Nothing here requires them
            // to be all set or all empty.
            String _transformedSecondaryStreet1 = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_secondaryStreet1Type").getGenericType(), null, holder.getSecondaryStreet1()));
            result.setSecondaryStreet1(_transformedSecondaryStreet1);
            String _transformedSecondaryStreet2 = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_secondaryStreet2Type").getGenericType(), null, holder.getSecondaryStreet2()));
            result.setSecondaryStreet2(_transformedSecondaryStreet2);
            String _transformedSecondaryCity = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_secondaryCityType").getGenericType(), null, holder.getSecondaryCity()));
            result.setSecondaryCity(_transformedSecondaryCity);
            String _transformedSecondaryState = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_secondaryStateType").getGenericType(), null, holder.getSecondaryState()));
            result.setSecondaryState(_transformedSecondaryState);
            String _transformedSecondaryCountry = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_secondaryCountryType").getGenericType(), null, holder.getSecondaryCountry()));
            result.setSecondaryCountry(_transformedSecondaryCountry);
            String _transformedSecondaryCode = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_secondaryCodeType").getGenericType(), null, holder.getSecondaryCode()));
            result.setSecondaryCode(_transformedSecondaryCode);
            // Credit and Credits are separate fields with their own companion types and are
            // evaluated one after the other. The casts are unchecked, so an evaluated value of
            // another type raises ClassCastException, which is not wrapped.
            Credit _transformedCredit = ((Credit) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_creditType").getGenericType(), null, holder.getCredit()));
            result.setCredit(_transformedCredit);
            Credits _transformedCredits = ((Credits) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_creditsType").getGenericType(), null, holder.getCredits()));
            result.setCredits(_transformedCredits);
            String _transformedUpdated = ((String) evaluateAndTransform(muleContext, event, ClientExpressionHolder.class.getDeclaredField("_updatedType").getGenericType(), null, holder.getUpdated()));
            result.setUpdated(_transformedUpdated);
        } catch (NoSuchFieldException e) {
            // A missing companion field gives a static message, while evaluation errors keep their
            // own i18n message below.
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

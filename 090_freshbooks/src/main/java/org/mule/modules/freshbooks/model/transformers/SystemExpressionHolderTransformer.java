/*
 * Turns a SystemExpressionHolder into a System model object while a Mule event is being processed.
 * The event overload delegates to the encoding overload. That overload evaluates each raw holder
 * value against the event through the inherited evaluateAndTransform, then copies the converted
 * value into a fresh System. The target type of each value comes by reflection from the holder's
 * matching underscore field. Only the overloads that take an event do any work; the others throw.
 * setMuleContext has to be called first, because every evaluation is passed the stored context.
 */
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
import org.mule.modules.freshbooks.model.Address;
import org.mule.modules.freshbooks.model.Notifications;
import org.mule.modules.freshbooks.model.holders.SystemExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

public class SystemExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and changes only through setPriorityWeighting. Mule uses this weighting to
     * choose among discoverable transformers that match the same source and return types.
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
     * Uses exact class identity, so a subclass of SystemExpressionHolder is reported as
     * unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == SystemExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == SystemExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { SystemExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(SystemExpressionHolder.class) });
    }

    /**
     * Reports that null input is not accepted, although the event-based transform returns null for
     * a null source instead of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * The overloads without an event cannot evaluate expressions, so they throw
     * UnsupportedOperationException; callers must pass a MuleEvent.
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
     * The return type is fixed to System, so attempts to change it are refused.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return org.mule.modules.freshbooks.model.System.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(org.mule.modules.freshbooks.model.System.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * No resources are held, so the dispose and initialise lifecycle calls have nothing to do.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Stored for every evaluateAndTransform call. If it is never set, null is passed as the
     * context.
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
        // Passes a null encoding; the conversion below never reads the encoding.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source yields null rather than an empty System.
        if (src == null) {
            return null;
        }
        SystemExpressionHolder holder = ((SystemExpressionHolder) src);
        // A new System is built on each call, so no result state is shared between events.
        org.mule.modules.freshbooks.model.System result = new org.mule.modules.freshbooks.model.System();
        try {
            // The field name passed to getDeclaredField selects the target type; _nameType is
            // declared as String, so the evaluated name is converted to String before the cast.
            // The same pattern repeats for each property, and each string must match a declared
            // holder field exactly.
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedEmail = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_emailType").getGenericType(), null, holder.getEmail()));
            result.setEmail(_transformedEmail);
            String _transformedUsername = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_usernameType").getGenericType(), null, holder.getUsername()));
            result.setUsername(_transformedUsername);
            String _transformedPassword = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_passwordType").getGenericType(), null, holder.getPassword()));
            result.setPassword(_transformedPassword);
            String _transformedFirstName = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            String _transformedLastName = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            String _transformedWorkPhone = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_workPhoneType").getGenericType(), null, holder.getWorkPhone()));
            result.setWorkPhone(_transformedWorkPhone);
            String _transformedProfession = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_professionType").getGenericType(), null, holder.getProfession()));
            result.setProfession(_transformedProfession);
            String _transformedCurrencyCode = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_currencyCodeType").getGenericType(), null, holder.getCurrencyCode()));
            result.setCurrencyCode(_transformedCurrencyCode);
            // Unlike the text properties, address and notifications are converted into the
            // holder's declared Address and Notifications types.
            Address _transformedAddress = ((Address) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_addressType").getGenericType(), null, holder.getAddress()));
            result.setAddress(_transformedAddress);
            Notifications _transformedNotifications = ((Notifications) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_notificationsType").getGenericType(), null, holder.getNotifications()));
            result.setNotifications(_transformedNotifications);
            String _transformedTerms = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_termsType").getGenericType(), null, holder.getTerms()));
            result.setTerms(_transformedTerms);
            String _transformedDomain = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_domainType").getGenericType(), null, holder.getDomain()));
            result.setDomain(_transformedDomain);
            String _transformedAccessToken = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_accessTokenType").getGenericType(), null, holder.getAccessToken()));
            result.setAccessToken(_transformedAccessToken);
            String _transformedAccessTokenSecret = ((String) evaluateAndTransform(muleContext, event, SystemExpressionHolder.class.getDeclaredField("_accessTokenSecretType").getGenericType(), null, holder.getAccessTokenSecret()));
            result.setAccessTokenSecret(_transformedAccessTokenSecret);
        } catch (NoSuchFieldException e) {
            // Happens only when a field-name string no longer matches a field on
            // SystemExpressionHolder, for example after renaming _termsType. This is a coding
            // mismatch, so it is reported as an internal error.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the message of the failed evaluation. Properties already set on the partly
            // built result are discarded, because no result is returned.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

    public MuleEvent process(MuleEvent event) {
        // Returns null, so no event is passed on when this object is used as a message processor.
        return null;
    }

    /**
     * Declares no MIME type and no output encoding.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        // Returns whatever setMuleContext last stored, or null if it was never called.
        return this.muleContext;
    }

}

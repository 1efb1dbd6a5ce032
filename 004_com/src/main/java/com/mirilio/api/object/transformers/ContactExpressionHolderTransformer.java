package com.mirilio.api.object.transformers;

import com.mirilio.api.object.Contact;
import com.mirilio.api.object.holders.ContactExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.util.Arrays;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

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
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a ContactExpressionHolder into a Contact by evaluating each held value against
 * the current MuleEvent and converting it to the declared type of the holder's matching
 * "_<name>Type" field.
 */
public class ContactExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting starts at 1 and is reported to the transformer resolver as this transformer's
     * priority.
     */
    private int weighting = 1;
    /**
     * Kept only for the transformer contract; transform never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Must be set through setMuleContext before transform, since every field conversion passes it
     * to evaluateAndTransform.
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
     * Uses exact class identity, so subclasses of ContactExpressionHolder are not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == ContactExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Uses the same exact class identity as isSourceTypeSupported, so a subclass's data type
        // is not supported either.
        return (dataType.getType() == ContactExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(ContactExpressionHolder.class);
    }

    /**
     * Silences the unchecked generic-array warning from the varargs Arrays.asList call with a
     * parameterised DataType.
     */
    @SuppressWarnings("unchecked")
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(ContactExpressionHolder.class));
    }

    /**
     * Null input is declared unsupported, although transform with an event returns null for a null
     * source.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        // Wrong input is not skipped; a non-holder source fails at the cast in transform.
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
     * The return type is fixed to Contact and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Contact.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Contact.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
        // No resources are held, so disposing does nothing.
        ;
    }

    public void initialise()
        throws InitialisationException
    {
        // No initialisation is needed; the context is injected through setMuleContext.
        ;
    }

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
     * Returns null for a null source; otherwise casts it to ContactExpressionHolder, so any
     * other type raises ClassCastException.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        ContactExpressionHolder holder = ((ContactExpressionHolder) src);
        Contact result = new Contact();
        try {
            // The "_accountIdType" string must match the holder's field name exactly, because the
            // lookup happens by reflection at run time. The cast to String must match that field's
            // declared type, or a ClassCastException escapes unhandled.
            String _transformedAccountId = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_accountIdType").getGenericType(), null, holder.getAccountId()));
            result.setAccountId(_transformedAccountId);
            // Fields are converted in declaration order. A failure at any step throws before the
            // Contact is returned, so no partial Contact ever reaches the caller.
            String _transformedAddress1 = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_address1Type").getGenericType(), null, holder.getAddress1()));
            result.setAddress1(_transformedAddress1);
            String _transformedAddress2 = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_address2Type").getGenericType(), null, holder.getAddress2()));
            result.setAddress2(_transformedAddress2);
            String _transformedCity = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_cityType").getGenericType(), null, holder.getCity()));
            result.setCity(_transformedCity);
            String _transformedCountry = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_countryType").getGenericType(), null, holder.getCountry()));
            result.setCountry(_transformedCountry);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            // Dates convert to XMLGregorianCalendar. An expression yielding something not
            // convertible to it fails as a TransformerException.
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            String _transformedFax = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_faxType").getGenericType(), null, holder.getFax()));
            result.setFax(_transformedFax);
            String _transformedFirstName = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            String _transformedHomePhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_homePhoneType").getGenericType(), null, holder.getHomePhone()));
            result.setHomePhone(_transformedHomePhone);
            String _transformedLastName = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            String _transformedMobilePhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_mobilePhoneType").getGenericType(), null, holder.getMobilePhone()));
            result.setMobilePhone(_transformedMobilePhone);
            String _transformedNickName = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_nickNameType").getGenericType(), null, holder.getNickName()));
            result.setNickName(_transformedNickName);
            String _transformedOtherPhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_otherPhoneType").getGenericType(), null, holder.getOtherPhone()));
            result.setOtherPhone(_transformedOtherPhone);
            // This reads the partner of otherPhoneType. "_otherPhoneType" on the line above
            // belongs to otherPhone.
            String _transformedOtherPhoneType = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_otherPhoneTypeType").getGenericType(), null, holder.getOtherPhoneType()));
            result.setOtherPhoneType(_transformedOtherPhoneType);
            String _transformedPersonalEmail = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_personalEmailType").getGenericType(), null, holder.getPersonalEmail()));
            result.setPersonalEmail(_transformedPersonalEmail);
            String _transformedPostalCode = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_postalCodeType").getGenericType(), null, holder.getPostalCode()));
            result.setPostalCode(_transformedPostalCode);
            String _transformedState = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_stateType").getGenericType(), null, holder.getState()));
            result.setState(_transformedState);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            String _transformedWorkEmail = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_workEmailType").getGenericType(), null, holder.getWorkEmail()));
            result.setWorkEmail(_transformedWorkEmail);
            String _transformedWorkPhone = ((String) evaluateAndTransform(muleContext, event, ContactExpressionHolder.class.getDeclaredField("_workPhoneType").getGenericType(), null, holder.getWorkPhone()));
            result.setWorkPhone(_transformedWorkPhone);
            // getDeclaredField only sees fields declared on the named class, so the inherited id
            // partner is looked up on ZObjectExpressionHolder.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            return result;
        } catch (NoSuchFieldException e) {
            // Reached only if a partner field name here does not exist on the holder. The message
            // is a fixed "internal error" with the cause kept.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the conversion failure's own i18n message and attaches the event and this
            // transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null instead of transforming the event's message; only the transform methods do
     * conversion.
     */
    public MuleEvent process(MuleEvent event) {
        // Used as a message processor, this returns null rather than a converted event.
        return null;
    }

    public String getMimeType() {
        // No MIME type is declared for the produced Contact.
        return null;
    }

    public String getEncoding() {
        // No encoding is declared, matching transform, which ignores its encoding argument.
        return null;
    }

    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}

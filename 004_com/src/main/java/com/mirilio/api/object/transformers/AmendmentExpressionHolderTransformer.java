/*
 * Converts an AmendmentExpressionHolder into an Amendment inside a Mule flow. The runtime can
 * match it through the source-type and return-type methods and gives it the MuleContext through
 * setMuleContext. The event-taking transform reads each untyped holder value, resolves it with
 * evaluateAndTransform against the current event, converts it to the declared type of the matching
 * underscore field found by reflection, and copies it into a new Amendment. The encoding-only
 * overloads and the return-type setters throw, so callers must use the event path and the fixed
 * Amendment return type.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.RatePlanData;
import com.mirilio.api.object.Amendment;
import com.mirilio.api.object.holders.AmendmentExpressionHolder;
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

public class AmendmentExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Default priority 1 for discoverable-transformer selection; raising it makes this one
     * preferred when several transformers match the same types.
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
     * Uses == on Class, so only the exact holder class matches; a subclass of
     * AmendmentExpressionHolder is reported as unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == AmendmentExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == AmendmentExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(AmendmentExpressionHolder.class);
    }

    /**
     * Needed because Arrays.asList over a generic DataType element creates a generic varargs
     * array, which the compiler flags as unchecked.
     */
    @SuppressWarnings("unchecked")
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(AmendmentExpressionHolder.class));
    }

    /**
     * Reports that null input is not accepted, although the event-taking transform itself returns
     * null for a null source instead of failing.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Conversion needs a MuleEvent for expression evaluation, so the overloads without one are not
     * supported.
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
     * Return type is fixed to Amendment; any attempt to change it fails at once.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Amendment.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Amendment.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds no resources, so disposal and initialisation have nothing to do.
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
     * Stored for evaluateAndTransform; if it is never set, null is passed on every conversion.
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
     * Delegates with a null encoding; the conversion below never reads the encoding.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits before the cast, yielding no Amendment rather than an empty
        // one.
        if (src == null) {
            return null;
        }
        // A non-null source of another type throws ClassCastException here, which the catch blocks
        // below do not wrap.
        AmendmentExpressionHolder holder = ((AmendmentExpressionHolder) src);
        Amendment result = new Amendment();
        try {
            // Each pair of lines follows one pattern: getDeclaredField finds the type field by its
            // exact name, getGenericType gives its declared type, evaluateAndTransform resolves
            // the holder value against the event and converts it to that type, and the cast
            // matches it. For example, the holder's autoRenew value comes back as a Boolean
            // because _autoRenewType is declared Boolean, then lands in setAutoRenew. A failure in
            // any step abandons the partly filled result.
            Boolean _transformedAutoRenew = ((Boolean) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_autoRenewType").getGenericType(), null, holder.getAutoRenew()));
            result.setAutoRenew(_transformedAutoRenew);
            String _transformedCode = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_codeType").getGenericType(), null, holder.getCode()));
            result.setCode(_transformedCode);
            XMLGregorianCalendar _transformedContractEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_contractEffectiveDateType").getGenericType(), null, holder.getContractEffectiveDate()));
            result.setContractEffectiveDate(_transformedContractEffectiveDate);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            XMLGregorianCalendar _transformedCustomerAcceptanceDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_customerAcceptanceDateType").getGenericType(), null, holder.getCustomerAcceptanceDate()));
            result.setCustomerAcceptanceDate(_transformedCustomerAcceptanceDate);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            XMLGregorianCalendar _transformedEffectiveDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_effectiveDateType").getGenericType(), null, holder.getEffectiveDate()));
            result.setEffectiveDate(_transformedEffectiveDate);
            // Cast to Long, so _initialTermType in the holder must be declared Long; another
            // declared type would convert to that type and then fail this cast with
            // ClassCastException.
            Long _transformedInitialTerm = ((Long) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_initialTermType").getGenericType(), null, holder.getInitialTerm()));
            result.setInitialTerm(_transformedInitialTerm);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            // A nested RatePlanData object is converted the same way as the scalar attributes,
            // using the declared type of _ratePlanDataType.
            RatePlanData _transformedRatePlanData = ((RatePlanData) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_ratePlanDataType").getGenericType(), null, holder.getRatePlanData()));
            result.setRatePlanData(_transformedRatePlanData);
            Long _transformedRenewalTerm = ((Long) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_renewalTermType").getGenericType(), null, holder.getRenewalTerm()));
            result.setRenewalTerm(_transformedRenewalTerm);
            XMLGregorianCalendar _transformedServiceActivationDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_serviceActivationDateType").getGenericType(), null, holder.getServiceActivationDate()));
            result.setServiceActivationDate(_transformedServiceActivationDate);
            String _transformedStatus = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            String _transformedSubscriptionId = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_subscriptionIdType").getGenericType(), null, holder.getSubscriptionId()));
            result.setSubscriptionId(_transformedSubscriptionId);
            XMLGregorianCalendar _transformedTermStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_termStartDateType").getGenericType(), null, holder.getTermStartDate()));
            result.setTermStartDate(_transformedTermStartDate);
            String _transformedTermType = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_termTypeType").getGenericType(), null, holder.getTermType()));
            result.setTermType(_transformedTermType);
            String _transformedType = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AmendmentExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            // Looked up on ZObjectExpressionHolder because getDeclaredField sees only fields
            // declared on that exact class, not inherited ones; using the amendment holder class
            // here would throw NoSuchFieldException.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            return result;
        } catch (NoSuchFieldException e) {
            // Reached when a field name string no longer matches a declared field, for instance
            // after a rename; it surfaces as a generic internal error tied to this event and
            // transformer.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Conversion failures keep their own localized message while being rewrapped with the
            // event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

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

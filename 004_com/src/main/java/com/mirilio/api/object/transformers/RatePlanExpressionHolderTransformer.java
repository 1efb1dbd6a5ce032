package com.mirilio.api.object.transformers;

import com.mirilio.api.object.RatePlan;
import com.mirilio.api.object.holders.RatePlanExpressionHolder;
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
 * Converts a RatePlanExpressionHolder into a RatePlan by evaluating each held value against
 * the current MuleEvent and converting it to the declared type of the holder's matching
 * "_<name>Type" field.
 */
public class RatePlanExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Weighting starts at 1 and is reported to the transformer resolver as this transformer's
     * priority.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Passed to every evaluateAndTransform call, so it must be set before an event-taking
     * transform runs.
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
     * Uses exact class identity, so subclasses of RatePlanExpressionHolder are not reported as
     * supported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == RatePlanExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Only the Java type is checked, by exact identity; the DataType's mime type and encoding
        // are ignored.
        return (dataType.getType() == RatePlanExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // The returned list is fixed-size, so entries cannot be added or removed through it.
        return Arrays.asList(RatePlanExpressionHolder.class);
    }

    @SuppressWarnings("unchecked")
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(RatePlanExpressionHolder.class));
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
     * The return type is fixed to RatePlan and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return RatePlan.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(RatePlan.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    public void dispose() {
        ;
    }

    public void initialise()
        throws InitialisationException
    {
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
     * Returns null for a null source; otherwise casts it to RatePlanExpressionHolder, so any
     * other type raises ClassCastException.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        RatePlanExpressionHolder holder = ((RatePlanExpressionHolder) src);
        // Returned only when all fields convert. On an exception this partly filled RatePlan is
        // discarded and the remaining fields are skipped.
        RatePlan result = new RatePlan();
        try {
            // Field names are plain strings resolved at runtime, so renaming a "_<name>Type" field
            // in the holder turns into NoSuchFieldException here. A result of an unexpected type
            // raises ClassCastException, which the catch blocks below do not wrap.
            String _transformedAmendmentId = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_amendmentIdType").getGenericType(), null, holder.getAmendmentId()));
            result.setAmendmentId(_transformedAmendmentId);
            String _transformedAmendmentSubscriptionRatePlanId = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_amendmentSubscriptionRatePlanIdType").getGenericType(), null, holder.getAmendmentSubscriptionRatePlanId()));
            result.setAmendmentSubscriptionRatePlanId(_transformedAmendmentSubscriptionRatePlanId);
            String _transformedAmendmentType = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_amendmentTypeType").getGenericType(), null, holder.getAmendmentType()));
            result.setAmendmentType(_transformedAmendmentType);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedProductRatePlanId = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_productRatePlanIdType").getGenericType(), null, holder.getProductRatePlanId()));
            result.setProductRatePlanId(_transformedProductRatePlanId);
            String _transformedSubscriptionId = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_subscriptionIdType").getGenericType(), null, holder.getSubscriptionId()));
            result.setSubscriptionId(_transformedSubscriptionId);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            // getDeclaredField does not look at superclasses, so _idType is fetched from
            // ZObjectExpressionHolder, the class that declares it.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            return result;
        } catch (NoSuchFieldException e) {
            // The cause carries the missing field's name; the message itself is only "internal
            // error".
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Rewraps with the original i18n message and attaches the event and this transformer.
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

/*
 * Converts an AttendeeExpressionHolder into an Attendee by evaluating each holder value against
 * the current Mule event and converting it to the type declared by the holder's matching marker
 * field. It registers as a discoverable transformer that accepts only that exact holder class and
 * always reports Attendee as its return type. The event-aware transform overloads do the work,
 * while the overloads without an event and the return-type setters throw
 * UnsupportedOperationException. The MuleContext stored by setMuleContext is passed into every
 * evaluation, so it should be set before transforming.
 */
package org.mule.modules.concur.entity.xml.attendeelist.transformers;

import java.lang.reflect.Type;
import java.math.BigInteger;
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
import org.mule.modules.concur.entity.xml.attendeelist.Attendee;
import org.mule.modules.concur.entity.xml.attendeelist.holders.AttendeeExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;
import org.mule.transport.NullPayload;
import org.mule.util.TemplateParser;

public class AttendeeExpressionHolderTransformer extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Ranking that Mule's transformer discovery uses to weigh candidates; it starts at 1 and
     * changes only through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored and returned by the endpoint accessors; no conversion step reads it.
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
     * Uses identity comparison, so a subclass of AttendeeExpressionHolder is not reported as
     * supported.
     */
    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == AttendeeExpressionHolder.class;
    }

    /**
     * Matches on the data type's class only, by identity; the mime type and encoding are not
     * compared.
     */
    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == AttendeeExpressionHolder.class;
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(AttendeeExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(DataTypeFactory.create(AttendeeExpressionHolder.class));
    }

    /**
     * Declares that null sources are not accepted, although transform still returns null if it is
     * handed one.
     */
    @Override
    public boolean isAcceptNull() {
        return false;
    }

    /**
     * Bad input is not ignored: a source that is not an AttendeeExpressionHolder fails the cast in
     * transform.
     */
    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Both event-less overloads throw, because every field conversion needs a MuleEvent to
     * evaluate against.
     */
    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return class is fixed to Attendee, so attempts to change it throw.
     */
    @Override
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        return Attendee.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType for Attendee on each call.
     */
    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Attendee.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * No resources are held, so dispose and initialise do nothing.
     */
    @Override
    public void dispose() {
    }

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    @Override
    public void setName(String newName) {
        this.name = newName;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding; the conversion does not use the encoding.
     */
    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * A null source yields null without touching the event. Otherwise each of the 28 holder values
     * is handled in a fixed order: its getter supplies the raw value, and the marker field's
     * generic type is the target (String.class for _externalIdType, boolean for _activeType). The
     * mime type is null, and the result is cast and set on a fresh Attendee. The first failure
     * stops the sequence, so no partly filled Attendee is returned.
     */
    @Override
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        // The cast throws ClassCastException, which is not caught here, if src is any other type.
        final AttendeeExpressionHolder holder = ((AttendeeExpressionHolder) src);
        final Attendee result = new Attendee();
        try {
            // Reflection reads only the marker field's type, never its value, so the unassigned
            // marker is enough. The cast to String relies on the evaluator returning the requested
            // type.
            final String _transformedExternalId = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_externalIdType").getGenericType(), null, holder.getExternalId()));
            result.setExternalId(_transformedExternalId);
            final String _transformedType = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
            final String _transformedLastName = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_lastNameType").getGenericType(), null, holder.getLastName()));
            result.setLastName(_transformedLastName);
            final String _transformedFirstName = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_firstNameType").getGenericType(), null, holder.getFirstName()));
            result.setFirstName(_transformedFirstName);
            final String _transformedCompany = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_companyType").getGenericType(), null, holder.getCompany()));
            result.setCompany(_transformedCompany);
            // The target type here is BigInteger, so the evaluator is asked for a whole number
            // rather than text.
            final BigInteger _transformedTotalAmountYtd = ((BigInteger) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_totalAmountYtdType").getGenericType(), null, holder.getTotalAmountYtd()));
            result.setTotalAmountYtd(_transformedTotalAmountYtd);
            final String _transformedCurrencyCode = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_currencyCodeType").getGenericType(), null, holder.getCurrencyCode()));
            result.setCurrencyCode(_transformedCurrencyCode);
            // The marker's type is primitive boolean, and the result is cast to the boxed Boolean
            // before setActive.
            final Boolean _transformedActive = ((Boolean) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            // The twenty custom fields follow the same String pattern, each looking up its own
            // numbered marker.
            final String _transformedCustom1 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom1Type").getGenericType(), null, holder.getCustom1()));
            result.setCustom1(_transformedCustom1);
            final String _transformedCustom2 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom2Type").getGenericType(), null, holder.getCustom2()));
            result.setCustom2(_transformedCustom2);
            final String _transformedCustom3 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom3Type").getGenericType(), null, holder.getCustom3()));
            result.setCustom3(_transformedCustom3);
            final String _transformedCustom4 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom4Type").getGenericType(), null, holder.getCustom4()));
            result.setCustom4(_transformedCustom4);
            final String _transformedCustom5 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom5Type").getGenericType(), null, holder.getCustom5()));
            result.setCustom5(_transformedCustom5);
            final String _transformedCustom6 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom6Type").getGenericType(), null, holder.getCustom6()));
            result.setCustom6(_transformedCustom6);
            final String _transformedCustom7 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom7Type").getGenericType(), null, holder.getCustom7()));
            result.setCustom7(_transformedCustom7);
            final String _transformedCustom8 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom8Type").getGenericType(), null, holder.getCustom8()));
            result.setCustom8(_transformedCustom8);
            final String _transformedCustom9 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom9Type").getGenericType(), null, holder.getCustom9()));
            result.setCustom9(_transformedCustom9);
            final String _transformedCustom10 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom10Type").getGenericType(), null, holder.getCustom10()));
            result.setCustom10(_transformedCustom10);
            final String _transformedCustom11 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom11Type").getGenericType(), null, holder.getCustom11()));
            result.setCustom11(_transformedCustom11);
            final String _transformedCustom12 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom12Type").getGenericType(), null, holder.getCustom12()));
            result.setCustom12(_transformedCustom12);
            final String _transformedCustom13 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom13Type").getGenericType(), null, holder.getCustom13()));
            result.setCustom13(_transformedCustom13);
            final String _transformedCustom14 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom14Type").getGenericType(), null, holder.getCustom14()));
            result.setCustom14(_transformedCustom14);
            final String _transformedCustom15 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom15Type").getGenericType(), null, holder.getCustom15()));
            result.setCustom15(_transformedCustom15);
            final String _transformedCustom16 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom16Type").getGenericType(), null, holder.getCustom16()));
            result.setCustom16(_transformedCustom16);
            final String _transformedCustom17 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom17Type").getGenericType(), null, holder.getCustom17()));
            result.setCustom17(_transformedCustom17);
            final String _transformedCustom18 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom18Type").getGenericType(), null, holder.getCustom18()));
            result.setCustom18(_transformedCustom18);
            final String _transformedCustom19 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom19Type").getGenericType(), null, holder.getCustom19()));
            result.setCustom19(_transformedCustom19);
            final String _transformedCustom20 = ((String) evaluateAndTransform(muleContext, event, AttendeeExpressionHolder.class.getDeclaredField("_custom20Type").getGenericType(), null, holder.getCustom20()));
            result.setCustom20(_transformedCustom20);
            // Reached only when all 28 conversions succeeded.
            return result;
        } catch (NoSuchFieldException _x) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _x);
        } catch (TransformerException _x) {
            throw new TransformerMessagingException(_x.getI18nMessage(), event, this, _x);
        }
    }

    /**
     * Returns null instead of a processed event, so the conversion is reachable only through the
     * transform overloads.
     */
    @Override
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No mime type or encoding is declared for the output.
     */
    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    /**
     * Returns the context given to setMuleContext, or null until that is called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }

    /**
     * Alternative evaluation path. It tries evaluateAndTransform and maps a NullPayload result to
     * null. If conversion throws, it evaluates the raw object as a Mule-style template expression,
     * returns null when that yields NullPayload, and otherwise rethrows the original conversion
     * error.
     */
    private Object evaluateTransformForPayload(MuleContext muleContext, MuleEvent muleEvent, java.lang.reflect.Type objectType, String mimeType, Object object)
        throws TransformerException, TransformerMessagingException
    {
        Object transformedObject;
        try {
            transformedObject = evaluateAndTransform(muleContext, muleEvent, objectType, mimeType, object);
            if (transformedObject instanceof NullPayload) {
                transformedObject = null;
            }
        } catch (TransformerException e) {
            // Re-evaluating with the template parser separates an expression that resolved to
            // nothing from a genuine conversion failure.
            transformedObject = evaluate(TemplateParser.createMuleStyleParser().getStyle(), muleContext.getExpressionManager(), muleEvent.getMessage(), object);
            if ((transformedObject instanceof NullPayload)) {
                transformedObject = null;
            } else {
                throw e;
            }
        }
        return transformedObject;
    }

}

package org.mule.modules.quickbooks.online.schema.transformers;

import java.util.Arrays;
import java.util.Date;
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
import org.mule.modules.quickbooks.online.processors.AbstractExpressionEvaluator;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.PhysicalAddress;
import org.mule.modules.quickbooks.online.schema.holders.PhysicalAddressExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts a PhysicalAddressExpressionHolder into a PhysicalAddress by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class PhysicalAddressExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    /**
     * Any int is accepted; no range is enforced here.
     */
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == PhysicalAddressExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // A null dataType throws NullPointerException here. The match is by identity, so a
        // subclass of the holder is rejected.
        return (dataType.getType() == PhysicalAddressExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList gives a fixed-size list, so adding or removing entries throws. A new list
        // is built on every call.
        return Arrays.asList(
            (Class<?>) PhysicalAddressExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(PhysicalAddressExpressionHolder.class)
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
        // Fails for the same reason as the single-argument overload: without an event nothing can
        // be evaluated.
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to PhysicalAddress and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return PhysicalAddress.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // A new DataType is created on every call.
        return DataTypeFactory.create(PhysicalAddress.class);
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
        // Encoding is passed as null because the full overload never reads it.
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
        // A source of any other class fails here with ClassCastException, which the catch blocks
        // below do not wrap.
        PhysicalAddressExpressionHolder holder = ((PhysicalAddressExpressionHolder) src);
        // A fresh address is built per call, so concurrent transforms never share an output
        // object.
        PhysicalAddress result = new PhysicalAddress();
        try {
            // Each of the seventeen lookups below repeats the reflection on every call. Every name
            // string must match a field declared on the holder class itself, not an inherited one.
            // Otherwise NoSuchFieldException surfaces as the static "internal error" message. The
            // cast after evaluation is checked, and a value of another type throws an unwrapped
            // ClassCastException.
            IdType _transformedId = ((IdType) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            String _transformedLine1 = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_line1Type").getGenericType(), null, holder.getLine1()));
            result.setLine1(_transformedLine1);
            String _transformedLine2 = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_line2Type").getGenericType(), null, holder.getLine2()));
            result.setLine2(_transformedLine2);
            String _transformedLine3 = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_line3Type").getGenericType(), null, holder.getLine3()));
            result.setLine3(_transformedLine3);
            String _transformedLine4 = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_line4Type").getGenericType(), null, holder.getLine4()));
            result.setLine4(_transformedLine4);
            String _transformedLine5 = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_line5Type").getGenericType(), null, holder.getLine5()));
            result.setLine5(_transformedLine5);
            String _transformedCity = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_cityType").getGenericType(), null, holder.getCity()));
            result.setCity(_transformedCity);
            String _transformedCounty = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_countyType").getGenericType(), null, holder.getCounty()));
            result.setCounty(_transformedCounty);
            String _transformedCountyCode = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_countyCodeType").getGenericType(), null, holder.getCountyCode()));
            result.setCountyCode(_transformedCountyCode);
            String _transformedCountry = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_countryType").getGenericType(), null, holder.getCountry()));
            result.setCountry(_transformedCountry);
            String _transformedCountryCode = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_countryCodeType").getGenericType(), null, holder.getCountryCode()));
            result.setCountryCode(_transformedCountryCode);
            String _transformedCountrySubDivisionCode = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_countrySubDivisionCodeType").getGenericType(), null, holder.getCountrySubDivisionCode()));
            result.setCountrySubDivisionCode(_transformedCountrySubDivisionCode);
            String _transformedPostalCode = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_postalCodeType").getGenericType(), null, holder.getPostalCode()));
            result.setPostalCode(_transformedPostalCode);
            String _transformedPostalCodeSuffix = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_postalCodeSuffixType").getGenericType(), null, holder.getPostalCodeSuffix()));
            result.setPostalCodeSuffix(_transformedPostalCodeSuffix);
            String _transformedGeoCode = ((String) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_geoCodeType").getGenericType(), null, holder.getGeoCode()));
            result.setGeoCode(_transformedGeoCode);
            // The Date cast is checked at runtime. An expression that evaluates to another type,
            // such as a String, fails here instead of being converted.
            Date _transformedDateLastVerified = ((Date) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_dateLastVerifiedType").getGenericType(), null, holder.getDateLastVerified()));
            result.setDateLastVerified(_transformedDateLastVerified);
            // This cast is unchecked: only the List itself is verified at runtime. A list holding
            // non-String elements passes here and fails later, when an element is read as a
            // String.
            List<String> _transformedTag = ((List<String>) evaluateAndTransform(muleContext, event, PhysicalAddressExpressionHolder.class.getDeclaredField("_tagType").getGenericType(), null, holder.getTag()));
            result.setTag(_transformedTag);
            // If any of the seventeen evaluations throws, the partly filled address is dropped and
            // never returned.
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

/*
 * Converts a RatePlanChargeExpressionHolder into a RatePlanCharge by resolving each held value
 * against the current MuleEvent and copying the result into the matching setter. For each
 * property, the target type comes by reflection from the holder's companion field named after the
 * property with a "Type" suffix. That type is passed to the inherited evaluateAndTransform
 * together with the stored MuleContext, the event and the raw value. Only the event-taking
 * transform overloads do any work; the overloads without an event and the return-type setters
 * throw UnsupportedOperationException. setMuleContext must therefore run before any conversion,
 * because every evaluation reads the muleContext field.
 */
package com.mirilio.api.object.transformers;

import com.mirilio.api.object.RatePlanCharge;
import com.mirilio.api.object.holders.RatePlanChargeExpressionHolder;
import com.mirilio.api.object.holders.ZObjectExpressionHolder;

import java.math.BigDecimal;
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
 * Turns a RatePlanChargeExpressionHolder into a RatePlanCharge by evaluating each held expression.
 *
 */
public class RatePlanChargeExpressionHolderTransformer
    extends ExpressionEvaluatorSupport
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Starts at 1 and is read back by getPriorityWeighting. It ranks this transformer against
     * other discoverable transformers that accept the same source type.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Set through setMuleContext and handed to every evaluateAndTransform call in the event-based
     * transform, so it must be set before the first conversion.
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
     * Uses identity comparison on the Class object, so subclasses of
     * RatePlanChargeExpressionHolder are reported as unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == RatePlanChargeExpressionHolder.class);
    }

    /**
     * Checks only the raw Java type of the DataType. The MIME type and encoding carried by the
     * DataType play no part in the decision.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == RatePlanChargeExpressionHolder.class);
    }

    /**
     * Returns a single-element list naming the holder class. This agrees with the two isSource...
     * checks above.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(RatePlanChargeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(RatePlanChargeExpressionHolder.class));
    }

    /**
     * Declares that null input is not accepted. The event-based transform below still guards
     * against null itself and returns null, rather than failing, when handed one.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Resolving expressions needs a MuleEvent, so this overload without an event refuses to
     * convert and throws instead.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Same refusal as the single-argument overload: without an event there is nothing to evaluate
     * the held values against.
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The output type is fixed to RatePlanCharge, so any attempt to change it throws.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Must stay consistent with getReturnDataType and with the RatePlanCharge instance built in
     * the event-based transform.
     */
    public Class<?> getReturnClass() {
        return RatePlanCharge.class;
    }

    /**
     * Like setReturnClass, this rejects any change to the fixed output type.
     */
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a fresh DataType for RatePlanCharge on every call instead of caching one.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(com.mirilio.api.object.RatePlanCharge.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    /**
     * Holds no resources of its own, so disposal has nothing to release.
     */
    public void dispose() {
    }

    /**
     * No setup is needed at initialisation; all per-call state comes from the event and the stored
     * MuleContext.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * This is the only place muleContext is assigned. Every expression evaluation later reads the
     * value stored here.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    /**
     * Stores the name returned by getName. Nothing else in this class reads it.
     */
    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Delegates to the three-argument overload with a null encoding. The encoding is not used by
     * that overload's conversion.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return this.transform(src, null, event);
    }

    /**
     * Builds one RatePlanCharge per call. Each holder property is evaluated against the given
     * event in a fixed order, and the result is passed to the setter of the same name.
     */
    public Object transform(Object src, String enc, MuleEvent event)
        throws TransformerMessagingException
    {
        // Null input short-circuits to a null result before the cast below. No RatePlanCharge is
        // created in that case.
        if (src == null) {
            return null;
        }
        // Any non-null source that is not a RatePlanChargeExpressionHolder fails here with a
        // ClassCastException. That exception is not wrapped in a TransformerMessagingException.
        RatePlanChargeExpressionHolder holder = ((RatePlanChargeExpressionHolder) src);
        // Starts empty and is filled one property at a time. If any evaluation throws, this partly
        // filled object is dropped and never returned.
        RatePlanCharge result = new RatePlanCharge();
        try {
            // Looks up the generic type of the holder's "_accountingCodeType" field and passes it
            // as the target type, along with the context, the event and the held value. The result
            // is cast to String. Every step below repeats this pattern with a different companion
            // field and cast.
            String _transformedAccountingCode = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_accountingCodeType").getGenericType(), null, holder.getAccountingCode()));
            result.setAccountingCode(_transformedAccountingCode);
            String _transformedApplyDiscountTo = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_applyDiscountToType").getGenericType(), null, holder.getApplyDiscountTo()));
            result.setApplyDiscountTo(_transformedApplyDiscountTo);
            // Casts the result to Integer. A null held value that evaluates to null passes through
            // the cast and reaches the setter as null.
            Integer _transformedBillCycleDay = ((Integer) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billCycleDayType").getGenericType(), null, holder.getBillCycleDay()));
            result.setBillCycleDay(_transformedBillCycleDay);
            String _transformedBillCycleType = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billCycleTypeType").getGenericType(), null, holder.getBillCycleType()));
            result.setBillCycleType(_transformedBillCycleType);
            String _transformedBillingPeriodAlignment = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_billingPeriodAlignmentType").getGenericType(), null, holder.getBillingPeriodAlignment()));
            result.setBillingPeriodAlignment(_transformedBillingPeriodAlignment);
            // Date properties are cast to XMLGregorianCalendar, so the companion type field must
            // describe that class for the cast to hold.
            XMLGregorianCalendar _transformedChargedThroughDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargedThroughDateType").getGenericType(), null, holder.getChargedThroughDate()));
            result.setChargedThroughDate(_transformedChargedThroughDate);
            String _transformedChargeModel = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargeModelType").getGenericType(), null, holder.getChargeModel()));
            result.setChargeModel(_transformedChargeModel);
            String _transformedChargeNumber = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargeNumberType").getGenericType(), null, holder.getChargeNumber()));
            result.setChargeNumber(_transformedChargeNumber);
            String _transformedChargeType = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_chargeTypeType").getGenericType(), null, holder.getChargeType()));
            result.setChargeType(_transformedChargeType);
            String _transformedCreatedById = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_createdByIdType").getGenericType(), null, holder.getCreatedById()));
            result.setCreatedById(_transformedCreatedById);
            XMLGregorianCalendar _transformedCreatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_createdDateType").getGenericType(), null, holder.getCreatedDate()));
            result.setCreatedDate(_transformedCreatedDate);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            // Monetary and quantity properties such as this discount amount use BigDecimal. A
            // result of any other numeric class would fail the cast with ClassCastException, which
            // the catch blocks below do not wrap.
            BigDecimal _transformedDiscountAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_discountAmountType").getGenericType(), null, holder.getDiscountAmount()));
            result.setDiscountAmount(_transformedDiscountAmount);
            String _transformedDiscountLevel = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_discountLevelType").getGenericType(), null, holder.getDiscountLevel()));
            result.setDiscountLevel(_transformedDiscountLevel);
            BigDecimal _transformedDiscountPercentage = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_discountPercentageType").getGenericType(), null, holder.getDiscountPercentage()));
            result.setDiscountPercentage(_transformedDiscountPercentage);
            XMLGregorianCalendar _transformedEffectiveEndDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_effectiveEndDateType").getGenericType(), null, holder.getEffectiveEndDate()));
            result.setEffectiveEndDate(_transformedEffectiveEndDate);
            XMLGregorianCalendar _transformedEffectiveStartDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_effectiveStartDateType").getGenericType(), null, holder.getEffectiveStartDate()));
            result.setEffectiveStartDate(_transformedEffectiveStartDate);
            BigDecimal _transformedIncludedUnits = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_includedUnitsType").getGenericType(), null, holder.getIncludedUnits()));
            result.setIncludedUnits(_transformedIncludedUnits);
            // Flag properties are cast to Boolean, the wrapper type, so an unset flag can remain
            // null instead of defaulting to false.
            Boolean _transformedIsLastSegment = ((Boolean) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_isLastSegmentType").getGenericType(), null, holder.getIsLastSegment()));
            result.setIsLastSegment(_transformedIsLastSegment);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            // Counts of periods use Long. The same holds for upToPeriods and version further down.
            Long _transformedNumberOfPeriods = ((Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_numberOfPeriodsType").getGenericType(), null, holder.getNumberOfPeriods()));
            result.setNumberOfPeriods(_transformedNumberOfPeriods);
            String _transformedOriginalId = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_originalIdType").getGenericType(), null, holder.getOriginalId()));
            result.setOriginalId(_transformedOriginalId);
            String _transformedOverageCalculationOption = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_overageCalculationOptionType").getGenericType(), null, holder.getOverageCalculationOption()));
            result.setOverageCalculationOption(_transformedOverageCalculationOption);
            BigDecimal _transformedOveragePrice = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_overagePriceType").getGenericType(), null, holder.getOveragePrice()));
            result.setOveragePrice(_transformedOveragePrice);
            String _transformedOverageUnusedUnitsCreditOption = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_overageUnusedUnitsCreditOptionType").getGenericType(), null, holder.getOverageUnusedUnitsCreditOption()));
            result.setOverageUnusedUnitsCreditOption(_transformedOverageUnusedUnitsCreditOption);
            BigDecimal _transformedPrice = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_priceType").getGenericType(), null, holder.getPrice()));
            result.setPrice(_transformedPrice);
            String _transformedPriceChangeOption = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_priceChangeOptionType").getGenericType(), null, holder.getPriceChangeOption()));
            result.setPriceChangeOption(_transformedPriceChangeOption);
            BigDecimal _transformedPriceIncreasePercentage = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_priceIncreasePercentageType").getGenericType(), null, holder.getPriceIncreasePercentage()));
            result.setPriceIncreasePercentage(_transformedPriceIncreasePercentage);
            XMLGregorianCalendar _transformedProcessedThroughDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_processedThroughDateType").getGenericType(), null, holder.getProcessedThroughDate()));
            result.setProcessedThroughDate(_transformedProcessedThroughDate);
            String _transformedProductRatePlanChargeId = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_productRatePlanChargeIdType").getGenericType(), null, holder.getProductRatePlanChargeId()));
            result.setProductRatePlanChargeId(_transformedProductRatePlanChargeId);
            BigDecimal _transformedQuantity = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity()));
            result.setQuantity(_transformedQuantity);
            String _transformedRatePlanId = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_ratePlanIdType").getGenericType(), null, holder.getRatePlanId()));
            result.setRatePlanId(_transformedRatePlanId);
            BigDecimal _transformedRolloverBalance = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_rolloverBalanceType").getGenericType(), null, holder.getRolloverBalance()));
            result.setRolloverBalance(_transformedRolloverBalance);
            // Segment is an Integer, matching billCycleDay rather than the Long period counts.
            Integer _transformedSegment = ((Integer) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_segmentType").getGenericType(), null, holder.getSegment()));
            result.setSegment(_transformedSegment);
            XMLGregorianCalendar _transformedTriggerDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_triggerDateType").getGenericType(), null, holder.getTriggerDate()));
            result.setTriggerDate(_transformedTriggerDate);
            String _transformedTriggerEvent = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_triggerEventType").getGenericType(), null, holder.getTriggerEvent()));
            result.setTriggerEvent(_transformedTriggerEvent);
            BigDecimal _transformedUnusedUnitsCreditRates = ((BigDecimal) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_unusedUnitsCreditRatesType").getGenericType(), null, holder.getUnusedUnitsCreditRates()));
            result.setUnusedUnitsCreditRates(_transformedUnusedUnitsCreditRates);
            String _transformedUpdatedById = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_updatedByIdType").getGenericType(), null, holder.getUpdatedById()));
            result.setUpdatedById(_transformedUpdatedById);
            XMLGregorianCalendar _transformedUpdatedDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_updatedDateType").getGenericType(), null, holder.getUpdatedDate()));
            result.setUpdatedDate(_transformedUpdatedDate);
            Long _transformedUpToPeriods = ((Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_upToPeriodsType").getGenericType(), null, holder.getUpToPeriods()));
            result.setUpToPeriods(_transformedUpToPeriods);
            String _transformedUsageRecordRatingOption = ((String) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_usageRecordRatingOptionType").getGenericType(), null, holder.getUsageRecordRatingOption()));
            result.setUsageRecordRatingOption(_transformedUsageRecordRatingOption);
            Boolean _transformedUseDiscountSpecificAccountingCode = ((Boolean) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_useDiscountSpecificAccountingCodeType").getGenericType(), null, holder.getUseDiscountSpecificAccountingCode()));
            result.setUseDiscountSpecificAccountingCode(_transformedUseDiscountSpecificAccountingCode);
            // This is the last property looked up on RatePlanChargeExpressionHolder itself. The id
            // below is handled differently.
            Long _transformedVersion = ((Long) evaluateAndTransform(muleContext, event, RatePlanChargeExpressionHolder.class.getDeclaredField("_versionType").getGenericType(), null, holder.getVersion()));
            result.setVersion(_transformedVersion);
            // getDeclaredField only sees fields declared directly on the named class, not
            // inherited ones, so "_idType" is looked up on ZObjectExpressionHolder instead of on
            // RatePlanChargeExpressionHolder.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ZObjectExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
        } catch (NoSuchFieldException e) {
            // The cause is kept but the message is a fixed static text, so the missing field name
            // is only visible from the wrapped exception.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the internationalised message from the failing evaluation and attaches the
            // event and this transformer. Later properties are not evaluated after the first
            // failure.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only when all 43 properties have been evaluated and set without an exception.
        return result;
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * Neither this method nor getEncoding below declares a MIME type or encoding for the output;
     * both return null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext last stored, which is null if it was never called.
     */
    public MuleContext getMuleContext() {
        return this.muleContext;
    }

}

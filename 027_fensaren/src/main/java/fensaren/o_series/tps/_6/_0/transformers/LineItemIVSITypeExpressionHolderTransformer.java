/*
 * Converts a LineItemIVSITypeExpressionHolder into a LineItemIVSIType inside a Mule flow. Each
 * holder property is passed to the inherited evaluateAndTransform together with the current
 * MuleEvent, the shared muleContext and the generic type of the holder's matching declared field,
 * and the converted value is copied into the result's setter. Only the event-aware transform
 * overloads do work: the two-argument event form delegates to the three-argument one, while the
 * overloads without an event throw UnsupportedOperationException. The metadata methods name the
 * holder as the sole source type and LineItemIVSIType as the fixed return type. setMuleContext
 * must run before transforming, because every evaluation receives that context.
 */
package fensaren.o_series.tps._6._0.transformers;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import org.mule.modules.vertex.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.InvoiceVerificationBuyerType;
import fensaren.o_series.tps._6._0.LineItemIVSIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.LineItemIVSITypeExpressionHolder;

/**
 * Acts both as a discoverable transformer and as an expression evaluator; the evaluator base class
 * supplies evaluateAndTransform, which turns each holder value into the typed value the result
 * needs.
 */
public class LineItemIVSITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {


    /**
     * Starts at 1 and changes only through setPriorityWeighting; it is reported unchanged by
     * getPriorityWeighting and is not read anywhere else in this class.
     */
    private int weighting = 1;


    /**
     * Stored and returned only; the transformation never reads it.
     */
    private ImmutableEndpoint endpoint;


    /**
     * Passed to every evaluateAndTransform call in the event-aware transform; it stays null until
     * setMuleContext runs.
     */
    private MuleContext muleContext;


    /**
     * Held only for the name getter and setter; it has no default, so getName returns null until
     * setName runs.
     */
    private String name;


    public int getPriorityWeighting() {
        return weighting;
    }


    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }


    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Uses identity comparison on Class, so only the exact holder class is accepted and a
        // subclass of it returns false.
        return (aClass == LineItemIVSITypeExpressionHolder.class);

    }


    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Compares only the Java type carried by the DataType, so any mime type or encoding on it
        // is ignored.
        return (dataType.getType() == LineItemIVSITypeExpressionHolder.class);
    }


    public List<Class<?>> getSourceTypes() {
        // The cast to Class<?> makes Arrays.asList infer List<Class<?>> rather than a list of the
        // concrete class type.
        return Arrays.asList(((Class<?> ) LineItemIVSITypeExpressionHolder.class));
    }


    public List<DataType<?>> getSourceDataTypes() {
        // Same single-entry list as getSourceTypes, built as a DataType; the cast fixes the
        // element type to DataType<?>.
        return Arrays.asList(((DataType<?> ) DataTypeFactory.create(LineItemIVSITypeExpressionHolder.class)));
    }


    public boolean isAcceptNull() {
        // Reports that null input is not accepted, even though the event-aware transform itself
        // answers a null source with null.
        return false;
    }


    /**
     * @return true if transformations during the pipeline can continue even if an exception is thrown
     */
    public boolean isIgnoreBadInput() {
        // Fixed at false, and no setter in this class can change it.
        return false;
    }


    public Object transform(Object src)
        throws TransformerException
    {
        // Evaluation needs a MuleEvent and this overload has none, so it throws instead of
        // converting.
        throw new UnsupportedOperationException();

    }


    public Object transform(Object src, String encoding) throws TransformerException {
        // Like the one-argument form, this throws because no event is available to evaluate
        // against.
        throw new UnsupportedOperationException();

    }


    public void setReturnClass(Class<?> theClass) {
        // The return class is fixed to LineItemIVSIType, so any attempt to change it throws.
        throw new UnsupportedOperationException();
    }


    public Class<?> getReturnClass() {
        // Matches the object built by the event-aware transform and the type reported by
        // getReturnDataType.
        return LineItemIVSIType.class;
    }


    public void setReturnDataType(DataType<?> type) {
        // As with setReturnClass, the return type cannot be changed and the call throws.
        throw new UnsupportedOperationException();
    }


    public DataType<?> getReturnDataType() {
        // A new DataType is built on each call, describing the same class that getReturnClass
        // returns.
        return DataTypeFactory.create(LineItemIVSIType.class);
    }


    public void setEndpoint(ImmutableEndpoint ep) {
        // Only stored; no method here routes or sends anything through it.
        endpoint = ep;
    }


    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }


    /**
     * Nothing to release: the class opens no resources of its own.
     */
    public void dispose() {
    }


    /**
     * No setup is needed; the context arrives through setMuleContext rather than here.
     */
    public void initialise()
        throws InitialisationException
    {
    }


    public void setMuleContext(MuleContext context) {
        // Must be called before transforming, or every evaluation receives a null context.
        muleContext = context;
    }


    public void setName(String newName) {
        name = newName;
    }


    public String getName() {
        return name;
    }


    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding; the three-argument form never reads its encoding
        // parameter, so this gives the same result.
        return transform(src, null, event);
    }


    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source short-circuits to null before the cast, so no field is evaluated.
        if (src == null) {
            return null;

        }
        // Any source that is not a holder fails here with a ClassCastException, which neither
        // catch clause below handles.
        final LineItemIVSITypeExpressionHolder holder = ((LineItemIVSITypeExpressionHolder) src);
        // Each property of the new result is set from exactly one block below; nothing is merged
        // from an existing object.
        final LineItemIVSIType result = new LineItemIVSIType();
        try {
            {
                // Complex child elements such as the buyer go through the same evaluation as
                // simple values; the declared generic type of _buyerType decides what the value is
                // converted into.
                final InvoiceVerificationBuyerType _transformedBuyer = ((InvoiceVerificationBuyerType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer()));
                result.setBuyer(_transformedBuyer);
            }
            {
                final VendorType _transformedVendor = ((VendorType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor()));
                result.setVendor(_transformedVendor);
            }
            {
                final TaxOverride _transformedTaxOverride = ((TaxOverride) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride()));
                result.setTaxOverride(_transformedTaxOverride);
            }
            {
                final SitusOverride _transformedSitusOverride = ((SitusOverride) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride()));
                result.setSitusOverride(_transformedSitusOverride);
            }
            {
                // Several properties share AmountType (charged tax, freight, unit price, extended
                // price, landed cost and amount billed to date); each keeps its own field name, so
                // they are evaluated separately.
                final AmountType _transformedChargedTax = ((AmountType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax()));
                result.setChargedTax(_transformedChargedTax);
            }
            {
                final Purchase _transformedPurchase = ((Purchase) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null, holder.getPurchase()));
                result.setPurchase(_transformedPurchase);
            }
            {
                final CommodityCode _transformedCommodityCode = ((CommodityCode) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null, holder.getCommodityCode()));
                result.setCommodityCode(_transformedCommodityCode);
            }
            {
                // Quantity, weight and volume all convert to MeasureType but read the separate
                // fields _quantityType, _weightType and _volumeType.
                final MeasureType _transformedQuantity = ((MeasureType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity()));
                result.setQuantity(_transformedQuantity);
            }
            {
                final MeasureType _transformedWeight = ((MeasureType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder.getWeight()));
                result.setWeight(_transformedWeight);
            }
            {
                final MeasureType _transformedVolume = ((MeasureType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder.getVolume()));
                result.setVolume(_transformedVolume);
            }
            {
                final AmountType _transformedFreight = ((AmountType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null, holder.getFreight()));
                result.setFreight(_transformedFreight);
            }
            {
                final AmountType _transformedUnitPrice = ((AmountType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null, holder.getUnitPrice()));
                result.setUnitPrice(_transformedUnitPrice);
            }
            {
                final AmountType _transformedExtendedPrice = ((AmountType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null, holder.getExtendedPrice()));
                result.setExtendedPrice(_transformedExtendedPrice);
            }
            {
                final AmountType _transformedLandedCost = ((AmountType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null, holder.getLandedCost()));
                result.setLandedCost(_transformedLandedCost);
            }
            {
                final AmountType _transformedAmountBilledToDate = ((AmountType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(), null, holder.getAmountBilledToDate()));
                result.setAmountBilledToDate(_transformedAmountBilledToDate);
            }
            {
                final FlexibleFields _transformedFlexibleFields = ((FlexibleFields) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder.getFlexibleFields()));
                result.setFlexibleFields(_transformedFlexibleFields);
            }
            {
                // The line item number is typed BigInteger, so the conversion target is unbounded
                // and values beyond the int or long range are not truncated here.
                final BigInteger _transformedLineItemNumber = ((BigInteger) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null, holder.getLineItemNumber()));
                result.setLineItemNumber(_transformedLineItemNumber);
            }
            {
                // Dates convert to XMLGregorianCalendar, the same target used for the posting date
                // and recoverable date below.
                final XMLGregorianCalendar _transformedTaxDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder.getTaxDate()));
                result.setTaxDate(_transformedTaxDate);
            }
            {
                // The result stays a boxed Boolean, so whatever evaluation returns, including
                // null, goes to the setter unchanged with no default applied.
                final Boolean _transformedIsMulticomponent = ((Boolean) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null, holder.getIsMulticomponent()));
                result.setIsMulticomponent(_transformedIsMulticomponent);
            }
            {
                final String _transformedLocationCode = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode()));
                result.setLocationCode(_transformedLocationCode);
            }
            {
                final DeliveryTermCodeType _transformedDeliveryTerm = ((DeliveryTermCodeType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm()));
                result.setDeliveryTerm(_transformedDeliveryTerm);
            }
            {
                final XMLGregorianCalendar _transformedPostingDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate()));
                result.setPostingDate(_transformedPostingDate);
            }
            {
                final String _transformedCostCenter = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null, holder.getCostCenter()));
                result.setCostCenter(_transformedCostCenter);
            }
            {
                final String _transformedDepartmentCode = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode()));
                result.setDepartmentCode(_transformedDepartmentCode);
            }
            {
                final String _transformedGeneralLedgerAccount = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder.getGeneralLedgerAccount()));
                result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
            }
            {
                final String _transformedMaterialCode = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null, holder.getMaterialCode()));
                result.setMaterialCode(_transformedMaterialCode);
            }
            {
                final String _transformedProjectNumber = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null, holder.getProjectNumber()));
                result.setProjectNumber(_transformedProjectNumber);
            }
            {
                final String _transformedUsage = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder.getUsage()));
                result.setUsage(_transformedUsage);
            }
            {
                final String _transformedUsageClass = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder.getUsageClass()));
                result.setUsageClass(_transformedUsageClass);
            }
            {
                final String _transformedVendorSKU = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder.getVendorSKU()));
                result.setVendorSKU(_transformedVendorSKU);
            }
            {
                final String _transformedCountryOfOriginISOCode = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder.getCountryOfOriginISOCode()));
                result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
            }
            {
                // Mode of transport and nature of transaction are boxed Integers, so no default is
                // substituted when evaluation yields nothing.
                final Integer _transformedModeOfTransport = ((Integer) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null, holder.getModeOfTransport()));
                result.setModeOfTransport(_transformedModeOfTransport);
            }
            {
                final Integer _transformedNatureOfTransaction = ((Integer) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder.getNatureOfTransaction()));
                result.setNatureOfTransaction(_transformedNatureOfTransaction);
            }
            {
                final String _transformedIntrastatCommodityCode = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder.getIntrastatCommodityCode()));
                result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
            }
            {
                final BigInteger _transformedNetMassKilograms = ((BigInteger) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder.getNetMassKilograms()));
                result.setNetMassKilograms(_transformedNetMassKilograms);
            }
            {
                final String _transformedLineItemId = ((String) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder.getLineItemId()));
                result.setLineItemId(_transformedLineItemId);
            }
            {
                final Boolean _transformedTaxIncludedIndicator = ((Boolean) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(), null, holder.getTaxIncludedIndicator()));
                result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
            }
            {
                // The suffix is appended even when the property name already ends in Type, which
                // gives the field name _transactionTypeType.
                final ProcurementTransactionType _transformedTransactionType = ((ProcurementTransactionType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType()));
                result.setTransactionType(_transformedTransactionType);
            }
            {
                final SimplificationCodeType _transformedSimplificationCode = ((SimplificationCodeType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode()));
                result.setSimplificationCode(_transformedSimplificationCode);
            }
            {
                final XMLGregorianCalendar _transformedRecoverableDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate()));
                result.setRecoverableDate(_transformedRecoverableDate);
            }
            {
                // The percentage is carried as BigDecimal, so its scale and precision pass through
                // without rounding in this method.
                final BigDecimal _transformedRecoverableOverridePercent = ((BigDecimal) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType").getGenericType(), null, holder.getRecoverableOverridePercent()));
                result.setRecoverableOverridePercent(_transformedRecoverableOverridePercent);
            }
            {
                final PointOfTitleTransferCodeType _transformedTitleTransfer = ((PointOfTitleTransferCodeType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null, holder.getTitleTransfer()));
                result.setTitleTransfer(_transformedTitleTransfer);
            }
            {
                final ChainTransactionPhaseCodeType _transformedChainTransactionPhase = ((ChainTransactionPhaseCodeType) evaluateAndTransform(muleContext, event, LineItemIVSITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(), null, holder.getChainTransactionPhase()));
                // This is the last property; the blocks run in order and stop at the first
                // exception, so a failure leaves the remaining properties unevaluated and no
                // result is returned.
                result.setChainTransactionPhase(_transformedChainTransactionPhase);
            }


        } catch (NoSuchFieldException e) {
            // A missing field can only come from a field name string here that does not match the
            // holder, so it is reported as a fixed message with the reflection error as its cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their own localized message and are rewrapped with the
            // current event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Properties whose holder value evaluated to null have been explicitly set to null rather
        // than skipped.
        return result;
    }


    public MuleEvent process(MuleEvent event) {
        // Returns null without running any transformation, so this object converts data only
        // through the event-aware transform overloads.
        return null;
    }


    public String getMimeType() {
        // No mime type is declared for the output.
        return null;
    }


    public String getEncoding() {
        // No output encoding is declared, consistent with the encoding parameter being unused by
        // transform.
        return null;
    }


    public MuleContext getMuleContext() {
        // Returns whatever setMuleContext stored, or null before that call.
        return muleContext;
    }

}

/*
 * Converts a LineItemISITypeExpressionHolder into a LineItemISIType inside a Mule flow, and
 * registers as a discoverable, event-aware transformer for that one source type. The
 * three-argument transform walks the holder's properties in a fixed order. For each one it passes
 * the value and the generic type of the matching holder field to the inherited
 * evaluateAndTransform, casts the outcome and stores it on a fresh result object. Every evaluation
 * uses the MuleContext supplied through setMuleContext, so that setter must run before any
 * transform call. The event-free transform overloads and the return-type setters throw
 * UnsupportedOperationException, which keeps the input and output types fixed.
 */
package fensaren.o_series.tps._6._0.transformers;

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
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemISIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.Product;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.LineItemISITypeExpressionHolder;

/**
 * Extends the expression evaluator base to reuse evaluateAndTransform. It implements both Mule
 * transformer interfaces so it can be matched by source and return type and called with the
 * current event.
 */
public class LineItemISITypeExpressionHolderTransformer extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority reported to Mule's transformer lookup when several discoverable transformers match.
     * It starts at 1 and changes only through setPriorityWeighting.
     */
    private int weighting = 1;

    /**
     * Stored and returned as given; nothing in the transformation reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed as the first argument to every evaluateAndTransform call. It is null until
     * setMuleContext runs, and a null is passed on unchanged.
     */
    private MuleContext muleContext;
    /**
     * No default value, so getName returns null until setName is called.
     */
    private String name;

    public int getPriorityWeighting()
    {
        return weighting;
    }

    public void setPriorityWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so only the exact holder class matches. A subclass of
     * LineItemISITypeExpressionHolder returns false here, even though the cast in transform would
     * accept it.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == LineItemISITypeExpressionHolder.class;
    }

    /**
     * Looks only at the Java type carried by the DataType and applies the same exact-class rule as
     * isSourceTypeSupported.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == LineItemISITypeExpressionHolder.class;
    }

    /**
     * Single-element list naming the only accepted source class, matching what the two isSource
     * checks accept.
     */
    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList(new Class<?>[]{LineItemISITypeExpressionHolder.class});
    }

    /**
     * DataType form of getSourceTypes, built fresh through DataTypeFactory on every call.
     */
    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList(new DataType<?>[]{DataTypeFactory.create(
            LineItemISITypeExpressionHolder.class)});
    }

    /**
     * Reports that null input is not accepted, yet the event-aware transform still answers a null
     * source with null on its own.
     */
    public boolean isAcceptNull()
    {
        return false;
    }

    /**
     * Reports false, so bad input is not ignored. In transform, a wrong source type fails at the
     * cast and evaluation failures are rethrown.
     */
    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * Evaluation needs the current MuleEvent, so this overload always throws. Callers must use one
     * of the overloads that take an event.
     */
    @Override
    public Object transform(Object src) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Rejected like the single-argument overload; no encoding value is read anywhere in this
     * class.
     */
    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The output type is fixed, so any attempt to change it throws, and getReturnClass keeps
     * reporting LineItemISIType.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type the transformer lookup matches against; it is the same class that transform
     * instantiates.
     */
    public Class<?> getReturnClass()
    {
        return LineItemISIType.class;
    }

    /**
     * Throws like setReturnClass, keeping getReturnDataType consistent with the object transform
     * builds.
     */
    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType wrapping LineItemISIType on each call.
     */
    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(LineItemISIType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * Lifecycle hook with no work to do: the instance holds only references handed in by setters,
     * with nothing to open or release.
     */
    public void dispose()
    {
    }

    /**
     * Nothing to prepare here; the context arrives separately through setMuleContext.
     */
    public void initialise() throws InitialisationException
    {
    }

    /**
     * Must be called before the event-aware transform, since every property evaluation receives
     * this context.
     */
    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }

    public void setName(String newName)
    {
        this.name = newName;
    }

    public String getName()
    {
        return this.name;
    }

    /**
     * Two-argument entry point. It forwards with a null encoding, which the three-argument
     * overload does not read.
     */
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return this.transform(src, null, event);
    }

    /**
     * The second parameter only carries the encoding forwarded by the two-argument overload and is
     * never used. Exceptions from field lookup and evaluation are converted to
     * TransformerMessagingException, but a failed cast is not.
     */
    public Object transform(Object src, String ignored, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before any cast or evaluation, so the event is never touched.
        if (src == null) {
            return null;
        }
        // Direct cast: any other source type fails here with a ClassCastException that neither
        // catch block below handles.
        LineItemISITypeExpressionHolder holder = (LineItemISITypeExpressionHolder) src;
        // A new LineItemISIType is created per call and returned only after every property has
        // been processed. A failure part-way through discards the partly filled object.
        LineItemISIType result = new LineItemISIType();
        try {
            // Every property follows this pattern: look up the holder's declared field by name for
            // its generic type, then pass that type, a null argument and the getter's value to
            // evaluateAndTransform. The outcome is cast to the setter's type and stored. Field
            // names are plain strings, so a renamed holder field still compiles but fails here at
            // run time with NoSuchFieldException.
            SellerType _transformedSeller = (SellerType) this
                .evaluateAndTransform(muleContext, event,
                    LineItemISITypeExpressionHolder.class.getDeclaredField("_sellerType")
                        .getGenericType(), null, holder.getSeller());
            result.setSeller(_transformedSeller);
            CustomerType _transformedCustomer = (CustomerType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_customerType").getGenericType(), null, holder
                    .getCustomer());
            result.setCustomer(_transformedCustomer);
            TaxOverride _transformedTaxOverride = (TaxOverride) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_taxOverrideType").getGenericType(), null, holder
                    .getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride = (SitusOverride) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_situsOverrideType").getGenericType(), null, holder
                    .getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            Product _transformedProduct = (Product) this.evaluateAndTransform(muleContext,
                event, LineItemISITypeExpressionHolder.class.getDeclaredField("_productType")
                    .getGenericType(), null, holder.getProduct());
            result.setProduct(_transformedProduct);
            CommodityCode _transformedCommodityCode = (CommodityCode) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_commodityCodeType").getGenericType(), null, holder
                    .getCommodityCode());
            result.setCommodityCode(_transformedCommodityCode);
            // Quantity, weight and volume all produce MeasureType, but each reads its own holder
            // field, so their generic types are looked up separately.
            MeasureType _transformedQuantity = (MeasureType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_quantityType").getGenericType(), null, holder
                    .getQuantity());
            result.setQuantity(_transformedQuantity);
            MeasureType _transformedWeight = (MeasureType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_weightType").getGenericType(), null, holder
                    .getWeight());
            result.setWeight(_transformedWeight);
            MeasureType _transformedVolume = (MeasureType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_volumeType").getGenericType(), null, holder
                    .getVolume());
            result.setVolume(_transformedVolume);
            // Freight and fair market value are cast to AmountType. An outcome of another type
            // fails with a ClassCastException, which escapes the catch blocks below.
            AmountType _transformedFreight = (AmountType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_freightType").getGenericType(), null, holder
                    .getFreight());
            result.setFreight(_transformedFreight);
            AmountType _transformedFairMarketValue = (AmountType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_fairMarketValueType").getGenericType(), null, holder
                    .getFairMarketValue());
            result.setFairMarketValue(_transformedFairMarketValue);
            // Cost is the only property passed to its setter without a cast, so whatever
            // evaluateAndTransform returns is stored as is.
            Object _transformedCost = this.evaluateAndTransform(muleContext, event,
                LineItemISITypeExpressionHolder.class.getDeclaredField("_costType")
                    .getGenericType(), null, holder.getCost());
            result.setCost(_transformedCost);
            AmountType _transformedUnitPrice = (AmountType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_unitPriceType").getGenericType(), null, holder
                    .getUnitPrice());
            result.setUnitPrice(_transformedUnitPrice);
            AmountType _transformedExtendedPrice = (AmountType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_extendedPriceType").getGenericType(), null, holder
                    .getExtendedPrice());
            result.setExtendedPrice(_transformedExtendedPrice);
            AmountType _transformedLandedCost = (AmountType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_landedCostType").getGenericType(), null, holder
                    .getLandedCost());
            result.setLandedCost(_transformedLandedCost);
            Discount _transformedDiscount = (Discount) this.evaluateAndTransform(muleContext,
                event, LineItemISITypeExpressionHolder.class.getDeclaredField("_discountType")
                    .getGenericType(), null, holder.getDiscount());
            result.setDiscount(_transformedDiscount);
            AmountType _transformedAmountBilledToDate = (AmountType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_amountBilledToDateType").getGenericType(), null, holder
                    .getAmountBilledToDate());
            result.setAmountBilledToDate(_transformedAmountBilledToDate);
            FlexibleFields _transformedFlexibleFields = (FlexibleFields) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder
                    .getFlexibleFields());
            result.setFlexibleFields(_transformedFlexibleFields);
            // Line item number is cast to BigInteger, so the evaluated value must already be that
            // type; an Integer or a String would fail the cast.
            BigInteger _transformedLineItemNumber = (BigInteger) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_lineItemNumberType").getGenericType(), null, holder
                    .getLineItemNumber());
            result.setLineItemNumber(_transformedLineItemNumber);
            // Tax date, like the posting date further down, must come back as an
            // XMLGregorianCalendar to pass the cast.
            XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_taxDateType").getGenericType(), null, holder
                    .getTaxDate());
            result.setTaxDate(_transformedTaxDate);
            // Cast to the boxed Boolean, so a null outcome passes the cast instead of failing.
            Boolean _transformedIsMulticomponent = (Boolean) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_isMulticomponentType").getGenericType(), null, holder
                    .getIsMulticomponent());
            result.setIsMulticomponent(_transformedIsMulticomponent);
            // Each String-typed property uses the same cast. A non-String outcome, such as a
            // number, fails here rather than being converted to text.
            String _transformedLocationCode = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_locationCodeType").getGenericType(), null, holder
                    .getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_deliveryTermType").getGenericType(), null, holder
                    .getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_postingDateType").getGenericType(), null, holder
                    .getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            String _transformedCostCenter = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_costCenterType").getGenericType(), null, holder
                    .getCostCenter());
            result.setCostCenter(_transformedCostCenter);
            String _transformedDepartmentCode = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_departmentCodeType").getGenericType(), null, holder
                    .getDepartmentCode());
            result.setDepartmentCode(_transformedDepartmentCode);
            String _transformedGeneralLedgerAccount = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder
                    .getGeneralLedgerAccount());
            result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
            String _transformedMaterialCode = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_materialCodeType").getGenericType(), null, holder
                    .getMaterialCode());
            result.setMaterialCode(_transformedMaterialCode);
            String _transformedProjectNumber = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_projectNumberType").getGenericType(), null, holder
                    .getProjectNumber());
            result.setProjectNumber(_transformedProjectNumber);
            String _transformedUsage = (String) this.evaluateAndTransform(muleContext,
                event, LineItemISITypeExpressionHolder.class.getDeclaredField("_usageType")
                    .getGenericType(), null, holder.getUsage());
            result.setUsage(_transformedUsage);
            String _transformedUsageClass = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_usageClassType").getGenericType(), null, holder
                    .getUsageClass());
            result.setUsageClass(_transformedUsageClass);
            String _transformedVendorSKU = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_vendorSKUType").getGenericType(), null, holder
                    .getVendorSKU());
            result.setVendorSKU(_transformedVendorSKU);
            String _transformedCountryOfOriginISOCode = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder
                    .getCountryOfOriginISOCode());
            result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
            // Mode of transport and nature of transaction are cast to Integer, unlike line item
            // number and net mass, which use BigInteger.
            Integer _transformedModeOfTransport = (Integer) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_modeOfTransportType").getGenericType(), null, holder
                    .getModeOfTransport());
            result.setModeOfTransport(_transformedModeOfTransport);
            Integer _transformedNatureOfTransaction = (Integer) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder
                    .getNatureOfTransaction());
            result.setNatureOfTransaction(_transformedNatureOfTransaction);
            String _transformedIntrastatCommodityCode = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder
                    .getIntrastatCommodityCode());
            result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
            // BigInteger holds whole numbers only, so a fractional mass cannot be carried through
            // this property.
            BigInteger _transformedNetMassKilograms = (BigInteger) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder
                    .getNetMassKilograms());
            result.setNetMassKilograms(_transformedNetMassKilograms);
            String _transformedLineItemId = (String) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_lineItemIdType").getGenericType(), null, holder
                    .getLineItemId());
            result.setLineItemId(_transformedLineItemId);
            Boolean _transformedTaxIncludedIndicator = (Boolean) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_taxIncludedIndicatorType").getGenericType(), null, holder
                    .getTaxIncludedIndicator());
            result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
            SaleTransactionType _transformedTransactionType = (SaleTransactionType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_transactionTypeType").getGenericType(), null, holder
                    .getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_simplificationCodeType").getGenericType(), null, holder
                    .getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
            // Title transfer and chain transaction phase are the final properties. A new holder
            // property needs the same lookup, cast and setter added here, because nothing copies
            // fields automatically.
            PointOfTitleTransferCodeType _transformedTitleTransfer = (PointOfTitleTransferCodeType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_titleTransferType").getGenericType(), null, holder
                    .getTitleTransfer());
            result.setTitleTransfer(_transformedTitleTransfer);
            ChainTransactionPhaseCodeType _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType) this
                .evaluateAndTransform(muleContext, event, LineItemISITypeExpressionHolder.class
                    .getDeclaredField("_chainTransactionPhaseType").getGenericType(), null, holder
                    .getChainTransactionPhase());
            result.setChainTransactionPhase(_transformedChainTransactionPhase);
            // Reached only when every field lookup, evaluation and cast has succeeded.
            return result;
        }
        catch (NoSuchFieldException e) {
            // A missing holder field means this class and the holder disagree, not that the input
            // is bad. It gets a fixed internal error message, with the original exception kept as
            // the cause.
            throw new TransformerMessagingException(CoreMessages
                .createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e) {
            // Evaluation failures keep their own localized message and are rewrapped with the
            // current event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event)
    {
        return null;
    }

    /**
     * No MIME type is declared for the output.
     */
    public String getMimeType()
    {
        return null;
    }

    /**
     * No output encoding is declared either, matching the unused encoding parameter of transform.
     */
    public String getEncoding()
    {
        return null;
    }

    /**
     * Returns whatever setMuleContext stored, or null if it was never called.
     */
    public MuleContext getMuleContext()
    {
        return muleContext;
    }
}

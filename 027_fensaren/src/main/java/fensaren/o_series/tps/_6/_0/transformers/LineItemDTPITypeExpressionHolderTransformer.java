/*
 * Converts a holder of per-field values into a populated LineItemDTPIType by evaluating each field
 * against the current Mule event. It also registers itself with Mule as a discoverable transformer
 * from the holder class to that result class. Only the transform overloads that take a MuleEvent
 * do any work; the plain overloads throw UnsupportedOperationException. The three-argument event
 * overload walks the holder field by field: it looks up the holder's declared field by its exact
 * private name, hands that field's generic type and the holder's value to evaluateAndTransform
 * from the base class, casts the outcome and stores it with the matching setter. The MuleContext
 * kept by setMuleContext is passed into every one of those calls, so it has to be set before any
 * conversion.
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
import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemDTPIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.LineItemDTPITypeExpressionHolder;

/**
 * <code>LineItemDTPITypeExpressionHolderTransformer</code> evaluates the
 * expressions of a LineItemDTPITypeExpressionHolder into a LineItemDTPIType
 */

public class LineItemDTPITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer,
        MessageTransformer
{

    /**
     * Priority reported to Mule's transformer discovery; it starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored and returned by the endpoint accessors only; the conversion code never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Stays null until setMuleContext runs, and is passed as-is to each evaluation call.
     */
    private MuleContext muleContext;
    /**
     * Set and read only through setName and getName; conversion does not use it.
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
     * Compares classes with ==, so only the exact holder class matches; a subclass of the holder,
     * or any other class, yields false.
     */
    public boolean isSourceTypeSupported(Class<?> sourceClass)
    {
        return (sourceClass == LineItemDTPITypeExpressionHolder.class);
    }

    /**
     * Applies the same exact-class test as isSourceTypeSupported to the Java type that the
     * DataType wraps; dataType must not be null, because getType is called on it directly.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == LineItemDTPITypeExpressionHolder.class;
    }

    /**
     * Builds a new fixed-size, single-element list on each call, so callers cannot add entries and
     * nothing they change carries over to the next call.
     */
    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList(new Class<?>[] { LineItemDTPITypeExpressionHolder.class });
    }

    /**
     * Mirrors getSourceTypes with a DataType that DataTypeFactory makes for the holder class; the
     * cast only widens the generic type.
     */
    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList(new DataType<?>[] { (DataType<?>) DataTypeFactory
                .create(LineItemDTPITypeExpressionHolder.class) });
    }

    /**
     * Reports that null is not accepted, although the event-based transform returns null for a
     * null source instead of failing.
     */
    public boolean isAcceptNull()
    {
        return false;
    }

    /**
     * Bad input is not skipped: a holder value that fails evaluation ends the whole conversion
     * with an exception.
     */
    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * Conversion needs a MuleEvent to evaluate expressions against, so the overloads without one
     * refuse to run.
     */
    public Object transform(Object src) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The result class is fixed at LineItemDTPIType and cannot be replaced; getReturnClass and
     * getReturnDataType both report it.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return LineItemDTPIType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates a new DataType on each call for the fixed result class.
     */
    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(LineItemDTPIType.class);
    }

    public void setEndpoint(ImmutableEndpoint newEndpoint)
    {
        endpoint = newEndpoint;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * The transformer holds no resources, so disposing and initialising both do nothing.
     */
    public void dispose()
    {

    }

    public void initialise() throws InitialisationException
    {
    }

    /**
     * Must run before the event-based transform, because that method passes this context into
     * every evaluateAndTransform call.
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
     * Delegates with a null encoding; the three-argument overload never reads the encoding, so the
     * outcome is the same either way.
     */
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return this.transform(src, null, event);
    }

    /**
     * Evaluates every holder field in a fixed sequence and fills a fresh LineItemDTPIType. Each
     * step reads one holder getter and writes one result setter, and no step reads what an earlier
     * step stored. Any failure discards the partly filled result, so the caller gets a
     * TransformerMessagingException instead of a LineItemDTPIType.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // A null source gives a null result without touching muleContext or the event.
        if (src == null)
        {
            return null;
        }

        // Unchecked cast: a source of any other class fails here with a ClassCastException, which
        // the catch blocks below do not wrap.
        LineItemDTPITypeExpressionHolder holder = (LineItemDTPITypeExpressionHolder) src;

        // A fresh object is made per call, so results of separate calls share no state with each
        // other or with this transformer.
        LineItemDTPIType result = new LineItemDTPIType();

        try
        {

            // Every step follows this pattern. The string names the holder's private field, and
            // getDeclaredField finds it on that exact class. Its generic type, with any type
            // arguments, goes to evaluateAndTransform together with the holder's value; the null
            // argument fills a slot that the base class defines. Renaming a holder field without
            // updating its string makes this lookup throw NoSuchFieldException.
            BuyerType _transformedBuyer = (BuyerType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null,
                    holder.getBuyer());
            result.setBuyer(_transformedBuyer);

            VendorType _transformedVendor = (VendorType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null,
                    holder.getVendor());
            result.setVendor(_transformedVendor);

            TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null,
                    holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);

            SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null,
                    holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);

            Purchase _transformedPurchase = (Purchase) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null,
                    holder.getPurchase());
            result.setPurchase(_transformedPurchase);

            CommodityCode _transformedCommodityCode = (CommodityCode) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null,
                    holder.getCommodityCode());
            result.setCommodityCode(_transformedCommodityCode);

            // Quantity, weight and volume all convert to MeasureType and differ only in the field
            // name, getter and setter. For quantity, the call gets the type of _quantityType and
            // the value of holder.getQuantity(), and the cast outcome goes to setQuantity.
            MeasureType _transformedQuantity = (MeasureType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null,
                    holder.getQuantity());
            result.setQuantity(_transformedQuantity);

            MeasureType _transformedWeight = (MeasureType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null,
                    holder.getWeight());
            result.setWeight(_transformedWeight);

            MeasureType _transformedVolume = (MeasureType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null,
                    holder.getVolume());
            result.setVolume(_transformedVolume);

            // Eight amounts follow, from unit price to amount billed to date, each converted to
            // AmountType in the same way and told apart only by its field name.
            AmountType _transformedUnitPrice = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null,
                    holder.getUnitPrice());
            result.setUnitPrice(_transformedUnitPrice);

            AmountType _transformedExtendedPrice = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null,
                    holder.getExtendedPrice());
            result.setExtendedPrice(_transformedExtendedPrice);

            AmountType _transformedChargedTax = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null,
                    holder.getChargedTax());
            result.setChargedTax(_transformedChargedTax);

            AmountType _transformedLandedCost = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null,
                    holder.getLandedCost());
            result.setLandedCost(_transformedLandedCost);

            AmountType _transformedFreight = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null,
                    holder.getFreight());
            result.setFreight(_transformedFreight);

            AmountType _transformedInputTotalTax = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_inputTotalTaxType").getGenericType(), null,
                    holder.getInputTotalTax());
            result.setInputTotalTax(_transformedInputTotalTax);

            AmountType _transformedReportedSelfAccrualRecoverableAmount = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_reportedSelfAccrualRecoverableAmountType").getGenericType(), null,
                    holder.getReportedSelfAccrualRecoverableAmount());
            result.setReportedSelfAccrualRecoverableAmount(_transformedReportedSelfAccrualRecoverableAmount);

            AmountType _transformedAmountBilledToDate = (AmountType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(),
                    null, holder.getAmountBilledToDate());
            result.setAmountBilledToDate(_transformedAmountBilledToDate);

            // Flexible fields are evaluated as one FlexibleFields object rather than field by
            // field here.
            FlexibleFields _transformedFlexibleFields = (FlexibleFields) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(),
                    null, holder.getFlexibleFields());
            result.setFlexibleFields(_transformedFlexibleFields);

            // From here the targets include plain Java values such as BigInteger,
            // XMLGregorianCalendar, Boolean, String and Integer. If evaluation yields a different
            // class, the cast throws a ClassCastException, which the catch blocks below do not
            // handle.
            BigInteger _transformedLineItemNumber = (BigInteger) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null,
                    holder.getLineItemNumber());
            result.setLineItemNumber(_transformedLineItemNumber);

            XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null,
                    holder.getTaxDate());
            result.setTaxDate(_transformedTaxDate);

            Boolean _transformedIsMulticomponent = (Boolean) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null,
                    holder.getIsMulticomponent());

            result.setIsMulticomponent(_transformedIsMulticomponent);

            String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null,
                    holder.getLocationCode());

            result.setLocationCode(_transformedLocationCode);

            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null,
                    holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);

            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null,
                    holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);

            String _transformedCostCenter = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null,
                    holder.getCostCenter());
            result.setCostCenter(_transformedCostCenter);

            String _transformedDepartmentCode = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null,
                    holder.getDepartmentCode());
            result.setDepartmentCode(_transformedDepartmentCode);

            String _transformedGeneralLedgerAccount = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null,
                    holder.getGeneralLedgerAccount());
            result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);

            String _transformedMaterialCode = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null,
                    holder.getMaterialCode());
            result.setMaterialCode(_transformedMaterialCode);

            String _transformedProjectNumber = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null,
                    holder.getProjectNumber());
            result.setProjectNumber(_transformedProjectNumber);

            String _transformedUsage = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null,
                    holder.getUsage());
            result.setUsage(_transformedUsage);

            String _transformedUsageClass = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null,
                    holder.getUsageClass());
            result.setUsageClass(_transformedUsageClass);

            String _transformedVendorSKU = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null,
                    holder.getVendorSKU());
            result.setVendorSKU(_transformedVendorSKU);

            String _transformedCountryOfOriginISOCode = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(),
                    null, holder.getCountryOfOriginISOCode());
            result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);

            // Mode of transport and nature of transaction are cast to Integer; a null outcome
            // passes through the cast unchanged.
            Integer _transformedModeOfTransport = (Integer) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null,
                    holder.getModeOfTransport());
            result.setModeOfTransport(_transformedModeOfTransport);

            Integer _transformedNatureOfTransaction = (Integer) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(),
                    null, holder.getNatureOfTransaction());
            result.setNatureOfTransaction(_transformedNatureOfTransaction);

            String _transformedIntrastatCommodityCode = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(),
                    null, holder.getIntrastatCommodityCode());
            result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);

            BigInteger _transformedNetMassKilograms = (BigInteger) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null,
                    holder.getNetMassKilograms());
            result.setNetMassKilograms(_transformedNetMassKilograms);

            String _transformedLineItemId = (String) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null,
                    holder.getLineItemId());
            result.setLineItemId(_transformedLineItemId);

            Boolean _transformedTaxIncludedIndicator = (Boolean) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(),
                    null, holder.getTaxIncludedIndicator());
            result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);

            // The transaction type and the code types that follow are cast to their generated
            // types in the same way as the earlier object-valued fields.
            ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null,
                    holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);

            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(),
                    null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);

            XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null,
                    holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);


            BigDecimal _transformedRecoverableOverridePercent = (BigDecimal) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType").getGenericType(), null,
                    holder.getRecoverableOverridePercent());
            result.setRecoverableOverridePercent(_transformedRecoverableOverridePercent);


            PointOfTitleTransferCodeType _transformedTitleTransfer = (PointOfTitleTransferCodeType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null,
                    holder.getTitleTransfer());
            result.setTitleTransfer(_transformedTitleTransfer);


            ChainTransactionPhaseCodeType _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType) evaluateAndTransform(muleContext, event,
                    LineItemDTPITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(), null,
                    holder.getChainTransactionPhase());
            result.setChainTransactionPhase(_transformedChainTransactionPhase);


            // Reached only after every step succeeds. If, say, the weight step throws, buyer
            // through quantity are already set on result, but that object is dropped and never
            // returned.
            return result;
        }
        catch (NoSuchFieldException e)
        {
            // A missing holder field means this class and the holder no longer agree on names, not
            // that the data is bad, so it gets a fixed message and keeps the NoSuchFieldException
            // as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
            // Keeps the evaluation failure's own message and cause, and adds the event and this
            // transformer so the caller can tell which conversion failed.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null for every event without converting anything; conversion runs only through the
     * transform overloads that take a MuleEvent.
     */
    public MuleEvent process(MuleEvent event)
    {
        return null;
    }

    /**
     * No MIME type or encoding is declared; both getters return null.
     */
    public String getMimeType()
    {
        return null;
    }

    public String getEncoding()
    {
        return null;
    }

    /**
     * Returns the context stored by setMuleContext, or null if it has not been set.
     */
    public MuleContext getMuleContext()
    {
        return this.muleContext;
    }
}

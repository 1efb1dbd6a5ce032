package fensaren.o_series.tps._6._0.transformers;

import java.util.Arrays;
import java.util.List;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import fensaren.o_series.tps._6._0.LineItemASIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.SyncronizationCodeType;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.LineItemASITypeExpressionHolder;

/**
 * Mule transformer that turns a LineItemASITypeExpressionHolder into a LineItemASIType
 * by evaluating each holder value against the current event.
 */
public class LineItemASITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority used when Mule picks among discoverable transformers that can produce the same
     * result type; the default is 1 and configuration can change it.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    private MuleContext muleContext;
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
     * Matches the exact class only, so a subclass of LineItemASITypeExpressionHolder is not
     * reported as a supported source.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == LineItemASITypeExpressionHolder.class;
    }

    /**
     * Compares only the Java type of the data type, so MIME type and encoding play no part in the
     * match.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == LineItemASITypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)LineItemASITypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(LineItemASITypeExpressionHolder.class));
    }

    /**
     * Tells Mule not to pass null payloads here. A direct call with null still returns null from
     * the event-aware transform.
     */
    public boolean isAcceptNull()
    {
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * Evaluation needs a MuleEvent, so only the event-aware overloads do any work. Callers that
     * have no event get UnsupportedOperationException.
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
     * The output type is always LineItemASIType, so the return class and data type cannot be
     * changed.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return LineItemASIType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(LineItemASIType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    public void dispose()
    {
    }

    public void initialise() throws InitialisationException
    {
    }

    /**
     * The context set here is handed to every evaluation in transform, so it must be set before
     * the first transform call.
     */
    public void setMuleContext(MuleContext context)
    {
        muleContext = context;
    }

    public void setName(String newName)
    {
        name = newName;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Encoding plays no part in evaluation, so null is passed on.
     */
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // Null in gives null out, and no empty LineItemASIType is built.
        if (src == null) return null;
        LineItemASITypeExpressionHolder holder = (LineItemASITypeExpressionHolder)src;
        LineItemASIType result = new LineItemASIType();
        // Each property is evaluated and set on its own, in this order. The first failure ends the
        // method with an exception and the partly filled result is never returned.
        try
        {
            // The declared generic type of the holder field is the type the evaluated value is
            // converted to. The field name must be "_" plus the property name plus "Type"; for
            // example, the buyer property reads "_buyerType". Renaming a holder field breaks the
            // lookup at run time, not at compile time.
            BuyerType _transformedBuyer = (BuyerType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
            result.setBuyer(_transformedBuyer);
            VendorType _transformedVendor = (VendorType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
            result.setVendor(_transformedVendor);
            TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            Purchase _transformedPurchase = (Purchase)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null, holder.getPurchase());
            result.setPurchase(_transformedPurchase);
            CommodityCode _transformedCommodityCode = (CommodityCode)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null, holder.getCommodityCode());
            result.setCommodityCode(_transformedCommodityCode);
            MeasureType _transformedQuantity = (MeasureType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity());
            result.setQuantity(_transformedQuantity);
            MeasureType _transformedWeight = (MeasureType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder.getWeight());
            result.setWeight(_transformedWeight);
            MeasureType _transformedVolume = (MeasureType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder.getVolume());
            result.setVolume(_transformedVolume);
            AmountType _transformedFreight = (AmountType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null, holder.getFreight());
            result.setFreight(_transformedFreight);
            AmountType _transformedUnitPrice = (AmountType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null, holder.getUnitPrice());
            result.setUnitPrice(_transformedUnitPrice);
            AmountType _transformedExtendedPrice = (AmountType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null, holder.getExtendedPrice());
            result.setExtendedPrice(_transformedExtendedPrice);
            AmountType _transformedChargedTax = (AmountType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax());
            result.setChargedTax(_transformedChargedTax);
            AmountType _transformedLandedCost = (AmountType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null, holder.getLandedCost());
            result.setLandedCost(_transformedLandedCost);
            AmountType _transformedAmountBilledToDate = (AmountType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(), null, holder.getAmountBilledToDate());
            result.setAmountBilledToDate(_transformedAmountBilledToDate);
            FlexibleFields _transformedFlexibleFields = (FlexibleFields)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder.getFlexibleFields());
            result.setFlexibleFields(_transformedFlexibleFields);
            SyncronizationCodeType _transformedSyncType = (SyncronizationCodeType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_syncTypeType").getGenericType(), null, holder.getSyncType());
            result.setSyncType(_transformedSyncType);
            // The target type here is BigInteger, not Integer, so the value is converted to that
            // class before the cast.
            BigInteger _transformedLineItemNumber = (BigInteger)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null, holder.getLineItemNumber());
            result.setLineItemNumber(_transformedLineItemNumber);
            XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder.getTaxDate());
            result.setTaxDate(_transformedTaxDate);
            String _transformedLineItemId = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder.getLineItemId());
            result.setLineItemId(_transformedLineItemId);
            Boolean _transformedIsMulticomponent = (Boolean)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null, holder.getIsMulticomponent());
            result.setIsMulticomponent(_transformedIsMulticomponent);
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            String _transformedCostCenter = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null, holder.getCostCenter());
            result.setCostCenter(_transformedCostCenter);
            String _transformedDepartmentCode = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode());
            result.setDepartmentCode(_transformedDepartmentCode);
            String _transformedGeneralLedgerAccount = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder.getGeneralLedgerAccount());
            result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
            String _transformedMaterialCode = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null, holder.getMaterialCode());
            result.setMaterialCode(_transformedMaterialCode);
            String _transformedProjectNumber = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null, holder.getProjectNumber());
            result.setProjectNumber(_transformedProjectNumber);
            String _transformedUsage = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder.getUsage());
            result.setUsage(_transformedUsage);
            String _transformedUsageClass = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder.getUsageClass());
            result.setUsageClass(_transformedUsageClass);
            String _transformedVendorSKU = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder.getVendorSKU());
            result.setVendorSKU(_transformedVendorSKU);
            String _transformedCountryOfOriginISOCode = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder.getCountryOfOriginISOCode());
            result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
            // Unlike the line item number and net mass, which are BigInteger, this property is an
            // Integer.
            Integer _transformedModeOfTransport = (Integer)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null, holder.getModeOfTransport());
            result.setModeOfTransport(_transformedModeOfTransport);
            Integer _transformedNatureOfTransaction = (Integer)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder.getNatureOfTransaction());
            result.setNatureOfTransaction(_transformedNatureOfTransaction);
            String _transformedIntrastatCommodityCode = (String)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder.getIntrastatCommodityCode());
            result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
            BigInteger _transformedNetMassKilograms = (BigInteger)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder.getNetMassKilograms());
            result.setNetMassKilograms(_transformedNetMassKilograms);
            Boolean _transformedTaxIncludedIndicator = (Boolean)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(), null, holder.getTaxIncludedIndicator());
            result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
            ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
            XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);
            // The target type is BigDecimal, so a fractional percentage keeps its digits.
            BigDecimal _transformedRecoverableOverridePercent = (BigDecimal)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType").getGenericType(), null, holder.getRecoverableOverridePercent());
            result.setRecoverableOverridePercent(_transformedRecoverableOverridePercent);
            PointOfTitleTransferCodeType _transformedTitleTransfer = (PointOfTitleTransferCodeType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null, holder.getTitleTransfer());
            result.setTitleTransfer(_transformedTitleTransfer);
            ChainTransactionPhaseCodeType _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType)evaluateAndTransform(muleContext, event, LineItemASITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(), null, holder.getChainTransactionPhase());
            result.setChainTransactionPhase(_transformedChainTransactionPhase);
        }
        catch (NoSuchFieldException e)
        {
            // A missing holder field can only come from a mismatch between this class and the
            // holder. It gets a fixed message, and the cause is kept.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // Wraps the failure with its own i18n message and attaches the event and this
           // transformer, so the message-aware exception type declared by transform is what
           // callers see.
           throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
    }

    public MuleEvent process(MuleEvent event)
    {
        return null;
    }

    public String getMimeType()
    {
        return null;
    }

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

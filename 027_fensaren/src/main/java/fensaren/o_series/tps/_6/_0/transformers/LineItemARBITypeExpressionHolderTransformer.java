package fensaren.o_series.tps._6._0.transformers;

import java.util.Arrays;
import java.util.List;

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
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemARBIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.Product;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.SyncronizationCodeType;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.LineItemARBITypeExpressionHolder;

/**
 * Mule transformer that turns a LineItemARBITypeExpressionHolder into a LineItemARBIType
 * by evaluating each holder value against the current event.
 */
public class LineItemARBITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Discovery weighting used to rank this transformer against other candidates. It defaults to
     * 1.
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
     * Only the exact LineItemARBITypeExpressionHolder class matches, because the test is identity
     * and not assignability.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == LineItemARBITypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == LineItemARBITypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)LineItemARBITypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(LineItemARBITypeExpressionHolder.class));
    }

    public boolean isAcceptNull()
    {
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * Holder values are expressions resolved against a MuleEvent, so the overloads that lack one
     * throw.
     */
    public Object transform(Object src) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Fixed to LineItemARBIType. The setters for return class and data type throw.
     */
    public Class<?> getReturnClass()
    {
        return LineItemARBIType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(LineItemARBIType.class);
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

    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        // Encoding is not used by the conversion, so null is forwarded.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // Null in, null out. No reflection or evaluation takes place.
        if (src == null) return null;
        LineItemARBITypeExpressionHolder holder = (LineItemARBITypeExpressionHolder)src;
        LineItemARBIType result = new LineItemARBIType();
        try
        {
            // Every call resolves the target type from a holder field named by a string literal.
            // All the names below must match fields declared on LineItemARBITypeExpressionHolder,
            // or the whole transform fails with the "internal error" message. The lookup is
            // repeated on every transform, with no caching.
            SellerType _transformedSeller = (SellerType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_sellerType").getGenericType(), null, holder.getSeller());
            result.setSeller(_transformedSeller);
            CustomerType _transformedCustomer = (CustomerType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_customerType").getGenericType(), null, holder.getCustomer());
            result.setCustomer(_transformedCustomer);
            // Tax and situs overrides are converted independently. One being null does not stop
            // the other from being evaluated.
            TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            Product _transformedProduct = (Product)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_productType").getGenericType(), null, holder.getProduct());
            result.setProduct(_transformedProduct);
            CommodityCode _transformedCommodityCode = (CommodityCode)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null, holder.getCommodityCode());
            result.setCommodityCode(_transformedCommodityCode);
            // Quantity, weight and volume all convert to MeasureType but come from separate holder
            // fields, so each keeps its own expression.
            MeasureType _transformedQuantity = (MeasureType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity());
            result.setQuantity(_transformedQuantity);
            MeasureType _transformedWeight = (MeasureType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder.getWeight());
            result.setWeight(_transformedWeight);
            MeasureType _transformedVolume = (MeasureType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder.getVolume());
            result.setVolume(_transformedVolume);
            // Freight, fair market value, unit price, extended price, landed cost and amount
            // billed to date all convert to AmountType. A wrong runtime type fails at the cast
            // with ClassCastException, and neither catch block handles that.
            AmountType _transformedFreight = (AmountType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null, holder.getFreight());
            result.setFreight(_transformedFreight);
            AmountType _transformedFairMarketValue = (AmountType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_fairMarketValueType").getGenericType(), null, holder.getFairMarketValue());
            result.setFairMarketValue(_transformedFairMarketValue);
            // Cost has no cast. Whatever the evaluator returns for the holder field's generic type
            // is stored unchanged through setCost.
            Object _transformedCost = evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_costType").getGenericType(), null, holder.getCost());
            result.setCost(_transformedCost);
            AmountType _transformedUnitPrice = (AmountType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null, holder.getUnitPrice());
            result.setUnitPrice(_transformedUnitPrice);
            AmountType _transformedExtendedPrice = (AmountType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null, holder.getExtendedPrice());
            result.setExtendedPrice(_transformedExtendedPrice);
            AmountType _transformedLandedCost = (AmountType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null, holder.getLandedCost());
            result.setLandedCost(_transformedLandedCost);
            Discount _transformedDiscount = (Discount)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_discountType").getGenericType(), null, holder.getDiscount());
            result.setDiscount(_transformedDiscount);
            AmountType _transformedAmountBilledToDate = (AmountType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(), null, holder.getAmountBilledToDate());
            result.setAmountBilledToDate(_transformedAmountBilledToDate);
            FlexibleFields _transformedFlexibleFields = (FlexibleFields)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder.getFlexibleFields());
            result.setFlexibleFields(_transformedFlexibleFields);
            // The sync type converts to the SyncronizationCodeType enum type as that type is
            // named.
            SyncronizationCodeType _transformedSyncType = (SyncronizationCodeType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_syncTypeType").getGenericType(), null, holder.getSyncType());
            result.setSyncType(_transformedSyncType);
            // The line item number uses BigInteger, so any size the evaluator produces is kept
            // without int overflow.
            BigInteger _transformedLineItemNumber = (BigInteger)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null, holder.getLineItemNumber());
            result.setLineItemNumber(_transformedLineItemNumber);
            String _transformedLineItemId = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder.getLineItemId());
            result.setLineItemId(_transformedLineItemId);
            // Tax date and posting date convert to XMLGregorianCalendar, and the two are evaluated
            // separately.
            XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder.getTaxDate());
            result.setTaxDate(_transformedTaxDate);
            Boolean _transformedIsMulticomponent = (Boolean)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null, holder.getIsMulticomponent());
            result.setIsMulticomponent(_transformedIsMulticomponent);
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            // The accounting fields that follow (cost center, department, ledger account,
            // material, project, usage, SKU, country code) are all copied as Strings, with no
            // format checks in this class.
            String _transformedCostCenter = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null, holder.getCostCenter());
            result.setCostCenter(_transformedCostCenter);
            String _transformedDepartmentCode = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode());
            result.setDepartmentCode(_transformedDepartmentCode);
            String _transformedGeneralLedgerAccount = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder.getGeneralLedgerAccount());
            result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
            String _transformedMaterialCode = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null, holder.getMaterialCode());
            result.setMaterialCode(_transformedMaterialCode);
            String _transformedProjectNumber = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null, holder.getProjectNumber());
            result.setProjectNumber(_transformedProjectNumber);
            String _transformedUsage = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder.getUsage());
            result.setUsage(_transformedUsage);
            String _transformedUsageClass = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder.getUsageClass());
            result.setUsageClass(_transformedUsageClass);
            String _transformedVendorSKU = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder.getVendorSKU());
            result.setVendorSKU(_transformedVendorSKU);
            String _transformedCountryOfOriginISOCode = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder.getCountryOfOriginISOCode());
            result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
            // Boxed Integer, so a null result is stored as null. Mode of transport and nature of
            // transaction both behave this way.
            Integer _transformedModeOfTransport = (Integer)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null, holder.getModeOfTransport());
            result.setModeOfTransport(_transformedModeOfTransport);
            Integer _transformedNatureOfTransaction = (Integer)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder.getNatureOfTransaction());
            result.setNatureOfTransaction(_transformedNatureOfTransaction);
            String _transformedIntrastatCommodityCode = (String)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder.getIntrastatCommodityCode());
            result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
            // Net mass is a BigInteger, so only whole values reach the result.
            BigInteger _transformedNetMassKilograms = (BigInteger)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder.getNetMassKilograms());
            result.setNetMassKilograms(_transformedNetMassKilograms);
            Boolean _transformedTaxIncludedIndicator = (Boolean)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(), null, holder.getTaxIncludedIndicator());
            result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
            // The sale transaction type, title transfer point and chain transaction phase each
            // convert to their own type. The cast fails if the evaluator returns anything else.
            SaleTransactionType _transformedTransactionType = (SaleTransactionType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            PointOfTitleTransferCodeType _transformedTitleTransfer = (PointOfTitleTransferCodeType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null, holder.getTitleTransfer());
            result.setTitleTransfer(_transformedTitleTransfer);
            ChainTransactionPhaseCodeType _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType)evaluateAndTransform(muleContext, event, LineItemARBITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(), null, holder.getChainTransactionPhase());
            result.setChainTransactionPhase(_transformedChainTransactionPhase);
        }
        catch (NoSuchFieldException e)
        {
            // A NoSuchFieldException here means a field name string above no longer matches the
            // holder, not that the message content is bad.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // The first evaluation failure ends the transform. Fields already set on the partly
           // built result are lost with it.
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


    public MuleContext getMuleContext()
    {
        return muleContext;
    }
}

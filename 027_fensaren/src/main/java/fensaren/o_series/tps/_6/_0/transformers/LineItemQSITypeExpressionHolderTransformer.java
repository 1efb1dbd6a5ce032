/*
 * Builds a LineItemQSIType from a LineItemQSITypeExpressionHolder inside a Mule flow, one field at
 * a time. The three-argument transform reads each holder value and resolves it through the
 * inherited evaluateAndTransform. Each call gets the current event, the stored muleContext and the
 * generic type of the matching private holder field, found by reflection. The result is cast and
 * stored with the matching setter. The type-check and metadata methods tie the source to exactly
 * the holder class and the result to LineItemQSIType, and only the overloads that take a MuleEvent
 * do the mapping. The muleContext stored by setMuleContext is the one piece of state every
 * evaluation shares.
 */
package fensaren.o_series.tps._6._0.transformers;

import java.math.BigInteger;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.MessageTransformer;

import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemQSIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.Product;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.LineItemQSITypeExpressionHolder;

/**
 * <p/>
 * Transformer For: fensaren.o_series.tps._6._0.holders.LineItemQSITypeExpressionHolder => fensaren.o_series.tps._6._0.LineItemQSIType
 * <p/>
 * This Transformer takes an object (fensaren.o_series.tps._6._0.holders.LineItemQSITypeExpressionHolder),
 * evaluates and transforms each of its fields, and returns
 * a fensaren.o_series.tps._6._0.LineItemQSIType instance.
 */
public class LineItemQSITypeExpressionHolderTransformer extends org.mule.modules.vertex.processors.AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority weighting reported through DiscoverableTransformer; it starts at 1 and changes only
     * through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored and returned by the endpoint accessors only; the mapping in transform never reads it.
     */
    private org.mule.api.endpoint.ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext runs; transform passes it unchanged to every evaluateAndTransform
     * call, so all fields are resolved against the same context.
     */
    private org.mule.api.MuleContext muleContext;
    /**
     * Held only for getName and setName; nothing in the mapping depends on it.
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
     * Uses identity comparison, so only the holder class itself matches; a subclass of
     * LineItemQSITypeExpressionHolder is reported as unsupported.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == LineItemQSITypeExpressionHolder.class;
    }

    /**
     * Applies the same exact-class rule as isSourceTypeSupported, but to the Java type carried by
     * the given DataType.
     */
    public boolean isSourceDataTypeSupported(org.mule.api.transformer.DataType<?> dataType)
    {
        return dataType.getType() == LineItemQSITypeExpressionHolder.class;
    }

    /**
     * Returns a new fixed-size list with the holder class as its single entry on every call.
     */
    public List<Class<?>> getSourceTypes()
    {
        return java.util.Arrays.<Class<?>>asList(LineItemQSITypeExpressionHolder.class);
    }

    /**
     * Builds a new one-element list and a new DataType for the holder class on each call, matching
     * the single source type above.
     */
    public List<org.mule.api.transformer.DataType<?>> getSourceDataTypes()
    {
        return java.util.Arrays.<org.mule.api.transformer.DataType<?>>asList(org.mule.transformer.types.DataTypeFactory.create(fensaren.o_series.tps._6._0.holders.LineItemQSITypeExpressionHolder.class));
    }


    /**
     * Reports that null input is not accepted, although the event-taking transform still returns
     * null for a null source rather than failing.
     */
    public boolean isAcceptNull(  )
    {
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }


    /**
     * Only the overloads that take a MuleEvent perform the mapping. This overload and the
     * encoding-only one throw UnsupportedOperationException, because every evaluation in the
     * mapping is handed an event.
     */
    public Object transform(java.lang.Object src)
            throws org.mule.api.transformer.TransformerException
    {
        throw new java.lang.UnsupportedOperationException();
    }

    public Object transform(java.lang.Object src, String encoding)
            throws org.mule.api.transformer.TransformerException
    {
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * The result type is fixed at LineItemQSIType, so both return-type setters throw instead of
     * changing it.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new java.lang.UnsupportedOperationException();
    }


    /**
     * Matches the class instantiated in transform; getReturnDataType reports the same class
     * wrapped as a DataType.
     */
    public Class<?> getReturnClass()
    {
        return fensaren.o_series.tps._6._0.LineItemQSIType.class;
    }

    public void setReturnDataType(org.mule.api.transformer.DataType<?> type)
    {
        throw new java.lang.UnsupportedOperationException();
    }

    public org.mule.api.transformer.DataType<?> getReturnDataType()
    {
        return org.mule.transformer.types.DataTypeFactory.create(fensaren.o_series.tps._6._0.LineItemQSIType.class);
    }


    public org.mule.api.endpoint.ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    public void setEndpoint(org.mule.api.endpoint.ImmutableEndpoint ep)
    {
        this.endpoint = ep;
    }

    public void dispose()
    {
        /*
        * Ignore 
        */
    }

    public void initialise()
            throws org.mule.api.lifecycle.InitialisationException
    {
        /*
        * Ignore 
        */
    }


    public void setMuleContext(org.mule.api.MuleContext context)
    {
        this.muleContext = context;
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
     * Delegates with a null encoding; the three-argument overload never reads encoding, so both
     * overloads give the same result for the same source and event.
     */
    public Object transform(Object src, org.mule.api.MuleEvent event) throws org.mule.api.transformer.TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Does the actual mapping; the event is handed to every evaluation and to both exception
     * wrappers, and checked failures leave as TransformerMessagingException.
     */
    public Object transform(Object src, String encoding,  org.mule.api.MuleEvent event) throws org.mule.api.transformer.TransformerMessagingException
    {
        // A null source gives a null result without touching muleContext or the event.
        if (src == null)
        {
            return null;
        }

        // Any non-null source that is not a holder fails here with ClassCastException, which
        // neither catch block below handles.
        LineItemQSITypeExpressionHolder holder = (LineItemQSITypeExpressionHolder) src;
        // A fresh result is created on each call, so nothing built here is shared between calls.
        LineItemQSIType result = new LineItemQSIType();
        // Fields are resolved one after another in the order written. The first lookup or
        // evaluation that fails ends the method through a catch block and the partly filled result
        // is dropped, so no half-built LineItemQSIType is returned.
        try
        {
            // Each step follows one pattern: the string names a private field of the holder, and
            // that field's declared generic type goes to evaluateAndTransform together with the
            // getter's raw value. The cast then fixes the type handed to the setter. Names are
            // checked only at run time, so renaming a holder field without updating its string
            // here ends in NoSuchFieldException.
            SellerType _transformedSeller = (SellerType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_sellerType").getGenericType(),
                    null, holder.getSeller());
            result.setSeller(_transformedSeller);
            CustomerType _transformedCustomer = (CustomerType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_customerType").getGenericType(),
                    null, holder.getCustomer());
            result.setCustomer(_transformedCustomer);
            TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(),
                    null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(),
                    null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            Product _transformedProduct = (Product) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_productType").getGenericType(),
                    null, holder.getProduct());
            result.setProduct(_transformedProduct);
            CommodityCode _transformedCommodityCode = (CommodityCode) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(),
                    null, holder.getCommodityCode());
            result.setCommodityCode(_transformedCommodityCode);
            // Quantity, weight and volume all share MeasureType, but each reads its own field name
            // and getter. Swapping a string or getter among them would silently cross the values,
            // because the casts would still succeed.
            MeasureType _transformedQuantity = (MeasureType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(),
                    null, holder.getQuantity());
            result.setQuantity(_transformedQuantity);
            MeasureType _transformedWeight = (MeasureType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(),
                    null, holder.getWeight());
            result.setWeight(_transformedWeight);
            MeasureType _transformedVolume = (MeasureType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(),
                    null, holder.getVolume());
            result.setVolume(_transformedVolume);
            AmountType _transformedFreight = (AmountType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(),
                    null, holder.getFreight());
            result.setFreight(_transformedFreight);
            AmountType _transformedFairMarketValue = (AmountType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_fairMarketValueType").getGenericType(),
                    null, holder.getFairMarketValue());
            result.setFairMarketValue(_transformedFairMarketValue);
            // Cost alone is kept as Object with no cast, so whatever evaluateAndTransform returns
            // for it reaches setCost unchanged and cannot raise ClassCastException here.
            Object _transformedCost = evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_costType").getGenericType(),
                    null, holder.getCost());
            result.setCost(_transformedCost);
            AmountType _transformedUnitPrice = (AmountType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(),
                    null, holder.getUnitPrice());
            result.setUnitPrice(_transformedUnitPrice);
            AmountType _transformedExtendedPrice = (AmountType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(),
                    null, holder.getExtendedPrice());
            result.setExtendedPrice(_transformedExtendedPrice);
            AmountType _transformedLandedCost = (AmountType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(),
                    null, holder.getLandedCost());
            result.setLandedCost(_transformedLandedCost);
            Discount _transformedDiscount = (Discount) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_discountType").getGenericType(),
                    null, holder.getDiscount());
            result.setDiscount(_transformedDiscount);
            AmountType _transformedAmountBilledToDate = (AmountType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(),
                    null, holder.getAmountBilledToDate());
            result.setAmountBilledToDate(_transformedAmountBilledToDate);
            FlexibleFields _transformedFlexibleFields = (FlexibleFields) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(),
                    null, holder.getFlexibleFields());
            result.setFlexibleFields(_transformedFlexibleFields);
            // The cast succeeds only if evaluateAndTransform yields a BigInteger or a subtype of
            // it. A String result, for example, would fail here with ClassCastException, which is
            // not wrapped as a Mule exception.
            BigInteger _transformedLineItemNumber = (BigInteger) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(),
                    null, holder.getLineItemNumber());
            result.setLineItemNumber(_transformedLineItemNumber);
            // Both date fields are cast to XMLGregorianCalendar, so the evaluation must already
            // return a calendar object; a date given in any other form breaks the cast.
            XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(),
                    null, holder.getTaxDate());
            result.setTaxDate(_transformedTaxDate);
            // A null result casts cleanly, so an unset holder value reaches setIsMulticomponent as
            // null rather than false; the same holds for the tax-included indicator.
            Boolean _transformedIsMulticomponent = (Boolean) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(),
                    null, holder.getIsMulticomponent());
            result.setIsMulticomponent(_transformedIsMulticomponent);
            // Each String field is cast directly, so a non-String evaluation result, such as a
            // number, fails the cast instead of being converted with toString.
            String _transformedLocationCode = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(),
                    null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(),
                    null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(),
                    null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            String _transformedCostCenter = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(),
                    null, holder.getCostCenter());
            result.setCostCenter(_transformedCostCenter);
            String _transformedDepartmentCode = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(),
                    null, holder.getDepartmentCode());
            result.setDepartmentCode(_transformedDepartmentCode);
            String _transformedGeneralLedgerAccount = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(),
                    null, holder.getGeneralLedgerAccount());
            result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
            String _transformedMaterialCode = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(),
                    null, holder.getMaterialCode());
            result.setMaterialCode(_transformedMaterialCode);
            String _transformedProjectNumber = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(),
                    null, holder.getProjectNumber());
            result.setProjectNumber(_transformedProjectNumber);
            String _transformedUsage = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(),
                    null, holder.getUsage());
            result.setUsage(_transformedUsage);
            String _transformedUsageClass = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(),
                    null, holder.getUsageClass());
            result.setUsageClass(_transformedUsageClass);
            String _transformedVendorSKU = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(),
                    null, holder.getVendorSKU());
            result.setVendorSKU(_transformedVendorSKU);
            String _transformedCountryOfOriginISOCode = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(),
                    null, holder.getCountryOfOriginISOCode());
            result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
            // Mode of transport and nature of transaction are Integer objects, so a null
            // evaluation stays null. Only a non-Integer result, for example a Long, would break
            // the cast.
            Integer _transformedModeOfTransport = (Integer) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(),
                    null, holder.getModeOfTransport());
            result.setModeOfTransport(_transformedModeOfTransport);
            Integer _transformedNatureOfTransaction = (Integer) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(),
                    null, holder.getNatureOfTransaction());
            result.setNatureOfTransaction(_transformedNatureOfTransaction);
            String _transformedIntrastatCommodityCode = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(),
                    null, holder.getIntrastatCommodityCode());
            result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
            BigInteger _transformedNetMassKilograms = (BigInteger) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(),
                    null, holder.getNetMassKilograms());
            result.setNetMassKilograms(_transformedNetMassKilograms);
            String _transformedLineItemId = (String) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(),
                    null, holder.getLineItemId());
            result.setLineItemId(_transformedLineItemId);
            Boolean _transformedTaxIncludedIndicator = (Boolean) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(),
                    null, holder.getTaxIncludedIndicator());
            result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
            // The code-type fields follow the same pattern; each cast needs the evaluation to
            // return an instance of that exact target class or a subtype.
            SaleTransactionType _transformedTransactionType = (SaleTransactionType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(),
                    null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(),
                    null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
            PointOfTitleTransferCodeType _transformedTitleTransfer = (PointOfTitleTransferCodeType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(),
                    null, holder.getTitleTransfer());
            result.setTitleTransfer(_transformedTitleTransfer);
            ChainTransactionPhaseCodeType _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType) evaluateAndTransform(muleContext,
                    event, LineItemQSITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(),
                    null, holder.getChainTransactionPhase());
            result.setChainTransactionPhase(_transformedChainTransactionPhase);
            // Reached only when every lookup and evaluation above has succeeded, so the returned
            // object has had all of its setters called.
            return result;
        }
        catch (NoSuchFieldException e)
        {
            // NoSuchFieldException can arise only from the getDeclaredField lookups, meaning a
            // string above does not match a holder field. It is reported with a fixed message,
            // with the original exception attached as the cause.
            throw new org.mule.api.transformer.TransformerMessagingException(org.mule.config.i18n.CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (org.mule.api.transformer.TransformerException e)
        {
            // Failures from evaluateAndTransform keep their own i18n message but are wrapped again
            // with the event and this transformer, so callers see the event-aware exception type
            // the method declares.
            throw new org.mule.api.transformer.TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }


    public org.mule.api.MuleEvent process(org.mule.api.MuleEvent event)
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
     * Returns whatever setMuleContext last stored, which is null if it was never called.
     */
    public org.mule.api.MuleContext getMuleContext()
    {
        return this.muleContext;
    }
}

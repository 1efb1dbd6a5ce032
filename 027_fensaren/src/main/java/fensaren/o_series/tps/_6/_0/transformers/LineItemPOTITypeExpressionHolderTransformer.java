/*
 * Converts a LineItemPOTITypeExpressionHolder into a fresh LineItemPOTIType by resolving each
 * holder property against the current MuleEvent and copying the result into the matching line item
 * property. The event-taking transform overloads are the only working entry points: the plain
 * transform overloads and the return-type setters throw UnsupportedOperationException. The type
 * queries advertise one fixed holder-to-line-item mapping. Each property is resolved through the
 * inherited evaluateAndTransform, which receives the stored MuleContext, the event, the holder
 * value, and the generic type of the holder field, looked up by name through reflection.
 * Configuration state (context, name, endpoint, weighting) is set through setters and shared by
 * every call, while each conversion builds its own result object.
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
import fensaren.o_series.tps._6._0.LineItemPOTIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.LineItemPOTITypeExpressionHolder;

/**
 * Implements DiscoverableTransformer so it can be selected by source and return type, and
 * MessageTransformer so it can be invoked with an event. The per-property evaluation helper comes
 * from AbstractExpressionEvaluator.
 */
public class LineItemPOTITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer , MessageTransformer
{
    /**
     * Priority reported through getPriorityWeighting. It starts at 1 and changes only through
     * setPriorityWeighting, which has no range check, so zero or negative values are stored as
     * given.
     */
    private int weighting = 1 ;


    
    public int getPriorityWeighting()
    {
        return weighting;
    }

    public void setPriorityWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        // Compares classes with ==, so only the holder class itself matches. A subclass of
        // LineItemPOTITypeExpressionHolder yields false here, even though the cast in transform
        // would accept it.
        return (aClass == fensaren.o_series.tps._6._0.holders.LineItemPOTITypeExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Applies the same exact-class test to the DataType's underlying type. A null dataType
        // throws NullPointerException here.
        return dataType.getType() == fensaren.o_series.tps._6._0.holders.LineItemPOTITypeExpressionHolder.class;
    }

    @SuppressWarnings("rawtypes")
    public List<Class<?>> getSourceTypes()
    {
        // A single-element list, kept consistent with isSourceTypeSupported so discovery sees only
        // the holder class as a source.
        return Arrays.<Class<?>> asList(fensaren.o_series.tps._6._0.holders.LineItemPOTITypeExpressionHolder.class);
    }

    @SuppressWarnings("rawtypes")
    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(fensaren.o_series.tps._6._0.holders.LineItemPOTITypeExpressionHolder.class));
    }

    public boolean isAcceptNull()
    {
        // Reports that null sources are not accepted. The event-taking transform still answers a
        // null source with null rather than raising an error.
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    public Object transform(Object src)
        throws TransformerException
    {
        // Throws for every input, because conversion needs a MuleEvent to evaluate against. Only
        // the overloads that take an event produce a result.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        // The output type is fixed to LineItemPOTIType, so any attempt to change it fails here.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        // Matches the concrete type that the event-taking transform builds and returns.
        return fensaren.o_series.tps._6._0.LineItemPOTIType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(fensaren.o_series.tps._6._0.LineItemPOTIType.class);
    }

    /**
     * Stored and returned only; the conversion logic never reads it.
     */
    private ImmutableEndpoint endpoint;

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

         
    
    /**
     * Passed unchanged into every evaluateAndTransform call. It is null if setMuleContext has not
     * been called before a transform.
     */
    private MuleContext muleContext;
    
    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }
    
    private String name;

    public void setName(String newName)
    {
        name = newName;
    }

    public String getName()
    {
        return name;
    }

 
   
    
    @SuppressWarnings("rawtypes")
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding. The three-argument overload never reads encoding, so
        // both calls give the same result.
        return transform(src, null, event);
    }

    @SuppressWarnings("rawtypes")
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Short-circuits before any cast or evaluation, so a null source costs nothing and raises
        // nothing.
        if (src == null) {
            return null;
    	}
    	// The cast throws ClassCastException for any other non-null type. The result is an
    	// unchecked exception and is not caught by either catch clause below.
    	LineItemPOTITypeExpressionHolder holder = ((LineItemPOTITypeExpressionHolder) src);
    	// A new LineItemPOTIType per call means repeated or concurrent conversions never share
    	// output. It leaves this method only after every property has been set.
    	LineItemPOTIType result = new LineItemPOTIType();
            // Every step follows one pattern. It fetches the holder's field by literal name with
            // getDeclaredField, which finds fields declared on the holder class itself, including
            // private ones, but not inherited ones. The field's generic type becomes the target
            // type, and the getter value is evaluated against the event. The result is then cast
            // to the line item's property type and stored. Field names end in "Type" and need not
            // echo the getter, e.g. getTransactionType pairs with "_transactionTypeType". If any
            // step fails, the conversion aborts and properties set so far are discarded with
            // result.
            try {
				// Worked example of the pattern: holder.getBuyer() is evaluated with the generic
				// type of _buyerType as target and cast to BuyerType. A null evaluation result
				// passes the cast and is handed to setBuyer as null.
				fensaren.o_series.tps._6._0.BuyerType _transformedBuyer  = ((BuyerType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(),null, holder.getBuyer()));
				result.setBuyer(_transformedBuyer);
	    		fensaren.o_series.tps._6._0.VendorType _transformedVendor  = ((VendorType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(),null, holder.getVendor()));
				result.setVendor(_transformedVendor);
	    		fensaren.o_series.tps._6._0.TaxOverride _transformedTaxOverride  = ((TaxOverride) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(),null, holder.getTaxOverride()));
				result.setTaxOverride(_transformedTaxOverride);
	    		fensaren.o_series.tps._6._0.SitusOverride _transformedSitusOverride  = ((SitusOverride) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(),null, holder.getSitusOverride()));
				result.setSitusOverride(_transformedSitusOverride);
	    		fensaren.o_series.tps._6._0.Purchase _transformedPurchase  = ((Purchase) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(),null, holder.getPurchase()));
				result.setPurchase(_transformedPurchase);
	    		fensaren.o_series.tps._6._0.CommodityCode _transformedCommodityCode  = ((CommodityCode) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(),null, holder.getCommodityCode()));
				result.setCommodityCode(_transformedCommodityCode);
	    		// Quantity, weight and volume share MeasureType. Each still uses its own field's
	    		// generic type, so a renamed holder field breaks only its own line, and only at
	    		// runtime.
	    		fensaren.o_series.tps._6._0.MeasureType _transformedQuantity  = ((MeasureType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(),null, holder.getQuantity()));
				result.setQuantity(_transformedQuantity);
	    		fensaren.o_series.tps._6._0.MeasureType _transformedWeight  = ((MeasureType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(),null, holder.getWeight()));
				result.setWeight(_transformedWeight);
	    		fensaren.o_series.tps._6._0.MeasureType _transformedVolume  = ((MeasureType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(),null, holder.getVolume()));
				result.setVolume(_transformedVolume);
	    		// Freight, unit price, extended price, landed cost and amount billed to date all
	    		// cast to AmountType, each with its own field as target type.
	    		fensaren.o_series.tps._6._0.AmountType _transformedFreight  = ((AmountType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(),null, holder.getFreight()));
				result.setFreight(_transformedFreight);
	    		fensaren.o_series.tps._6._0.AmountType _transformedUnitPrice  = ((AmountType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(),null, holder.getUnitPrice()));
				result.setUnitPrice(_transformedUnitPrice);
	    		fensaren.o_series.tps._6._0.AmountType _transformedExtendedPrice  = ((AmountType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(),null, holder.getExtendedPrice()));
				result.setExtendedPrice(_transformedExtendedPrice);
	    		fensaren.o_series.tps._6._0.AmountType _transformedLandedCost  = ((AmountType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(),null, holder.getLandedCost()));
				result.setLandedCost(_transformedLandedCost);
	    		fensaren.o_series.tps._6._0.AmountType _transformedAmountBilledToDate  = ((AmountType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(),null, holder.getAmountBilledToDate()));
				result.setAmountBilledToDate(_transformedAmountBilledToDate);
	    		// Flexible fields are evaluated as one object; no per-entry handling happens here.
	    		fensaren.o_series.tps._6._0.FlexibleFields _transformedFlexibleFields  = ((FlexibleFields) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(),null, holder.getFlexibleFields()));
				result.setFlexibleFields(_transformedFlexibleFields);
	    		// This is a cast, not a numeric conversion. If evaluation yields a Long instead of
	    		// a BigInteger, the cast throws ClassCastException, which escapes unwrapped rather
	    		// than as a TransformerMessagingException.
	    		java.math.BigInteger _transformedLineItemNumber  = ((BigInteger) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(),null, holder.getLineItemNumber()));
				result.setLineItemNumber(_transformedLineItemNumber);
	    		// Tax, posting and recoverable dates are cast to XMLGregorianCalendar, so any
	    		// string or java.util.Date form must already be converted by the evaluation step.
	    		javax.xml.datatype.XMLGregorianCalendar _transformedTaxDate  = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(),null, holder.getTaxDate()));
				result.setTaxDate(_transformedTaxDate);
	    		// Cast to the Boolean wrapper, so a null result is allowed through rather than
	    		// unboxed.
	    		java.lang.Boolean _transformedIsMulticomponent  = ((Boolean) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(),null, holder.getIsMulticomponent()));
				result.setIsMulticomponent(_transformedIsMulticomponent);
	    		// Plain String properties such as this one and the cost, department, ledger,
	    		// material, project and usage codes follow the same pattern. No trimming, length
	    		// or format check happens here.
	    		java.lang.String _transformedLocationCode  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(),null, holder.getLocationCode()));
				result.setLocationCode(_transformedLocationCode);
	    		fensaren.o_series.tps._6._0.DeliveryTermCodeType _transformedDeliveryTerm  = ((DeliveryTermCodeType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(),null, holder.getDeliveryTerm()));
				result.setDeliveryTerm(_transformedDeliveryTerm);
	    		javax.xml.datatype.XMLGregorianCalendar _transformedPostingDate  = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(),null, holder.getPostingDate()));
				result.setPostingDate(_transformedPostingDate);
	    		java.lang.String _transformedCostCenter  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(),null, holder.getCostCenter()));
				result.setCostCenter(_transformedCostCenter);
	    		java.lang.String _transformedDepartmentCode  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(),null, holder.getDepartmentCode()));
				result.setDepartmentCode(_transformedDepartmentCode);
	    		java.lang.String _transformedGeneralLedgerAccount  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(),null, holder.getGeneralLedgerAccount()));
				result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
	    		java.lang.String _transformedMaterialCode  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(),null, holder.getMaterialCode()));
				result.setMaterialCode(_transformedMaterialCode);
	    		java.lang.String _transformedProjectNumber  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(),null, holder.getProjectNumber()));
				result.setProjectNumber(_transformedProjectNumber);
	    		java.lang.String _transformedUsage  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(),null, holder.getUsage()));
				result.setUsage(_transformedUsage);
	    		java.lang.String _transformedUsageClass  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(),null, holder.getUsageClass()));
				result.setUsageClass(_transformedUsageClass);
	    		java.lang.String _transformedVendorSKU  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(),null, holder.getVendorSKU()));
				result.setVendorSKU(_transformedVendorSKU);
	    		java.lang.String _transformedCountryOfOriginISOCode  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(),null, holder.getCountryOfOriginISOCode()));
				result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
	    		// Mode of transport and nature of transaction are cast to Integer. The evaluation
	    		// must produce that exact wrapper type, since an Integer-valued Long or String
	    		// fails the cast.
	    		java.lang.Integer _transformedModeOfTransport  = ((Integer) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(),null, holder.getModeOfTransport()));
				result.setModeOfTransport(_transformedModeOfTransport);
	    		java.lang.Integer _transformedNatureOfTransaction  = ((Integer) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(),null, holder.getNatureOfTransaction()));
				result.setNatureOfTransaction(_transformedNatureOfTransaction);
	    		java.lang.String _transformedIntrastatCommodityCode  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(),null, holder.getIntrastatCommodityCode()));
				result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
	    		// BigInteger like the line item number, with no check on sign or size, so a value
	    		// such as -5 is stored unchanged.
	    		java.math.BigInteger _transformedNetMassKilograms  = ((BigInteger) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(),null, holder.getNetMassKilograms()));
				result.setNetMassKilograms(_transformedNetMassKilograms);
	    		java.lang.String _transformedLineItemId  = ((String) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(),null, holder.getLineItemId()));
				result.setLineItemId(_transformedLineItemId);
	    		java.lang.Boolean _transformedTaxIncludedIndicator  = ((Boolean) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(),null, holder.getTaxIncludedIndicator()));
				result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
	    		// Enumeration-like properties (transaction type, simplification code, title
	    		// transfer, chain phase) are cast directly to their types. Translating text into a
	    		// constant, if needed, must happen during evaluation.
	    		fensaren.o_series.tps._6._0.ProcurementTransactionType _transformedTransactionType  = ((ProcurementTransactionType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(),null, holder.getTransactionType()));
				result.setTransactionType(_transformedTransactionType);
	    		fensaren.o_series.tps._6._0.SimplificationCodeType _transformedSimplificationCode  = ((SimplificationCodeType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(),null, holder.getSimplificationCode()));
				result.setSimplificationCode(_transformedSimplificationCode);
	    		javax.xml.datatype.XMLGregorianCalendar _transformedRecoverableDate  = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(),null, holder.getRecoverableDate()));
				result.setRecoverableDate(_transformedRecoverableDate);
	    		// No range check is applied, so a percent such as 150 or -10 is copied into the
	    		// line item unchanged.
	    		java.math.BigDecimal _transformedRecoverableOverridePercent  = ((BigDecimal) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType").getGenericType(),null, holder.getRecoverableOverridePercent()));
				result.setRecoverableOverridePercent(_transformedRecoverableOverridePercent);
	    		fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType _transformedTitleTransfer  = ((PointOfTitleTransferCodeType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(),null, holder.getTitleTransfer()));
				result.setTitleTransfer(_transformedTitleTransfer);
	    		fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType _transformedChainTransactionPhase  = ((ChainTransactionPhaseCodeType) evaluateAndTransform(muleContext, event, LineItemPOTITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(),null, holder.getChainTransactionPhase()));
				result.setChainTransactionPhase(_transformedChainTransactionPhase);
				// Reached only when all properties have resolved and been cast without error.
				return result;
			} catch (NoSuchFieldException e) {
				// Raised when a field name literal above matches no field declared on the holder
				// class. The static "internal error" message is wrapped together with the event
				// and this transformer, and the reflection exception is kept as the cause.
				throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"),event,this,e);
			} catch (TransformerException e) {
				// Evaluation failures are rewrapped with their own i18n message, so the reported
				// text comes from the failing property's evaluation, plus this event and
				// transformer.
				throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
			}
			
	    	
              
    }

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
		// Returns the same context stored by setMuleContext, the one passed into every evaluation.
		return muleContext;
	}
}

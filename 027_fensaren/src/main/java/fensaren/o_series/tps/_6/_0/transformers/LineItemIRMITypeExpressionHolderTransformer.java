/*
 * Converts a LineItemIRMITypeExpressionHolder, whose properties may carry expressions or plain
 * values, into a new LineItemIRMIType inside a Mule flow. The event-aware transform reads each
 * holder property and passes it to the inherited evaluateAndTransform together with the generic
 * type of the matching declared holder field. It then casts the outcome and sets it on the result.
 * The MuleContext stored by setMuleContext is passed into every one of those evaluations, so it
 * should be set before transform runs. Overloads without an event, and the return-type setters,
 * throw UnsupportedOperationException instead of doing work.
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
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemIRMIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.OwnerType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.LineItemIRMITypeExpressionHolder;

/**
 * Registered with Mule as a discoverable transformer whose only source type is the holder class
 * and whose return type is always LineItemIRMIType. Apart from the name, endpoint, context and
 * weighting setters, it keeps no state between calls.
 */
public class LineItemIRMITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
	
	/**
	 * Starts at 1 and changes only through setPriorityWeighting. Mule compares this value when
	 * several discoverable transformers match the same source and return types.
	 */
	private int weighting = 1;
	/**
	 * Only stored and returned by the endpoint accessors; the transform logic never reads it.
	 */
	private ImmutableEndpoint endpoint;
	/**
	 * Handed to every evaluateAndTransform call in transform. It stays null until setMuleContext
	 * is called.
	 */
	private MuleContext muleContext;
	private String name;
	
	@Override
	public int getPriorityWeighting() {
		return weighting;
	}

	@Override
	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}

	@Override
	public boolean isSourceTypeSupported(Class<?> sourceClass) {
		// Uses identity comparison on Class, so only the exact holder class matches. A subclass of
		// LineItemIRMITypeExpressionHolder would get false here.
		return (sourceClass == LineItemIRMITypeExpressionHolder.class);
	}

	@Override
	public boolean isSourceDataTypeSupported(DataType<?> dataType) {
		// Makes the same exact-class check as isSourceTypeSupported, but reads the class from the
		// DataType wrapper.
		return (dataType.getType() == LineItemIRMITypeExpressionHolder.class);
	}

	@Override
	public List<Class<?>> getSourceTypes() {
		// A single-element list, because the holder class is the only input this transformer
		// declares.
		return Arrays.<Class<?>>asList(LineItemIRMITypeExpressionHolder.class);
	}

	@Override
	public List<DataType<?>> getSourceDataTypes() {
		return Arrays.<DataType<?>>asList(DataTypeFactory.create(LineItemIRMITypeExpressionHolder.class));
	}

	@Override
	public boolean isAcceptNull() {
		// Declares that null input is not accepted. Even so, the event-aware transform returns
		// null itself when src is null, rather than failing.
		return false;
	}

	@Override
	public boolean isIgnoreBadInput() {
		return false;
	}

	@Override
	public Object transform(Object src) throws TransformerException {
		// The evaluation in transform takes a MuleEvent as an argument, so the overloads that have
		// no event refuse to run.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object transform(Object src, String encoding) throws TransformerException {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setReturnClass(Class<?> returnClass) {
		// The output type is fixed, so attempts to change it are rejected rather than ignored.
		throw new UnsupportedOperationException();
	}

	@Override
	public Class<?> getReturnClass() {
		// Returned whatever source is given, matching getReturnDataType below.
		return LineItemIRMIType.class;
	}

	@Override
	public void setReturnDataType(DataType<?> type) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DataType<?> getReturnDataType() {
		return DataTypeFactory.create(LineItemIRMIType.class);
	}

	@Override
	public void setEndpoint(ImmutableEndpoint newEndpoint) {
		this.endpoint = newEndpoint;
	}

	@Override
	public ImmutableEndpoint getEndpoint() {
		return this.endpoint;
	}

	/**
	 * Holds no resources, so there is nothing to release.
	 */
	@Override
	public void dispose() {
	}

	/**
	 * Needs no setup; the only dependency, the context, arrives through setMuleContext.
	 */
	@Override
	public void initialise() throws InitialisationException {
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
		return this.name;
	}

	@Override
	public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
		// Passes a null encoding, which is safe because the four-argument version never reads its
		// encoding parameter.
		return transform(src, null, event);
	}

	@Override
	public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
		// A null source yields null before any cast or reflection happens.
		if (src == null) {
			return null;
		}
		// Any source of another type fails here with a ClassCastException. That exception is not
		// one of the two caught below, so it escapes unwrapped.
		LineItemIRMITypeExpressionHolder	holder	= (LineItemIRMITypeExpressionHolder) src;
		// A fresh result is built on each call, so concurrent calls share only the context field.
		LineItemIRMIType	result	= new LineItemIRMIType();
		try {
			// Each property follows the same pattern. getDeclaredField finds the holder's private
			// field by its exact name, and its generic type tells evaluateAndTransform what to
			// produce from the getter's value. The cast must agree with that outcome. Renaming a
			// holder field without updating the string here raises NoSuchFieldException on every
			// call.
			OwnerType _transformedOwner = (OwnerType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_ownerType").getGenericType(), null, holder.getOwner());
			result.setOwner(_transformedOwner);
			TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
			result.setTaxOverride(_transformedTaxOverride);
			SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
			result.setSitusOverride(_transformedSitusOverride);
			Purchase _transformedPurchase = (Purchase)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null, holder.getPurchase());
			result.setPurchase(_transformedPurchase);
			CommodityCode _transformedCommodityCode = (CommodityCode)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null, holder.getCommodityCode());
			result.setCommodityCode(_transformedCommodityCode);
			// Quantity, weight and volume share MeasureType, but each one looks up its own holder
			// field. Copying a line and forgetting to change the field name would therefore still
			// compile while reading the wrong declared type.
			MeasureType _transformedQuantity = (MeasureType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity());
			result.setQuantity(_transformedQuantity);
			MeasureType _transformedWeight = (MeasureType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder.getWeight());
			result.setWeight(_transformedWeight);
			MeasureType _transformedVolume = (MeasureType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder.getVolume());
			result.setVolume(_transformedVolume);
			// The five AmountType properties follow the same field-per-property lookup as every
			// other line.
			AmountType _transformedCost = (AmountType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_costType").getGenericType(), null, holder.getCost());
			result.setCost(_transformedCost);
			AmountType _transformedNetBookValue = (AmountType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_netBookValueType").getGenericType(), null, holder.getNetBookValue());
			result.setNetBookValue(_transformedNetBookValue);
			AmountType _transformedTotalCost = (AmountType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_totalCostType").getGenericType(), null, holder.getTotalCost());
			result.setTotalCost(_transformedTotalCost);
			AmountType _transformedFairMarketValue = (AmountType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_fairMarketValueType").getGenericType(), null, holder.getFairMarketValue());
			result.setFairMarketValue(_transformedFairMarketValue);
			AmountType _transformedFairRentalValue = (AmountType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_fairRentalValueType").getGenericType(), null, holder.getFairRentalValue());
			result.setFairRentalValue(_transformedFairRentalValue);
			AmountType _transformedExtendedPrice = (AmountType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null, holder.getExtendedPrice());
			result.setExtendedPrice(_transformedExtendedPrice);
			FlexibleFields _transformedFlexibleFields = (FlexibleFields)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder.getFlexibleFields());
			result.setFlexibleFields(_transformedFlexibleFields);
			// The field type passed in must resolve to BigInteger here. Otherwise the cast throws
			// ClassCastException, which is not caught and is not wrapped as a transformer error.
			BigInteger _transformedLineItemNumber = (BigInteger)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null, holder.getLineItemNumber());
			result.setLineItemNumber(_transformedLineItemNumber);
			// Tax and posting dates are XMLGregorianCalendar values, written fully qualified in
			// both places even though the type is imported.
			javax.xml.datatype.XMLGregorianCalendar _transformedTaxDate = (javax.xml.datatype.XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder.getTaxDate());
			result.setTaxDate(_transformedTaxDate);
			// Casting a null outcome to Boolean simply yields null, so an absent value reaches the
			// setter as null rather than failing at the cast.
			Boolean _transformedIsMulticomponent = (Boolean)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null, holder.getIsMulticomponent());
			result.setIsMulticomponent(_transformedIsMulticomponent);
			String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
			result.setLocationCode(_transformedLocationCode);
			DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
			result.setDeliveryTerm(_transformedDeliveryTerm);
			javax.xml.datatype.XMLGregorianCalendar _transformedPostingDate = (javax.xml.datatype.XMLGregorianCalendar)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
			result.setPostingDate(_transformedPostingDate);
			String _transformedCostCenter = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null, holder.getCostCenter());
			result.setCostCenter(_transformedCostCenter);
			String _transformedDepartmentCode = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode());
			result.setDepartmentCode(_transformedDepartmentCode);
			String _transformedGeneralLedgerAccount = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder.getGeneralLedgerAccount());
			result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
			String _transformedMaterialCode = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null, holder.getMaterialCode());
			result.setMaterialCode(_transformedMaterialCode);
			String _transformedProjectNumber = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null, holder.getProjectNumber());
			result.setProjectNumber(_transformedProjectNumber);
			String _transformedUsage = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder.getUsage());
			result.setUsage(_transformedUsage);
			String _transformedUsageClass = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder.getUsageClass());
			result.setUsageClass(_transformedUsageClass);
			String _transformedVendorSKU = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder.getVendorSKU());
			result.setVendorSKU(_transformedVendorSKU);
			String _transformedCountryOfOriginISOCode = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder.getCountryOfOriginISOCode());
			result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
			// Mode of transport and nature of transaction are cast to the Integer wrapper. As with
			// Boolean above, a null outcome survives the cast.
			Integer _transformedModeOfTransport = (Integer)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null, holder.getModeOfTransport());
			result.setModeOfTransport(_transformedModeOfTransport);
			Integer _transformedNatureOfTransaction = (Integer)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder.getNatureOfTransaction());
			result.setNatureOfTransaction(_transformedNatureOfTransaction);
			String _transformedIntrastatCommodityCode = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder.getIntrastatCommodityCode());
			result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
			// Net mass uses BigInteger like the line item number, so the same cast rule applies.
			BigInteger _transformedNetMassKilograms = (BigInteger)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder.getNetMassKilograms());
			result.setNetMassKilograms(_transformedNetMassKilograms);
			String _transformedLineItemId = (String)evaluateAndTransform(muleContext, event, LineItemIRMITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder.getLineItemId());
			result.setLineItemId(_transformedLineItemId);
			// The result is returned only after all properties have been evaluated and set. If any
			// step fails, the partly filled object is dropped and the exception propagates
			// instead.
			return result;
		} catch (NoSuchFieldException e) {
			// A missing field name becomes a TransformerMessagingException with the fixed text
			// "internal error". The reflection exception is kept as its cause, together with the
			// event and this transformer.
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
		} catch (TransformerException e) {
			// Evaluation failures keep their own i18n message, rewrapped with the current event
			// and this transformer so the caller sees where the failure happened.
			throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
		}
	}
	
	@Override
	public MuleEvent process(MuleEvent event) {
		return null;
	}

	@Override
	public String getMimeType() {
		return null;
	}

	@Override
	public String getEncoding() {
		return null;
	}
	
	/**
	 * Exposes the context last given to setMuleContext, or null if that setter was never called.
	 */
	public MuleContext getMuleContext() {
		return this.muleContext;
	}
	


}

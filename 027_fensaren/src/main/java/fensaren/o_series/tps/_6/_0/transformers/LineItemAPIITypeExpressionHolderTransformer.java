/*
 * Builds a LineItemAPIIType from a LineItemAPIITypeExpressionHolder inside a Mule flow, resolving
 * each holder property through the inherited evaluateAndTransform against the current event. For
 * every property, the transformer looks up the holder's matching private field by name and passes
 * that field's generic type as the target type. It then casts the returned value and stores it
 * with the result's setter. The MuleContext injected through setMuleContext is shared by every
 * evaluation, so it must be set before the event-aware transform is called. The plain transform
 * overloads and the return-type setters are not supported and throw.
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
import fensaren.o_series.tps._6._0.LineItemAPIIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.SyncronizationCodeType;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.LineItemAPIITypeExpressionHolder;

/**
 * Acts both as a discoverable transformer, so Mule can pick it by source and return type using the
 * priority weighting, and as a message transformer that needs the MuleEvent to evaluate the values
 * held in the source.
 */
public class LineItemAPIITypeExpressionHolderTransformer
		extends AbstractExpressionEvaluator
		implements DiscoverableTransformer, MessageTransformer {

	/**
	 * Rank used when several discoverable transformers match the same source and return types; it
	 * starts at 1 and changes only through setPriorityWeighting.
	 */
	private int weighting;

	public LineItemAPIITypeExpressionHolderTransformer() {
		weighting = 1;
	}

	@Override
	public int getPriorityWeighting() {
		 return weighting;
	}

	/**
	 * No range check is applied, so zero or negative weightings are stored as given.
	 */
	@Override
	public void setPriorityWeighting(int weighting) {
		  this.weighting = weighting;
	}

	/**
	 * Compares classes with ==, so only the holder class itself matches; a subclass of
	 * LineItemAPIITypeExpressionHolder is reported as unsupported.
	 */
	@Override
	public boolean isSourceTypeSupported(Class<?> aClass) {
		return aClass == LineItemAPIITypeExpressionHolder.class;
	}

	/**
	 * Same exact-class test as isSourceTypeSupported, applied to the Java type carried by the
	 * DataType; any mime type or encoding on it is not checked.
	 */
	@Override
	public boolean isSourceDataTypeSupported(DataType<?> dataType) {
		return dataType.getType() == LineItemAPIITypeExpressionHolder.class;
	}

	/**
	 * Single-element list naming the one accepted source class, consistent with the two support
	 * checks above.
	 */
	@Override
	public List<Class<?>> getSourceTypes() {
		return Arrays.<Class<?>>asList(LineItemAPIITypeExpressionHolder.class);
	}

	@Override
	public List<DataType<?>> getSourceDataTypes() {
		return Arrays.<DataType<?>>asList(DataTypeFactory.create(LineItemAPIITypeExpressionHolder.class));
	}

	/**
	 * Reports false; independently of this flag, the event-aware transform returns null when
	 * handed a null source.
	 */
	@Override
	public boolean isAcceptNull() {
		return false;
	}

	@Override
	public boolean isIgnoreBadInput() {
		return false;
	}

	/**
	 * Throws on every call; only the overloads that take a MuleEvent produce a result.
	 */
	@Override
	public Object transform(Object src) throws TransformerException {
		throw new UnsupportedOperationException();
	}

	/**
	 * Behaves like the single-argument form: supplying an encoding alone still throws.
	 */
	@Override
	public Object transform(Object src,
			String encoding) throws TransformerException {
		throw new UnsupportedOperationException();
	}

	/**
	 * The return class is fixed to LineItemAPIIType, so any attempt to change it throws instead of
	 * being silently ignored.
	 */
	@Override
	public void setReturnClass(Class<?> theClass) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Matches the type built by transform(src, encoding, event) and, together with getSourceTypes,
	 * is what discovery pairs this transformer on.
	 */
	@Override
	public Class<?> getReturnClass() {
		return LineItemAPIIType.class;
	}

	/**
	 * Fixed like setReturnClass; the return data type cannot be replaced.
	 */
	@Override
	public void setReturnDataType(DataType<?> type) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Creates a new DataType on each call rather than returning a cached one.
	 */
	@Override
	public DataType<?> getReturnDataType() {
		return DataTypeFactory.create(LineItemAPIIType.class);
	}

	/**
	 * Endpoint kept only for its getter; the conversion itself never reads it.
	 */
	private ImmutableEndpoint endpoint;

	@Override
   	public void setEndpoint(ImmutableEndpoint ep) {
		endpoint = ep;
	}

	@Override
	public ImmutableEndpoint getEndpoint() {
		return endpoint;
	}

	/**
	 * No resources are acquired anywhere in the class, so dispose and initialise have nothing to
	 * release or prepare.
	 */
	@Override
	public void dispose() {
	}

	@Override
	public void initialise() throws InitialisationException {
	}

	/**
	 * Set through setMuleContext and handed to every evaluateAndTransform call; if it is still
	 * null when transform runs, each evaluation receives a null context.
	 */
	private MuleContext muleContext;

	@Override
	public void setMuleContext(MuleContext context) {
		muleContext = context;
	}

	/**
	 * Name assigned through setName; it plays no part in the conversion.
	 */
	private String name;

	@Override
	public void setName(String newName) {
		name = newName;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Delegates with a null encoding, so both event-aware overloads share one implementation.
	 */
	@Override
	public Object transform(Object src, MuleEvent event)
			throws TransformerMessagingException {
		return transform(src, null, event);
	}

	/**
	 * Converts property by property in a fixed order; the first failing evaluation aborts the
	 * whole call, so a partially filled result is never returned.
	 */
	@Override
	public Object transform(Object src, String encoding, MuleEvent event)
			throws TransformerMessagingException {
		// A null source short-circuits before the cast, so no evaluation runs and no exception is
		// raised.
		if (src == null) {
			return null;
		}
		// Unchecked cast: a source of any other type fails here with a ClassCastException, which
		// neither catch block below handles.
		LineItemAPIITypeExpressionHolder holder = (LineItemAPIITypeExpressionHolder) src;
		// Fresh result per call; nothing from earlier conversions is reused.
		LineItemAPIIType result = new LineItemAPIIType();
		try {
			// Every step follows one pattern: getDeclaredField reads the declared generic type of
			// the holder's private field named after the property, that type tells
			// evaluateAndTransform what to produce from the getter's value, and the cast must
			// agree with it. For example, the buyer value is resolved against the type of
			// _buyerType, cast to InvoiceVerificationBuyerType and then stored by setBuyer.
			InvoiceVerificationBuyerType _transformedBuyer = (InvoiceVerificationBuyerType) evaluateAndTransform(
					muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder
							.getBuyer());
			// Each setter is called whether or not the holder supplied a value, so a null
			// evaluation result is passed to the setter unchanged.
			result.setBuyer(_transformedBuyer);
			VendorType _transformedVendor = (VendorType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder
							.getVendor());
			result.setVendor(_transformedVendor);
			TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null,
					holder.getTaxOverride());
			result.setTaxOverride(_transformedTaxOverride);
			SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null,
					holder.getSitusOverride());
			result.setSitusOverride(_transformedSitusOverride);
			AmountType _transformedChargedTax = (AmountType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null,
					holder.getChargedTax());
			result.setChargedTax(_transformedChargedTax);
			Purchase _transformedPurchase = (Purchase) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null, holder
							.getPurchase());
			result.setPurchase(_transformedPurchase);
			CommodityCode _transformedCommodityCode = (CommodityCode) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null,
					holder.getCommodityCode());
			result.setCommodityCode(_transformedCommodityCode);
			// Quantity, weight and volume all resolve to MeasureType, but each uses its own holder
			// field's type, so changing one field's declaration affects only that property.
			MeasureType _transformedQuantity = (MeasureType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder
							.getQuantity());
			result.setQuantity(_transformedQuantity);
			MeasureType _transformedWeight = (MeasureType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder
							.getWeight());
			result.setWeight(_transformedWeight);
			MeasureType _transformedVolume = (MeasureType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder
							.getVolume());
			result.setVolume(_transformedVolume);
			AmountType _transformedFreight = (AmountType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null, holder
							.getFreight());
			result.setFreight(_transformedFreight);
			AmountType _transformedUnitPrice = (AmountType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null,
					holder.getUnitPrice());
			result.setUnitPrice(_transformedUnitPrice);
			AmountType _transformedExtendedPrice = (AmountType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null,
					holder.getExtendedPrice());
			result.setExtendedPrice(_transformedExtendedPrice);
			AmountType _transformedLandedCost = (AmountType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null,
					holder.getLandedCost());
			result.setLandedCost(_transformedLandedCost);
			AmountType _transformedAmountBilledToDate = (AmountType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(),
					null, holder.getAmountBilledToDate());
			result.setAmountBilledToDate(_transformedAmountBilledToDate);
			FlexibleFields _transformedFlexibleFields = (FlexibleFields) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null,
					holder.getFlexibleFields());
			result.setFlexibleFields(_transformedFlexibleFields);
			SyncronizationCodeType _transformedSyncType = (SyncronizationCodeType) evaluateAndTransform(muleContext,
					event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_syncTypeType").getGenericType(), null,
					holder.getSyncType());
			result.setSyncType(_transformedSyncType);
			// Whole-number properties such as the line item number come back as BigInteger; if
			// evaluation yields another type, the cast throws ClassCastException, which the catch
			// blocks do not wrap.
			BigInteger _transformedLineItemNumber = (BigInteger) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null,
					holder.getLineItemNumber());
			result.setLineItemNumber(_transformedLineItemNumber);
			String _transformedLineItemId = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder
							.getLineItemId());
			result.setLineItemId(_transformedLineItemId);
			// Dates resolve to XMLGregorianCalendar, the same type used for the posting and
			// recoverable dates further down.
			XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder
							.getTaxDate());
			result.setTaxDate(_transformedTaxDate);
			Boolean _transformedIsMulticomponent = (Boolean) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(),
					null, holder.getIsMulticomponent());
			result.setIsMulticomponent(_transformedIsMulticomponent);
			String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null,
					holder.getLocationCode());
			result.setLocationCode(_transformedLocationCode);
			DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext,
					event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null,
					holder.getDeliveryTerm());
			result.setDeliveryTerm(_transformedDeliveryTerm);
			XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null,
					holder.getPostingDate());
			result.setPostingDate(_transformedPostingDate);
			String _transformedCostCenter = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null,
					holder.getCostCenter());
			result.setCostCenter(_transformedCostCenter);
			String _transformedDepartmentCode = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null,
					holder.getDepartmentCode());
			result.setDepartmentCode(_transformedDepartmentCode);
			String _transformedGeneralLedgerAccount = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType")
							.getGenericType(), null, holder.getGeneralLedgerAccount());
			result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
			String _transformedMaterialCode = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null,
					holder.getMaterialCode());
			result.setMaterialCode(_transformedMaterialCode);
			String _transformedProjectNumber = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null,
					holder.getProjectNumber());
			result.setProjectNumber(_transformedProjectNumber);
			String _transformedUsage = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder
							.getUsage());
			result.setUsage(_transformedUsage);
			String _transformedUsageClass = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder
							.getUsageClass());
			result.setUsageClass(_transformedUsageClass);
			String _transformedVendorSKU = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder
							.getVendorSKU());
			result.setVendorSKU(_transformedVendorSKU);
			String _transformedCountryOfOriginISOCode  = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType")
							.getGenericType(),	null, holder
							.getCountryOfOriginISOCode());
			result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
			// Mode of transport and nature of transaction are boxed Integer values, so the cast
			// also lets a null result through to the setter instead of failing on unboxing.
			Integer _transformedModeOfTransport  = (Integer) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType")
							.getGenericType(),	null, holder
							.getModeOfTransport());
			result.setModeOfTransport(_transformedModeOfTransport);
			Integer _transformedNatureOfTransaction  = (Integer) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType")
							.getGenericType(),	null, holder
							.getNatureOfTransaction());
			result.setNatureOfTransaction(_transformedNatureOfTransaction);
			String _transformedIntrastatCommodityCode  = (String) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType")
							.getGenericType(),	null, holder
							.getIntrastatCommodityCode());
			result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
			BigInteger _transformedNetMassKilograms = (BigInteger) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null,
					holder.getNetMassKilograms());
			result.setNetMassKilograms(_transformedNetMassKilograms);
			Boolean _transformedTaxIncludedIndicator = (Boolean) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType")
							.getGenericType(), null,
					holder.getTaxIncludedIndicator());
			result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
			ProcurementTransactionType _transformedTransactionType =
					(ProcurementTransactionType) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null,
					holder.getTransactionType());
			result.setTransactionType(_transformedTransactionType);
			SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(
					muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(),
					null, holder.getSimplificationCode());
			result.setSimplificationCode(_transformedSimplificationCode);
			XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext,
						event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(),
					null, holder.getRecoverableDate());
				result.setRecoverableDate(_transformedRecoverableDate);
			// Unlike the other numeric properties, this percentage resolves to BigDecimal, so
			// fractional values survive the conversion.
			BigDecimal _transformedRecoverableOverridePercent = (BigDecimal) evaluateAndTransform(muleContext, event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType")
							.getGenericType(),	null,
					holder.getRecoverableOverridePercent());
			result.setRecoverableOverridePercent(_transformedRecoverableOverridePercent);
			PointOfTitleTransferCodeType _transformedTitleTransfer  = (PointOfTitleTransferCodeType) evaluateAndTransform(
						muleContext,
						event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null,
					holder.getTitleTransfer());
				result.setTitleTransfer(_transformedTitleTransfer);
			ChainTransactionPhaseCodeType _transformedChainTransactionPhase  = (ChainTransactionPhaseCodeType) evaluateAndTransform(
					muleContext,
						event,
					LineItemAPIITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType")
							.getGenericType(), null,
					holder.getChainTransactionPhase());
			result.setChainTransactionPhase(_transformedChainTransactionPhase);
			// Reached only after every property has been evaluated and set.
			return result;
		} catch (NoSuchFieldException e) {
			// Raised when a field name written above does not exist on
			// LineItemAPIITypeExpressionHolder, for example after a field is renamed there.
			// getDeclaredField ignores inherited fields, so each field must be declared on the
			// holder class itself.
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
		} catch (TransformerException e) {
			// Evaluation failures keep their original i18n message and cause while being rethrown
			// as the messaging exception this method declares, tied to the event and this
			// transformer.
			throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
		}
	}

	/**
	 * Returns null for every event; the conversion is reached only through the transform
	 * overloads.
	 */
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
	 * Returns whatever setMuleContext stored, or null before injection.
	 */
	@Override
	public MuleContext getMuleContext() {
		return muleContext;
	}
}

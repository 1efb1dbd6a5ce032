/*
 * Converts a LineItemEPTITypeExpressionHolder, whose members hold raw values for each line-item
 * property, into a fully populated LineItemEPTIType inside a Mule flow. Only the event-aware
 * transform overloads do any work. For each property in turn they look up the generic type
 * declared on the holder's matching field by reflection. They pass that type and the raw value to
 * the inherited evaluateAndTransform helper, together with the Mule context and the current event,
 * then cast the outcome and store it on the result. The Mule context injected through
 * setMuleContext is shared by every such call, so it must be set before any transform.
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
import fensaren.o_series.tps._6._0.ERSBuyerType;
import fensaren.o_series.tps._6._0.ERSVendorType;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemEPTIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.LineItemEPTITypeExpressionHolder;

/**
 * Declares a discoverable transformer whose single accepted source is the holder class and whose
 * single result is LineItemEPTIType; the per-property conversion is handed to the inherited
 * evaluator base.
 */
public class LineItemEPTITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority reported to Mule's transformer discovery; it starts at 1 and changes only through
     * setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Stored and returned as given; nothing in the conversion path reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Injected by Mule through setMuleContext and passed into every evaluateAndTransform call in
     * the event-aware transform.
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
     * Uses identity comparison, so only the exact holder class is accepted; a subclass of
     * LineItemEPTITypeExpressionHolder returns false, as does any unrelated class.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == LineItemEPTITypeExpressionHolder.class);
    }

    /**
     * Compares the DataType's Java class the same way as isSourceTypeSupported, so the MIME type
     * and encoding carried by the DataType play no part in the decision.
     */
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == LineItemEPTITypeExpressionHolder.class);
    }

    /**
     * Single-element list, kept consistent with the two support checks above so discovery and the
     * checks agree on the one source type.
     */
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(LineItemEPTITypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(LineItemEPTITypeExpressionHolder.class));
    }

    /**
     * Both this flag and isIgnoreBadInput return false constantly, and no setter exists to change
     * either.
     */
    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Conversion without an event is refused, because every field conversion below is driven with
     * a MuleEvent; callers must use transform(Object, MuleEvent) or the three-argument overload.
     */
    @Override
    public Object transform(Object src) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same refusal as the single-argument form; an encoding alone does not supply the event the
     * conversion needs.
     */
    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to LineItemEPTIType, so an attempt to change it fails at once
     * instead of being silently ignored.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reports the class that the event-aware transform actually builds.
     */
    public Class<?> getReturnClass() {
        return LineItemEPTIType.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    /**
     * Built afresh on each call from the same class that getReturnClass reports.
     */
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(LineItemEPTIType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * No setup or teardown is needed here: the only state sits in plain fields assigned through
     * setters.
     */
    public void dispose() {
    }

    public void initialise() throws InitialisationException {
    }

    /**
     * Must run before any event-aware transform, since the stored context is handed to every
     * conversion call.
     */
    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    /**
     * Delegates with a null encoding; the three-argument overload never reads the encoding, so the
     * result is identical.
     */
    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        return transform(src, null, event);
    }

    /**
     * Converts the holder's properties one by one in a fixed order. The first failure aborts the
     * whole conversion. No partly filled result escapes, because the result object stays local
     * until the final return.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        // A null source returns null before the cast, so no reflection or Mule call happens. Any
        // non-holder source fails the cast with ClassCastException, which the catch blocks below
        // do not handle.
        if (src == null)
            return null;
        LineItemEPTITypeExpressionHolder holder = (LineItemEPTITypeExpressionHolder) src;
        // A new instance on every call, so concurrent transforms share no output object; only
        // muleContext is shared between calls.
        LineItemEPTIType result = new LineItemEPTIType();
        try {
            ERSBuyerType _transformedBuyer;
            // Pattern repeated for every property below. The string names a declared field on the
            // holder class, and its generic type is looked up reflectively. That type is passed
            // along with the context, the event, a null argument and the holder's raw value. The
            // returned object is then cast to the setter's parameter type. Renaming a holder field
            // without updating its string here gives a NoSuchFieldException at run time, not a
            // compile error.
            _transformedBuyer = (ERSBuyerType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
            result.setBuyer(_transformedBuyer);
            ERSVendorType _transformedVendor;
            _transformedVendor = (ERSVendorType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
            result.setVendor(_transformedVendor);
            TaxOverride _transformedTaxOverride;
            _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride;
            _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            Purchase _transformedPurchase;
            _transformedPurchase = (Purchase) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null, holder.getPurchase());
            result.setPurchase(_transformedPurchase);
            CommodityCode _transformedCommodityCode;
            _transformedCommodityCode = (CommodityCode) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null, holder.getCommodityCode());
            result.setCommodityCode(_transformedCommodityCode);
            MeasureType _transformedQuantity;
            // Quantity, weight and volume all end as MeasureType, but each uses its own holder
            // field's declared type, so they are converted independently of one another.
            _transformedQuantity = (MeasureType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity());
            result.setQuantity(_transformedQuantity);
            MeasureType _transformedWeight;
            _transformedWeight = (MeasureType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder.getWeight());
            result.setWeight(_transformedWeight);
            MeasureType _transformedVolume;
            _transformedVolume = (MeasureType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder.getVolume());
            result.setVolume(_transformedVolume);
            AmountType _transformedFreight;
            // Freight, unit price, extended price, landed cost and amount billed to date all
            // become AmountType through separate lookups, one holder field each.
            _transformedFreight = (AmountType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null, holder.getFreight());
            result.setFreight(_transformedFreight);
            AmountType _transformedUnitPrice;
            _transformedUnitPrice = (AmountType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null, holder.getUnitPrice());
            result.setUnitPrice(_transformedUnitPrice);
            AmountType _transformedExtendedPrice;
            _transformedExtendedPrice = (AmountType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null, holder.getExtendedPrice());
            result.setExtendedPrice(_transformedExtendedPrice);
            AmountType _transformedLandedCost;
            _transformedLandedCost = (AmountType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null, holder.getLandedCost());
            result.setLandedCost(_transformedLandedCost);
            AmountType _transformedAmountBilledToDate;
            _transformedAmountBilledToDate = (AmountType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(), null, holder.getAmountBilledToDate());
            result.setAmountBilledToDate(_transformedAmountBilledToDate);
            FlexibleFields _transformedFlexibleFields;
            _transformedFlexibleFields = (FlexibleFields) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder.getFlexibleFields());
            result.setFlexibleFields(_transformedFlexibleFields);
            BigInteger _transformedLineItemNumber;
            // Scalar properties go through the same helper. Here the cast is to BigInteger, so a
            // helper result of another numeric type, for example a Long, throws
            // ClassCastException. That exception is not wrapped by the catch blocks.
            _transformedLineItemNumber = (BigInteger) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null, holder.getLineItemNumber());
            result.setLineItemNumber(_transformedLineItemNumber);
            XMLGregorianCalendar _transformedTaxDate;
            // Date values are cast to XMLGregorianCalendar; the posting and recoverable dates
            // below follow the same rule.
            _transformedTaxDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder.getTaxDate());
            result.setTaxDate(_transformedTaxDate);
            Boolean _transformedIsMulticomponent;
            // The cast targets the Boolean wrapper, so a null helper result passes the cast
            // unchanged; the same holds for the Integer and String casts that follow.
            _transformedIsMulticomponent = (Boolean) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null, holder.getIsMulticomponent());
            result.setIsMulticomponent(_transformedIsMulticomponent);
            String _transformedLocationCode;
            _transformedLocationCode = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            DeliveryTermCodeType _transformedDeliveryTerm;
            _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedPostingDate;
            _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            String _transformedCostCenter;
            _transformedCostCenter = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null, holder.getCostCenter());
            result.setCostCenter(_transformedCostCenter);
            String _transformedDepartmentCode;
            _transformedDepartmentCode = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode());
            result.setDepartmentCode(_transformedDepartmentCode);
            String _transformedGeneralLedgerAccount;
            _transformedGeneralLedgerAccount = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder.getGeneralLedgerAccount());
            result.setGeneralLedgerAccount(_transformedGeneralLedgerAccount);
            String _transformedMaterialCode;
            _transformedMaterialCode = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null, holder.getMaterialCode());
            result.setMaterialCode(_transformedMaterialCode);
            String _transformedProjectNumber;
            _transformedProjectNumber = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null, holder.getProjectNumber());
            result.setProjectNumber(_transformedProjectNumber);
            String _transformedUsage;
            _transformedUsage = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder.getUsage());
            result.setUsage(_transformedUsage);
            String _transformedUsageClass;
            _transformedUsageClass = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder.getUsageClass());
            result.setUsageClass(_transformedUsageClass);
            String _transformedVendorSKU;
            _transformedVendorSKU = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder.getVendorSKU());
            result.setVendorSKU(_transformedVendorSKU);
            String _transformedCountryOfOriginISOCode;
            _transformedCountryOfOriginISOCode = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder.getCountryOfOriginISOCode());
            result.setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode);
            Integer _transformedModeOfTransport;
            _transformedModeOfTransport = (Integer) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null, holder.getModeOfTransport());
            result.setModeOfTransport(_transformedModeOfTransport);
            Integer _transformedNatureOfTransaction;
            _transformedNatureOfTransaction = (Integer) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder.getNatureOfTransaction());
            result.setNatureOfTransaction(_transformedNatureOfTransaction);
            String _transformedIntrastatCommodityCode;
            _transformedIntrastatCommodityCode = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder.getIntrastatCommodityCode());
            result.setIntrastatCommodityCode(_transformedIntrastatCommodityCode);
            BigInteger _transformedNetMassKilograms;
            _transformedNetMassKilograms = (BigInteger) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder.getNetMassKilograms());
            result.setNetMassKilograms(_transformedNetMassKilograms);
            String _transformedLineItemId;
            _transformedLineItemId = (String) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder.getLineItemId());
            result.setLineItemId(_transformedLineItemId);
            Boolean _transformedTaxIncludedIndicator;
            _transformedTaxIncludedIndicator = (Boolean) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(), null, holder.getTaxIncludedIndicator());
            result.setTaxIncludedIndicator(_transformedTaxIncludedIndicator);
            ProcurementTransactionType _transformedTransactionType;
            // This and the code types after it are cast directly, so any conversion into these
            // types is left entirely to the helper.
            _transformedTransactionType = (ProcurementTransactionType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            SimplificationCodeType _transformedSimplificationCode;
            _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
            XMLGregorianCalendar _transformedRecoverableDate;
            _transformedRecoverableDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);
            BigDecimal _transformedRecoverableOverridePercent;
            // The percentage is taken as whatever BigDecimal the helper returns; the cast alters
            // neither its scale nor its precision.
            _transformedRecoverableOverridePercent = (BigDecimal) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType").getGenericType(), null, holder.getRecoverableOverridePercent());
            result.setRecoverableOverridePercent(_transformedRecoverableOverridePercent);
            PointOfTitleTransferCodeType _transformedTitleTransfer;
            _transformedTitleTransfer = (PointOfTitleTransferCodeType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null, holder.getTitleTransfer());
            result.setTitleTransfer(_transformedTitleTransfer);
            ChainTransactionPhaseCodeType _transformedChainTransactionPhase;
            _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType) evaluateAndTransform(muleContext, event, LineItemEPTITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(), null, holder.getChainTransactionPhase());
            result.setChainTransactionPhase(_transformedChainTransactionPhase);
            // Reached only when every property converted without an exception; each setter has
            // been called exactly once, with whatever the helper returned.
            return result;
        } catch (NoSuchFieldException _x) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, _x);
        } catch (TransformerException _tx) {
            throw new TransformerMessagingException(_tx.getI18nMessage(), event, this, _tx);
        }
    }

    /**
     * Does not run the transformation; every event passed here yields null.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    /**
     * No MIME type or encoding is advertised for the output; getEncoding likewise returns null.
     */
    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    /**
     * Returns whatever setMuleContext last stored, or null if it was never called.
     */
    public MuleContext getMuleContext() {
        return muleContext;
    }
}

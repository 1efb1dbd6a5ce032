/*
 * Builds a LineItemATIType from a LineItemATITypeExpressionHolder by evaluating each holder value,
 * which may be a Mule expression or a literal, against the current MuleEvent. Discovery sees it as
 * accepting exactly that holder class and producing LineItemATIType, and the event-less transform
 * overloads and the return-type setters throw. Only the event-aware path does work: transform(src,
 * event) forwards to transform(src, encoding, event). That method, for each property, reads the
 * generic type of the matching private field on the holder class by reflection, passes that type
 * and the raw value to the inherited evaluateAndTransform, casts the result and calls the matching
 * setter. The MuleContext stored by setMuleContext is passed to every one of those evaluations.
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
import fensaren.o_series.tps._6._0.LineItemATIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.LineItemATITypeExpressionHolder;

/**
 * Expression transformer to configure the instance of {@link fensaren.o_series.tps._6._0.LineItemATIType}.
 */
public class LineItemATITypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {
  /**
   * Priority reported to Mule's transformer discovery when several transformers could convert the
   * same types; starts at 1 and changes only through setPriorityWeighting.
   */
  private int weighting = 1;
  /**
   * Kept only so getEndpoint can return it; the transform path never reads it.
   */
  private ImmutableEndpoint endpoint;
  /**
   * Passed into every evaluateAndTransform call in transform(src, encoding, event) and returned by
   * getMuleContext.
   */
  private MuleContext muleContext;
  /**
   * Set and returned by the name accessors; the conversion logic never uses it.
   */
  private String name;

  public int getPriorityWeighting() {
    return weighting;
  }

  public void setPriorityWeighting(int weighting) {
    this.weighting = weighting;
  }

  /**
   * Uses identity comparison on the class, so a subclass of the holder is reported as unsupported.
   */
  public boolean isSourceTypeSupported(Class<?> aClass) {
    return aClass == LineItemATITypeExpressionHolder.class;
  }

  /**
   * Looks only at the Java type inside the DataType and ignores its MIME type and encoding,
   * matching the rule in isSourceTypeSupported.
   */
  public boolean isSourceDataTypeSupported(DataType<?> dataType) {
    return dataType.getType() == LineItemATITypeExpressionHolder.class;
  }

  /**
   * The single-element list mirrors isSourceTypeSupported, so discovery sees one source type only.
   */
  public List<Class<?>> getSourceTypes() {
    return Arrays.<Class<?>> asList(LineItemATITypeExpressionHolder.class);
  }

  /**
   * A new DataType is built on each call and wraps the same single holder class.
   */
  public List<DataType<?>> getSourceDataTypes() {
    return Arrays.<DataType<?>>asList(DataTypeFactory.create(LineItemATITypeExpressionHolder.class));
  }

  /**
   * Tells Mule not to pass null sources, but transform(src, encoding, event) still returns null
   * itself if one arrives.
   */
  public boolean isAcceptNull() {
    return false;
  }

  public boolean isIgnoreBadInput() {
    return false;
  }

  /**
   * Each field needs a MuleEvent to be evaluated, so this overload without an event always throws
   * UnsupportedOperationException instead of converting.
   */
  public Object transform(Object src) throws TransformerException {
    throw new UnsupportedOperationException();
  }

  /**
   * Throws for the same reason as the single-argument overload: no event is available here.
   */
  public Object transform(Object src, String encoding) throws TransformerException {
    throw new UnsupportedOperationException();
  }

  /**
   * The output class is fixed; getReturnClass always reports LineItemATIType, so changing it is
   * refused.
   */
  public void setReturnClass(Class<?> theClass) {
    throw new UnsupportedOperationException();
  }

  public Class<?> getReturnClass() {
    return LineItemATIType.class;
  }

  /**
   * Refused for the same reason as setReturnClass; getReturnDataType builds its answer from the
   * fixed LineItemATIType class.
   */
  public void setReturnDataType(DataType<?> type) {
    throw new UnsupportedOperationException();
  }

  public DataType<?> getReturnDataType() {
    return DataTypeFactory.create(LineItemATIType.class);
  }

  public void setEndpoint(ImmutableEndpoint ep) {
    endpoint = ep;
  }

  public ImmutableEndpoint getEndpoint() {
    return endpoint;
  }

  /**
   * Holds no resources, so disposal has nothing to release.
   */
  public void dispose() {
  }

  /**
   * Needs no setup, because every value it uses arrives through setters or method arguments.
   */
  public void initialise() throws InitialisationException {
  }

  public void setMuleContext(MuleContext context) {
    muleContext = context;
  }

  public void setName(String newName) {
    name = newName;
  }

  public String getName() {
    return name;
  }

  /**
   * Passes a null encoding; the three-argument overload never reads the encoding, so this changes
   * nothing.
   */
  public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
    return this.transform(src, null, event);
  }

  public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
    // Returning before the cast means a null source yields null rather than a NullPointerException
    // or an empty result.
    if (src == null) {
        return null;
    }

    // A source of any other type fails here with ClassCastException, which neither catch block
    // below handles, so it reaches the caller unwrapped.
    LineItemATITypeExpressionHolder holder = (LineItemATITypeExpressionHolder)src;
    // A new result is created per call and filled one property at a time; if any evaluation fails,
    // the partly filled object is discarded and an exception is thrown instead.
    LineItemATIType result = new LineItemATIType();

    try {
      // The reflected field name is the holder property name with a leading underscore and a
      // trailing "Type", for example getBuyer maps to "_buyerType". The field's generic type tells
      // evaluateAndTransform what to convert into, and the fourth argument is null in every call
      // here. Renaming a holder field without updating this string makes the lookup throw
      // NoSuchFieldException, which ends up as the "internal error" exception below.
      BuyerType _transformedBuyer  = (BuyerType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
      result .setBuyer(_transformedBuyer );
      VendorType _transformedVendor  = (VendorType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
      result .setVendor(_transformedVendor );
      TaxOverride _transformedTaxOverride  = (TaxOverride)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
      result .setTaxOverride(_transformedTaxOverride );
      SitusOverride _transformedSitusOverride  = (SitusOverride)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
      result .setSitusOverride(_transformedSitusOverride );
      Purchase _transformedPurchase  = (Purchase)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_purchaseType").getGenericType(), null, holder.getPurchase());
      result .setPurchase(_transformedPurchase );
      CommodityCode _transformedCommodityCode  = (CommodityCode)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_commodityCodeType").getGenericType(), null, holder.getCommodityCode());
      result .setCommodityCode(_transformedCommodityCode );
      // Quantity, weight and volume all cast to MeasureType, but each one resolves against its own
      // holder field, so the three can be converted independently.
      MeasureType _transformedQuantity  = (MeasureType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity());
      result .setQuantity(_transformedQuantity );
      MeasureType _transformedWeight  = (MeasureType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_weightType").getGenericType(), null, holder.getWeight());
      result .setWeight(_transformedWeight );
      MeasureType _transformedVolume  = (MeasureType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_volumeType").getGenericType(), null, holder.getVolume());
      result .setVolume(_transformedVolume );
      // The six monetary values from freight through amount billed to date share AmountType and
      // use the same per-field lookup.
      AmountType _transformedFreight  = (AmountType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_freightType").getGenericType(), null, holder.getFreight());
      result .setFreight(_transformedFreight );
      AmountType _transformedUnitPrice  = (AmountType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null, holder.getUnitPrice());
      result .setUnitPrice(_transformedUnitPrice );
      AmountType _transformedExtendedPrice  = (AmountType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_extendedPriceType").getGenericType(), null, holder.getExtendedPrice());
      result .setExtendedPrice(_transformedExtendedPrice );
      AmountType _transformedChargedTax  = (AmountType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax());
      result .setChargedTax(_transformedChargedTax );
      AmountType _transformedLandedCost  = (AmountType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_landedCostType").getGenericType(), null, holder.getLandedCost());
      result .setLandedCost(_transformedLandedCost );
      AmountType _transformedAmountBilledToDate  = (AmountType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_amountBilledToDateType").getGenericType(), null, holder.getAmountBilledToDate());
      result .setAmountBilledToDate(_transformedAmountBilledToDate );
      FlexibleFields _transformedFlexibleFields  = (FlexibleFields)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_flexibleFieldsType").getGenericType(), null, holder.getFlexibleFields());
      result .setFlexibleFields(_transformedFlexibleFields );
      // The cast requires the evaluated value to be a BigInteger; a value of any other type throws
      // ClassCastException, which is not wrapped by the catch blocks.
      BigInteger _transformedLineItemNumber  = (BigInteger)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_lineItemNumberType").getGenericType(), null, holder.getLineItemNumber());
      result .setLineItemNumber(_transformedLineItemNumber );
      // The tax, posting and recoverable dates all expect XMLGregorianCalendar results from
      // evaluation.
      XMLGregorianCalendar _transformedTaxDate  = (XMLGregorianCalendar)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_taxDateType").getGenericType(), null, holder.getTaxDate());
      result .setTaxDate(_transformedTaxDate );
      // Cast to the wrapper Boolean, so a null from evaluation passes the cast and goes straight
      // to the setter.
      Boolean _transformedIsMulticomponent  = (Boolean)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_isMulticomponentType").getGenericType(), null, holder.getIsMulticomponent());
      result .setIsMulticomponent(_transformedIsMulticomponent );
      String _transformedLocationCode  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
      result .setLocationCode(_transformedLocationCode );
      DeliveryTermCodeType _transformedDeliveryTerm  = (DeliveryTermCodeType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
      result .setDeliveryTerm(_transformedDeliveryTerm );
      XMLGregorianCalendar _transformedPostingDate  = (XMLGregorianCalendar)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
      result .setPostingDate(_transformedPostingDate );
      String _transformedCostCenter  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_costCenterType").getGenericType(), null, holder.getCostCenter());
      result .setCostCenter(_transformedCostCenter );
      String _transformedDepartmentCode  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_departmentCodeType").getGenericType(), null, holder.getDepartmentCode());
      result .setDepartmentCode(_transformedDepartmentCode );
      String _transformedGeneralLedgerAccount  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_generalLedgerAccountType").getGenericType(), null, holder.getGeneralLedgerAccount());
      result .setGeneralLedgerAccount(_transformedGeneralLedgerAccount );
      String _transformedMaterialCode  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_materialCodeType").getGenericType(), null, holder.getMaterialCode());
      result .setMaterialCode(_transformedMaterialCode );
      String _transformedProjectNumber  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_projectNumberType").getGenericType(), null, holder.getProjectNumber());
      result .setProjectNumber(_transformedProjectNumber );
      String _transformedUsage  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_usageType").getGenericType(), null, holder.getUsage());
      result .setUsage(_transformedUsage );
      String _transformedUsageClass  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_usageClassType").getGenericType(), null, holder.getUsageClass());
      result .setUsageClass(_transformedUsageClass );
      String _transformedVendorSKU  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_vendorSKUType").getGenericType(), null, holder.getVendorSKU());
      result .setVendorSKU(_transformedVendorSKU );
      String _transformedCountryOfOriginISOCode  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_countryOfOriginISOCodeType").getGenericType(), null, holder.getCountryOfOriginISOCode());
      result .setCountryOfOriginISOCode(_transformedCountryOfOriginISOCode );
      // Mode of transport and nature of transaction are cast to Integer, so the evaluator must
      // return Integer and not another numeric type.
      Integer _transformedModeOfTransport  = (Integer)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_modeOfTransportType").getGenericType(), null, holder.getModeOfTransport());
      result .setModeOfTransport(_transformedModeOfTransport );
      Integer _transformedNatureOfTransaction  = (Integer)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_natureOfTransactionType").getGenericType(), null, holder.getNatureOfTransaction());
      result .setNatureOfTransaction(_transformedNatureOfTransaction );
      String _transformedIntrastatCommodityCode  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_intrastatCommodityCodeType").getGenericType(), null, holder.getIntrastatCommodityCode());
      result .setIntrastatCommodityCode(_transformedIntrastatCommodityCode );
      // Like the line item number, the net mass must evaluate to a BigInteger, or the cast fails.
      BigInteger _transformedNetMassKilograms  = (BigInteger)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_netMassKilogramsType").getGenericType(), null, holder.getNetMassKilograms());
      result .setNetMassKilograms(_transformedNetMassKilograms );
      String _transformedLineItemId  = (String)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_lineItemIdType").getGenericType(), null, holder.getLineItemId());
      result .setLineItemId(_transformedLineItemId );
      Boolean _transformedTaxIncludedIndicator  = (Boolean)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_taxIncludedIndicatorType").getGenericType(), null, holder.getTaxIncludedIndicator());
      result .setTaxIncludedIndicator(_transformedTaxIncludedIndicator );
      // The property name already ends in "Type", so the field name gets the suffix twice:
      // "_transactionTypeType".
      ProcurementTransactionType _transformedTransactionType  = (ProcurementTransactionType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
      result .setTransactionType(_transformedTransactionType );
      SimplificationCodeType _transformedSimplificationCode  = (SimplificationCodeType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
      result .setSimplificationCode(_transformedSimplificationCode );
      XMLGregorianCalendar _transformedRecoverableDate  = (XMLGregorianCalendar)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
      result .setRecoverableDate(_transformedRecoverableDate );
      // The override percent must evaluate to a BigDecimal for this cast to succeed.
      BigDecimal _transformedRecoverableOverridePercent  = (BigDecimal)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_recoverableOverridePercentType").getGenericType(), null, holder.getRecoverableOverridePercent());
      result .setRecoverableOverridePercent(_transformedRecoverableOverridePercent );
      PointOfTitleTransferCodeType _transformedTitleTransfer  = (PointOfTitleTransferCodeType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_titleTransferType").getGenericType(), null, holder.getTitleTransfer());
      result .setTitleTransfer(_transformedTitleTransfer );
      // Chain transaction phase is the last of the 43 properties converted, and it follows the
      // same lookup, evaluate, cast and set pattern as the rest.
      ChainTransactionPhaseCodeType _transformedChainTransactionPhase  = (ChainTransactionPhaseCodeType)this.evaluateAndTransform(muleContext, event, LineItemATITypeExpressionHolder.class.getDeclaredField("_chainTransactionPhaseType").getGenericType(), null, holder.getChainTransactionPhase());
      result .setChainTransactionPhase(_transformedChainTransactionPhase );

      return result;
    } catch (NoSuchFieldException e) {
      throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
    } catch (TransformerException e) {
      throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
    }
  }

  public MuleEvent process(MuleEvent event) {
    return null;
  }

  /**
   * No output MIME type is declared for the produced object.
   */
  public String getMimeType() {
    return null;
  }

  /**
   * No output encoding is declared, which fits the encoding parameter being ignored in transform.
   */
  public String getEncoding() {
    return null;
  }

  /**
   * Returns whatever setMuleContext stored, which is the same context used for evaluation.
   */
  public MuleContext getMuleContext() {
    return muleContext;
  }
}

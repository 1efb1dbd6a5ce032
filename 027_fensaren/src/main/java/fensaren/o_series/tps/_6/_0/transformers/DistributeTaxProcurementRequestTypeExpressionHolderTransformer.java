/*
 * Builds a DistributeTaxProcurementRequestType out of a
 * DistributeTaxProcurementRequestTypeExpressionHolder inside a Mule flow. The only transform path
 * that produces a result is the one taking a MuleEvent. It reads each of the holder's twenty
 * values and passes it to the inherited evaluateAndTransform, together with the stored Mule
 * context, the current event and the generic type of the holder's matching declared field. It then
 * casts the outcome and sets it on a new result object. The Mule context injected through
 * setMuleContext is shared by every one of those calls, so it must be set before the first
 * transform. The source-type and return-type methods tell Mule's transformer lookup that this
 * class turns exactly that holder class into that request class.
 */
package fensaren.o_series.tps._6._0.transformers;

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
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.DistributeTaxProcurementRequestType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.DistributeTaxProcurementRequestTypeExpressionHolder;

/**
 * Implements DiscoverableTransformer so Mule can select it by source and return type, and
 * MessageTransformer, whose event-aware overloads are the only transform methods here that do not
 * throw.
 */
@SuppressWarnings({"unused", "unchecked"})
public class DistributeTaxProcurementRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{

    // Priority reported to Mule when several discoverable transformers match the same types;
    // starts at 1 and changes only through setPriorityWeighting.
    private int weighting = 1;
    // Kept only for the getter and setter; no transform path reads it.
    private ImmutableEndpoint endpoint;
    // Handed unchanged to every evaluateAndTransform call; it stays null until setMuleContext has
    // run.
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Tests class identity with ==, so only the holder class itself matches; a subclass of the
        // holder, or Object, gives false.
        return (aClass == DistributeTaxProcurementRequestTypeExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // The same exact-class test, applied to the DataType's Java type and ignoring the
        // DataType's other attributes.
        return (dataType.getType() == DistributeTaxProcurementRequestTypeExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(DistributeTaxProcurementRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        // Returns a new one-element list on each call.
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(DistributeTaxProcurementRequestTypeExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    public Object transform(Object src) throws TransformerException {
        // Without a MuleEvent there is nothing to evaluate against, so this overload always throws
        // UnsupportedOperationException; callers must use an overload that takes an event.
        throw new UnsupportedOperationException();
    }

    
    /* (non-Javadoc)
     * @see org.mule.api.transformer.Transformer#transform(java.lang.Object, java.lang.String)
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Throws just like the one-argument form; supplying an encoding does not make this path
        // usable.
        throw new UnsupportedOperationException() ;
    }

    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed to DistributeTaxProcurementRequestType, so an attempt to change
        // it throws rather than being silently ignored.
        throw new UnsupportedOperationException() ;
    }

    public Class<?> getReturnClass() {
        return DistributeTaxProcurementRequestType.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(DistributeTaxProcurementRequestType.class);
    }

    public void setEndpoint(ImmutableEndpoint newEndpoint) {
        this.endpoint = newEndpoint;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    // Both lifecycle callbacks are empty, because the fields hold only a number, a name and
    // injected references.
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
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

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding. The three-argument method never reads its encoding
        // parameter, so passing null gives the same result as any other value.
        return this.transform(src, null, event);
    }

    
    /* (non-Javadoc)
     * @see org.mule.api.transformer.MessageTransformer#transform(java.lang.Object, java.lang.String, org.mule.api.MuleEvent)
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before the cast, so no field lookup or evaluation runs.
        if (src == null) {
            return null;
        }

        // The cast relies on the caller having honoured getSourceTypes. Any other object type
        // raises ClassCastException here, outside the try block.
        DistributeTaxProcurementRequestTypeExpressionHolder holder = ((DistributeTaxProcurementRequestTypeExpressionHolder) src);
        // Filled in one field at a time. If a later step throws, this partly filled object is
        // dropped, because the exception leaves the method.
        DistributeTaxProcurementRequestType result = new DistributeTaxProcurementRequestType();
        try {
        // Each step pairs a holder getter with the holder's declared field whose name is an
        // underscore, then the property name, then "Type": getCurrency pairs with "_currencyType".
        // getDeclaredField supplies that field's generic type as the target type for
        // evaluateAndTransform. A misspelt name throws NoSuchFieldException, which is caught
        // below.
        CurrencyType _transformedCurrency = ((CurrencyType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency()));
        result.setCurrency(_transformedCurrency);
        CurrencyType _transformedOriginalCurrency = ((CurrencyType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency()));
        result.setOriginalCurrency(_transformedOriginalCurrency);
        BuyerType _transformedBuyer = ((BuyerType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer()));
        result.setBuyer(_transformedBuyer);
        VendorType _transformedVendor = ((VendorType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor()));
        result.setVendor(_transformedVendor);
        TaxOverride _transformedTaxOverride = ((TaxOverride) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride()));
        result.setTaxOverride(_transformedTaxOverride);
        SitusOverride _transformedSitusOverride = ((SitusOverride) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride()));
        result.setSitusOverride(_transformedSitusOverride);
        AmountType _transformedChargedTax = ((AmountType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax()));
        result.setChargedTax(_transformedChargedTax);
        String _transformedDocumentNumber = ((String) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber()));
        result.setDocumentNumber(_transformedDocumentNumber);
        XMLGregorianCalendar _transformedPostingDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate()));
        result.setPostingDate(_transformedPostingDate);
        String _transformedLocationCode = ((String) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode()));
        result.setLocationCode(_transformedLocationCode);
        Boolean _transformedReturnAssistedParametersIndicator = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator()));
        result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
        Boolean _transformedReturnGeneratedLineItemsIndicator = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator()));
        result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
        DeliveryTermCodeType _transformedDeliveryTerm = ((DeliveryTermCodeType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm()));
        result.setDeliveryTerm(_transformedDeliveryTerm);
        XMLGregorianCalendar _transformedDocumentDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate()));
        result.setDocumentDate(_transformedDocumentDate);
        String _transformedTransactionId = ((String) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId()));
        result.setTransactionId(_transformedTransactionId);
        // The naming rule applies literally here: the property transactionType maps to the field
        // "_transactionTypeType", so renaming that holder field means changing this string too.
        ProcurementTransactionType _transformedTransactionType = ((ProcurementTransactionType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType()));
        result.setTransactionType(_transformedTransactionType);
        SimplificationCodeType _transformedSimplificationCode = ((SimplificationCodeType) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode()));
        result.setSimplificationCode(_transformedSimplificationCode);
        XMLGregorianCalendar _transformedRecoverableDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate()));
        result.setRecoverableDate(_transformedRecoverableDate);
        Boolean _transformedPostToJournal = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal()));
        result.setPostToJournal(_transformedPostToJournal);
        Boolean _transformedIsTaxOnlyAdjustmentIndicator = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxProcurementRequestTypeExpressionHolder.class.getDeclaredField("_isTaxOnlyAdjustmentIndicatorType").getGenericType(), null, holder.getIsTaxOnlyAdjustmentIndicator()));
        result.setIsTaxOnlyAdjustmentIndicator(_transformedIsTaxOnlyAdjustmentIndicator);
            // Reached only after all twenty values have been evaluated and set.
            return result;
        } catch (NoSuchFieldException e) {
            // A missing field name means this class and the holder class disagree. It is reported
            // with a fixed "internal error" message, and the reflection exception is kept as the
            // cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // A failure from evaluateAndTransform is rewrapped with its own localized message, the
            // event and this transformer, as the TransformerMessagingException signature requires.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }
    public MuleEvent process(MuleEvent event){
        return null;
    }

    public String getMimeType(){
        return null;
    }

    public String getEncoding(){
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }


}

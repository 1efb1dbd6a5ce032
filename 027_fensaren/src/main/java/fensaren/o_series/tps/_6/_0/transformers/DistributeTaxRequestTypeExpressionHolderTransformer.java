/*
 * Turns a DistributeTaxRequestTypeExpressionHolder into a DistributeTaxRequestType during Mule
 * message processing. Only the event-based transform produces output. For each of the holder's
 * nineteen values it looks up the generic type of the holder's matching declared field by
 * reflection. It evaluates the value through the inherited evaluateAndTransform, using the
 * injected Mule context and the current event, casts the outcome and sets it on a new request
 * object. Every evaluation relies on the Mule context, which has to be injected before use. The
 * type-reporting methods tie this transformer to exactly that holder class as input and that
 * request class as output.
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

import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.DistributeTaxRequestType;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.DistributeTaxRequestTypeExpressionHolder;

/**
 * Acts as a DiscoverableTransformer, so Mule can find it by matching types, and as a
 * MessageTransformer, whose MuleEvent overloads are the only working transform methods.
 */
@SuppressWarnings({"unused", "unchecked"})
public class DistributeTaxRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{

    // Weight Mule compares when more than one discoverable transformer fits; it defaults to 1 and
    // only setPriorityWeighting changes it.
    private int weighting = 1;
    // Only stored and returned; no transform logic uses it.
    private ImmutableEndpoint endpoint;
    // The same reference is given to every evaluateAndTransform call; it is null until
    // setMuleContext is invoked.
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Uses == on Class objects, so a subclass of the holder is rejected; only the exact holder
        // class gives true.
        return (aClass == DistributeTaxRequestTypeExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Checks only the DataType's Java type, using the same exact-class rule.
        return (dataType.getType() == DistributeTaxRequestTypeExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(DistributeTaxRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes() {
        // Builds a new single-element list each time it is called.
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(DistributeTaxRequestTypeExpressionHolder.class));
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    public Object transform(Object src) throws TransformerException {
        // Overloads without a MuleEvent always throw UnsupportedOperationException; results come
        // only from the overloads that take an event.
        throw new UnsupportedOperationException();
    }

    
    /* (non-Javadoc)
     * @see org.mule.api.transformer.Transformer#transform(java.lang.Object, java.lang.String)
     */
    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        // Behaves like the one-argument form: the encoding does not make this overload usable.
        throw new UnsupportedOperationException() ;
    }

    public void setReturnClass(Class<?> theClass) {
        // The output class is fixed at DistributeTaxRequestType, so trying to set another one
        // throws.
        throw new UnsupportedOperationException() ;
    }

    public Class<?> getReturnClass() {
        return DistributeTaxRequestType.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(DistributeTaxRequestType.class);
    }

    public void setEndpoint(ImmutableEndpoint newEndpoint) {
        this.endpoint = newEndpoint;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    // The lifecycle hooks do nothing, because no field holds anything beyond simple values and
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
        // Passes null as the encoding. The three-argument method never uses that parameter, so
        // this does not affect the result.
        return this.transform(src, null, event);
    }

    
    /* (non-Javadoc)
     * @see org.mule.api.transformer.MessageTransformer#transform(java.lang.Object, java.lang.String, org.mule.api.MuleEvent)
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // Null input returns null at once, so no reflection or evaluation takes place.
        if (src == null) {
            return null;
        }

        // Assumes the source is the holder class advertised by getSourceTypes. Another type fails
        // with ClassCastException before the try block is entered.
        DistributeTaxRequestTypeExpressionHolder holder = ((DistributeTaxRequestTypeExpressionHolder) src);
        // Populated step by step. An exception in any step abandons it, since nothing is returned
        // after a failure.
        DistributeTaxRequestType result = new DistributeTaxRequestType();
        try {
        // Each holder property has a private field named with an underscore prefix and a "Type"
        // suffix: getCurrency pairs with "_currencyType". That field's generic type tells
        // evaluateAndTransform what to produce. A wrong name surfaces as NoSuchFieldException from
        // getDeclaredField.
        CurrencyType _transformedCurrency = ((CurrencyType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency()));
        result.setCurrency(_transformedCurrency);
        CurrencyType _transformedOriginalCurrency = ((CurrencyType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency()));
        result.setOriginalCurrency(_transformedOriginalCurrency);
        SellerType _transformedSeller = ((SellerType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_sellerType").getGenericType(), null, holder.getSeller()));
        result.setSeller(_transformedSeller);
        CustomerType _transformedCustomer = ((CustomerType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_customerType").getGenericType(), null, holder.getCustomer()));
        result.setCustomer(_transformedCustomer);
        TaxOverride _transformedTaxOverride = ((TaxOverride) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride()));
        result.setTaxOverride(_transformedTaxOverride);
        SitusOverride _transformedSitusOverride = ((SitusOverride) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride()));
        result.setSitusOverride(_transformedSitusOverride);
        // Discount follows the same pattern via "_discountType"; adding a holder property means
        // adding a matching step with the correctly named field string.
        Discount _transformedDiscount = ((Discount) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_discountType").getGenericType(), null, holder.getDiscount()));
        result.setDiscount(_transformedDiscount);
        String _transformedDocumentNumber = ((String) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber()));
        result.setDocumentNumber(_transformedDocumentNumber);
        XMLGregorianCalendar _transformedPostingDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate()));
        result.setPostingDate(_transformedPostingDate);
        String _transformedLocationCode = ((String) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode()));
        result.setLocationCode(_transformedLocationCode);
        Boolean _transformedReturnAssistedParametersIndicator = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator()));
        result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
        Boolean _transformedReturnGeneratedLineItemsIndicator = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator()));
        result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
        DeliveryTermCodeType _transformedDeliveryTerm = ((DeliveryTermCodeType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm()));
        result.setDeliveryTerm(_transformedDeliveryTerm);
        XMLGregorianCalendar _transformedDocumentDate = ((XMLGregorianCalendar) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate()));
        result.setDocumentDate(_transformedDocumentDate);
        String _transformedTransactionId = ((String) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId()));
        result.setTransactionId(_transformedTransactionId);
        // The suffix is appended even when the property already ends in Type: transactionType uses
        // "_transactionTypeType".
        SaleTransactionType _transformedTransactionType = ((SaleTransactionType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType()));
        result.setTransactionType(_transformedTransactionType);
        SimplificationCodeType _transformedSimplificationCode = ((SimplificationCodeType) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode()));
        result.setSimplificationCode(_transformedSimplificationCode);
        Boolean _transformedIsTaxOnlyAdjustmentIndicator = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_isTaxOnlyAdjustmentIndicatorType").getGenericType(), null, holder.getIsTaxOnlyAdjustmentIndicator()));
        result.setIsTaxOnlyAdjustmentIndicator(_transformedIsTaxOnlyAdjustmentIndicator);
        Boolean _transformedPostToJournal = ((Boolean) evaluateAndTransform(muleContext, event, DistributeTaxRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal()));
        result.setPostToJournal(_transformedPostToJournal);
            // Only reached once all nineteen values have been set without an exception.
            return result;
        } catch (NoSuchFieldException e) {
            // Reflection failures mean the field strings here no longer match the holder class.
            // They are reported under a fixed "internal error" message, with the original
            // exception as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Evaluation failures keep their localized message and are rewrapped with the event
            // and this transformer to match the declared exception type.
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

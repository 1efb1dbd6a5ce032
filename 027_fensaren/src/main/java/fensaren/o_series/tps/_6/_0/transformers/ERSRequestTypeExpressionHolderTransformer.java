/*
 * Builds an ERSRequestType from an ERSRequestTypeExpressionHolder inside a Mule flow. The
 * three-argument transform reads each of the holder's nineteen values in turn and looks up the
 * generic type of the matching holder field by reflection. It passes both, with the stored
 * MuleContext and the current event, to the inherited evaluateAndTransform, then stores the cast
 * result through the matching ERSRequestType setter. The other members report fixed source and
 * return types to Mule's transformer lookup and keep the name, endpoint, weighting and context
 * that Mule assigns. setMuleContext has to run before transform, because every
 * evaluateAndTransform call receives the stored context.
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
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ERSBuyerType;
import fensaren.o_series.tps._6._0.ERSRequestType;
import fensaren.o_series.tps._6._0.ERSVendorType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.ERSRequestTypeExpressionHolder;

/**
 * Conversion works only through the overloads that take a MuleEvent. The plain transform calls and
 * the return-type setters throw UnsupportedOperationException, so the source type stays fixed to
 * the holder and the result type to ERSRequestType.
 */
public class ERSRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {

    /**
     * Priority weighting reported to Mule; it is 1 unless setPriorityWeighting changes it.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Set by setMuleContext and passed to every evaluateAndTransform call in transform; it stays
     * null until Mule injects it.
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

    /**
     * Compares with ==, so only the exact holder class matches and a subclass of
     * ERSRequestTypeExpressionHolder gives false. isSourceDataTypeSupported applies the same exact
     * check to the class of the DataType.
     */
    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == ERSRequestTypeExpressionHolder.class);
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == ERSRequestTypeExpressionHolder.class);
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(ERSRequestTypeExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(ERSRequestTypeExpressionHolder.class));
    }

    /**
     * Reports that null input is not accepted, although the three-argument transform returns null
     * instead of failing when it gets null.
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
     * Throws UnsupportedOperationException because conversion needs a MuleEvent; the overload with
     * an encoding but no event fails the same way.
     */
    @Override
    public Object transform(Object src) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Fixed result class that setReturnClass and setReturnDataType cannot change;
        // getReturnDataType wraps the same class in a new DataType on each call.
        return ERSRequestType.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(ERSRequestType.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    @Override
    public void setName(String newName) {
        name = newName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        // Delegates with a null encoding; the three-argument overload never reads the encoding, so
        // the result is the same.
        return transform(src, null, event);
    }

    /**
     * Fills a new ERSRequestType one field at a time, in a fixed order from currency to
     * postToJournal, and returns it only if every step succeeds. Any failure propagates as an
     * exception and the partly filled result is dropped.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        // Null input yields null output before the cast, so no field lookups happen.
        if (src == null) {
            return null;
        }
        // Any other source type fails here with ClassCastException, which the try block below does
        // not cover.
        ERSRequestTypeExpressionHolder holder= (ERSRequestTypeExpressionHolder) src;
        ERSRequestType result = new ERSRequestType();

        // Each step follows one pattern. getDeclaredField names the holder field whose generic
        // type describes the value, and that Type goes to evaluateAndTransform together with the
        // getter's value. The result is cast to the setter's parameter type; a mismatch throws
        // ClassCastException, which neither catch clause handles.
        try {

            // transform/evaluate expression and set property value
            CurrencyType _transformedCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
            result.setCurrency(_transformedCurrency);
            // transform/evaluate expression and set property value
            CurrencyType _transformedOriginalCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            // transform/evaluate expression and set property value
            ERSBuyerType _transformedBuyer = (ERSBuyerType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
            result.setBuyer(_transformedBuyer);
            // transform/evaluate expression and set property value
            ERSVendorType _transformedVendor = (ERSVendorType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
            result.setVendor(_transformedVendor);
            // transform/evaluate expression and set property value
            TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            // transform/evaluate expression and set property value
            SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            // transform/evaluate expression and set property value
            String _transformedDocumentNumber = (String)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
            // transform/evaluate expression and set property value
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            // For example, for the posting date the Type of the holder's _postingDateType field
            // and holder.getPostingDate() go in. The value that comes back must be an
            // XMLGregorianCalendar or null for the cast to pass before it is stored here.
            result.setPostingDate(_transformedPostingDate);
            // transform/evaluate expression and set property value
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            // transform/evaluate expression and set property value
            Boolean _transformedReturnAssistedParametersIndicator = (Boolean)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            // transform/evaluate expression and set property value
            Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            // transform/evaluate expression and set property value
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            // transform/evaluate expression and set property value
            XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            // transform/evaluate expression and set property value
            String _transformedTransactionId = (String)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
            // transform/evaluate expression and set property value
            ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            // transform/evaluate expression and set property value
            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
            // transform/evaluate expression and set property value
            XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);
            // transform/evaluate expression and set property value
            Boolean _transformedCalculateSelfAccrualIndicator = (Boolean)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_calculateSelfAccrualIndicatorType").getGenericType(), null, holder.getCalculateSelfAccrualIndicator());
            result.setCalculateSelfAccrualIndicator(_transformedCalculateSelfAccrualIndicator);
            // transform/evaluate expression and set property value
            Boolean _transformedPostToJournal = (Boolean)evaluateAndTransform(muleContext, event, ERSRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal());
            // Last of the nineteen steps; reordering steps changes only which failure surfaces
            // first, since each one reads the holder independently.
            result.setPostToJournal(_transformedPostToJournal);


            // Reached only when all nineteen steps finish without an exception.
            return result;

        } catch (NoSuchFieldException e) {
            // getDeclaredField throws NoSuchFieldException when the holder class has no field with
            // the given name, for example after a holder field is renamed. The error is reported
            // with a fixed message and keeps the original exception as its cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Failures from evaluateAndTransform keep their own internationalised message and are
            // rewrapped with the event and this transformer attached.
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
        // Returns what setMuleContext stored, or null before injection.
        return this.muleContext;
    }
}

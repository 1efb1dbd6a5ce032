/*
 * Converts an ARBillingSyncRequestTypeExpressionHolder into a new ARBillingSyncRequestType for a
 * Mule flow, and reports both types so Mule's transformer discovery can choose it. The
 * event-bearing transform overloads walk seventeen holder properties in a fixed order, including
 * seller, customer, discount and simplification code. Each raw value is passed, with the generic
 * type of its matching declared holder field, to the inherited evaluateAndTransform, then cast and
 * set on the request. The MuleContext stored through setMuleContext is shared by all these calls.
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

import fensaren.o_series.tps._6._0.ARBillingSyncRequestType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.ARBillingSyncRequestTypeExpressionHolder;

public class ARBillingSyncRequestTypeExpressionHolderTransformer
        extends AbstractExpressionEvaluator
        implements DiscoverableTransformer, MessageTransformer{

    /**
     * Default discovery rank of 1; changing it through setPriorityWeighting alters how this
     * transformer ranks against others matching the same types.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint = null;
    /**
     * Handed as is to each evaluateAndTransform call; null until setMuleContext runs.
     */
    private MuleContext muleContext = null;
    /**
     * Stored and returned by getName only; it plays no part in conversion.
     */
    private String name = null;

    public int getPriorityWeighting()
    {
        return weighting;
    }

    public void setPriorityWeighting(int weighting)
    {
        this.weighting = weighting;
    }

    // Discoverable Transformer implementation

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Exact class match via ==, so a subclass of the holder is not accepted.
        return aClass == ARBillingSyncRequestTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        // Applies the exact-class test to the DataType's wrapped class and ignores the rest of the
        // DataType.
        return dataType.getType() == ARBillingSyncRequestTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>>asList(ARBillingSyncRequestTypeExpressionHolder.class );
    }

    public List<DataType<?>> getSourceDataTypes() {
        // One-element list, the DataType form of getSourceTypes.
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(ARBillingSyncRequestTypeExpressionHolder.class) );
    }

    public boolean isAcceptNull() {
        // Reports that null payloads are refused, yet the three-argument transform still answers
        // null for a null src.
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    public Object transform(Object src) throws TransformerException {
        // No output can be built without a MuleEvent, so these overloads throw; use the
        // event-bearing ones.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The produced type cannot be changed; both setters throw.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        // Fixed to the billing request class that transform instantiates.
        return ARBillingSyncRequestType.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(fensaren.o_series.tps._6._0.ARBillingSyncRequestType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        // Held only for getEndpoint; transform does not read it.
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Holds no resources, so both lifecycle hooks are empty.
     */
    public void dispose() {
    }

    public void initialise() throws InitialisationException {
    }

    public void setMuleContext(MuleContext context) {
        // Call before transform; this context is what every property evaluation receives.
        muleContext = context;
    }

    public void setName(String newName) {
        name = newName;
    }

    public String getName() {
        return name;
    }

    // Transformer implementation

    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        // Passes a null encoding on, harmless because the three-argument overload ignores the
        // encoding.
        return transform(src, null, event);
    }

    /**
     * Gives null for a null src, otherwise a freshly built request whose seventeen properties each
     * went through evaluateAndTransform.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        if(src == null) {
            return null;
        }

        // A payload of any other class fails here with ClassCastException.
        final ARBillingSyncRequestTypeExpressionHolder holder = (ARBillingSyncRequestTypeExpressionHolder) src;
        final ARBillingSyncRequestType result = new ARBillingSyncRequestType();

        try {
            // Target types come from holder fields named underscore, property, "Type":
            // getOriginalCurrency pairs with "_originalCurrencyType". Only fields declared
            // directly on the holder are found, and reflection repeats on each call.
            final CurrencyType _transformedCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(),null, holder.getCurrency());
            result.setCurrency(_transformedCurrency);
            final CurrencyType _transformedOriginalCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(),null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            // Seller and customer use their own field types; a result of another type triggers a
            // ClassCastException that neither catch intercepts.
            final SellerType _transformedSeller = (SellerType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_sellerType").getGenericType(),null, holder.getSeller());
            result.setSeller(_transformedSeller);
            final CustomerType _transformedCustomer = (CustomerType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_customerType").getGenericType(),null, holder.getCustomer());
            result.setCustomer(_transformedCustomer);
            final TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(),null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            final SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(),null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            // The discount property pairs with the field "_discountType" and is stored as a
            // Discount.
            final Discount _transformedDiscount = (Discount) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_discountType").getGenericType(),null, holder.getDiscount());
            result.setDiscount(_transformedDiscount);
            final String _transformedDocumentNumber = (String) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(),null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
            final XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(),null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            final String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(),null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            // Boolean stays boxed, so a null result is stored as null rather than failing on
            // unboxing.
            final Boolean _transformedReturnAssistedParametersIndicator = (Boolean) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(),null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            final Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(),null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            final DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(),null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            final XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(),null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            final String _transformedTransactionId = (String) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(),null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
            // "_transactionTypeType" repeats the suffix because the property name already ends in
            // Type.
            final SaleTransactionType _transformedTransactionType = (SaleTransactionType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(),null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            // Final property. A failure anywhere earlier throws before result is returned, so no
            // partial request reaches the caller.
            final SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(muleContext, event, ARBillingSyncRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(),null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
        } catch (NoSuchFieldException e) {
            // A missing holder field is reported with a fixed text and the current event.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluator's own i18n message while attaching this event and transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }

        return result;
    }

    @Override
    public MuleEvent process(MuleEvent event) {
        // Gives null for any event; the conversion runs only through transform.
        return null;
    }

    @Override
    public String getMimeType() {
        // No MIME type or encoding is declared for the output.
        return null;
    }

    @Override
    public String getEncoding() {
        return null;
    }

    @Override
    public MuleContext getMuleContext() {
        // The same context that transform forwards to evaluateAndTransform.
        return this.muleContext;
    }
}

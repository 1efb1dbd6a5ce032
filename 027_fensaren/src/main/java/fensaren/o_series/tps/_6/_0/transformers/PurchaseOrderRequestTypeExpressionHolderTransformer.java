/*
 * Converts a PurchaseOrderRequestTypeExpressionHolder into a PurchaseOrderRequestType inside a
 * Mule flow, and advertises exactly that source and return type so Mule can discover it. The work
 * happens in the transform overloads that take a MuleEvent. Each of the 18 holder properties is
 * handed to the inherited evaluateAndTransform together with the Mule context, the current event
 * and the generic type of the matching holder field, looked up by name. The cast result is then
 * set on a fresh request object. The context, name, endpoint and weighting are plain mutable
 * fields filled through setters, and nothing else is shared between calls.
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

import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.PurchaseOrderRequestType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.PurchaseOrderRequestTypeExpressionHolder;

/**
 * Being both a DiscoverableTransformer and a MessageTransformer lets it be picked by type and
 * still receive the MuleEvent that evaluateAndTransform is given.
 */
public class PurchaseOrderRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Defaults to 1; Mule compares this weighting when several discoverable transformers match the
     * same types, and the setter accepts any int without a range check.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Read on every event-taking transform call and passed on to evaluateAndTransform; it stays
     * null until setMuleContext is called.
     */
    private MuleContext muleContext;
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
     * Compares by identity, so a subclass of the holder is reported as unsupported; passing such a
     * subclass returns false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == PurchaseOrderRequestTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Same identity check applied to the DataType's class, ignoring its MIME type and
        // encoding.
        return dataType.getType() == PurchaseOrderRequestTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        // A single-element list from Arrays.asList, whose size is fixed, so add or remove on it
        // throws.
        return Arrays.asList((Class<?>)PurchaseOrderRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(PurchaseOrderRequestTypeExpressionHolder.class));
    }

    public boolean isAcceptNull()
    {
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * Only the MuleEvent overloads produce a result, because the event is an argument to
     * evaluateAndTransform; these two throw UnsupportedOperationException for any input.
     */
    public Object transform(Object src) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        // The return type is fixed to PurchaseOrderRequestType, so an attempt to change it throws
        // rather than being silently ignored.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return PurchaseOrderRequestType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(PurchaseOrderRequestType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        // Stored and returned as given; nothing else in this class reads the endpoint.
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * No resources are opened, so dispose releases nothing and initialise does no setup.
     */
    public void dispose()
    {
    }

    public void initialise() throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context)
    {
        // transform reads this field at call time, so a context set later takes effect on later
        // calls.
        muleContext = context;
    }

    public void setName(String newName)
    {
        name = newName;
    }

    public String getName()
    {
        return name;
    }

    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        // Passes a null encoding; the three-argument overload never reads encoding, so the result
        // is the same.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // A null source returns null before any cast or evaluation, so no request object is built.
        if (src == null) return null;
        // A source of any other type fails here with ClassCastException, which neither catch
        // clause handles, so it reaches the caller unwrapped.
        PurchaseOrderRequestTypeExpressionHolder holder = (PurchaseOrderRequestTypeExpressionHolder)src;
        // Filled one property at a time; if any evaluation throws, this partly filled object is
        // dropped and never returned.
        PurchaseOrderRequestType result = new PurchaseOrderRequestType();
        // Field names are looked up as strings on every call, so renaming a holder field such as
        // _currencyType still compiles but makes every transform end in the NoSuchFieldException
        // branch.
        try
        {
            // Each value is evaluated against the declared generic type of the matching holder field
            CurrencyType _transformedCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
            // The cast above throws ClassCastException if evaluateAndTransform returns another
            // type, while a null result casts fine and leaves the property unset.
            result.setCurrency(_transformedCurrency);
            CurrencyType _transformedOriginalCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            BuyerType _transformedBuyer = (BuyerType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
            result.setBuyer(_transformedBuyer);
            VendorType _transformedVendor = (VendorType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
            result.setVendor(_transformedVendor);
            TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            // String, Boolean and XMLGregorianCalendar properties go through the same call as the
            // complex types; only the cast and the field name change.
            String _transformedDocumentNumber = (String)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            Boolean _transformedReturnAssistedParametersIndicator = (Boolean)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            String _transformedTransactionId = (String)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
            // Here the transaction type is ProcurementTransactionType, where the quotation
            // transformer uses SaleTransactionType.
            ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
            result.setSimplificationCode(_transformedSimplificationCode);
            // recoverableDate and calculateVendorTaxIndicator have no counterpart in the quotation
            // transformer.
            XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);
            Boolean _transformedCalculateVendorTaxIndicator = (Boolean)evaluateAndTransform(muleContext, event, PurchaseOrderRequestTypeExpressionHolder.class.getDeclaredField("_calculateVendorTaxIndicatorType").getGenericType(), null, holder.getCalculateVendorTaxIndicator());
            result.setCalculateVendorTaxIndicator(_transformedCalculateVendorTaxIndicator);
        }
        catch (NoSuchFieldException e)
        {
            // Raised when a name string above does not match the holder class; it is reported with
            // a fixed message and the original exception kept as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // A failure from evaluateAndTransform keeps its own i18n message and is rethrown with
           // this transformer and the event attached.
           throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Reached only once all 18 properties have been set.
        return result;
    }

    public MuleEvent process(MuleEvent event)
    {
        // Does not read or pass on the event; conversion happens only through the transform
        // overloads.
        return null;
    }

    /**
     * No MIME type or encoding is declared; both this getter and getEncoding return null.
     */
    public String getMimeType()
    {
        return null;
    }

    public String getEncoding()
    {
        return null; 
    }


    public MuleContext getMuleContext()
    {
        // Returns the same context that transform hands to evaluateAndTransform.
        return muleContext;
    }
}

/*
 * Converts a QuotationRequestTypeExpressionHolder into a QuotationRequestType, following the same
 * pattern as the purchase order transformer. It registers with Mule as a discoverable transformer
 * for that one source type and that one return type. Its event-taking transform passes 17 holder
 * properties one by one to evaluateAndTransform, with the Mule context, the event and the generic
 * type of the matching holder field. Seller, customer and discount replace buyer and vendor, and
 * the transaction type is a sale type. The configuration fields are set through setters and read
 * during each transform call.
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
import fensaren.o_series.tps._6._0.QuotationRequestType;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.QuotationRequestTypeExpressionHolder;

/**
 * Implementing MessageTransformer as well as DiscoverableTransformer gives this class the
 * MuleEvent-taking transform methods that the conversion depends on.
 */
public class QuotationRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Defaults to 1 and is what Mule compares when several discoverable transformers fit the same
     * types; the setter accepts any int.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Passed unchanged into every evaluateAndTransform call; it is null until setMuleContext runs.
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

    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        // Identity check, so only the holder class itself matches and a subclass returns false.
        return aClass == QuotationRequestTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Checks only the DataType's class, not its MIME type or encoding.
        return dataType.getType() == QuotationRequestTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)QuotationRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        // A fixed-size single-element list, so callers cannot add further source types to it.
        return Arrays.asList((DataType<?>)DataTypeFactory.create(QuotationRequestTypeExpressionHolder.class));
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
     * Both event-less overloads throw UnsupportedOperationException, since without a MuleEvent
     * there is nothing to pass to evaluateAndTransform.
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
        // The return type is fixed to QuotationRequestType, and changing it is refused by
        // throwing.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return QuotationRequestType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(QuotationRequestType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        // Kept only for getEndpoint; the conversion never reads it.
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    /**
     * The lifecycle hooks are empty because the class opens nothing; its state is just the plain
     * fields.
     */
    public void dispose()
    {
    }

    public void initialise() throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context)
    {
        // Read at each transform call, so replacing the context affects only later conversions.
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
        // A null encoding is fine here because the three-argument overload ignores encoding
        // entirely.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // A null source short-circuits to null, skipping reflection and evaluation.
        if (src == null) return null;
        // A non-holder source throws ClassCastException here, outside both catch clauses, so it is
        // not wrapped in a TransformerMessagingException.
        QuotationRequestTypeExpressionHolder holder = (QuotationRequestTypeExpressionHolder)src;
        // Properties are set in source order; an exception part way through abandons this object,
        // so callers never see a half-filled request.
        QuotationRequestType result = new QuotationRequestType();
        // Each getDeclaredField call resolves a literal name like _discountType on every
        // conversion, so a holder field rename surfaces only at run time, in the first catch
        // below.
        try
        {
            // Each value is evaluated against the declared generic type of the matching holder field
            CurrencyType _transformedCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
            // If evaluateAndTransform returns a value of the wrong type, the cast above throws
            // ClassCastException; a null value leaves the currency unset.
            result.setCurrency(_transformedCurrency);
            CurrencyType _transformedOriginalCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            SellerType _transformedSeller = (SellerType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_sellerType").getGenericType(), null, holder.getSeller());
            // Seller, customer and discount are specific to quotations; the purchase order
            // transformer maps buyer and vendor instead and has no discount.
            result.setSeller(_transformedSeller);
            CustomerType _transformedCustomer = (CustomerType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_customerType").getGenericType(), null, holder.getCustomer());
            result.setCustomer(_transformedCustomer);
            TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            Discount _transformedDiscount = (Discount)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_discountType").getGenericType(), null, holder.getDiscount());
            result.setDiscount(_transformedDiscount);
            // Simple values such as this String go through the same evaluation call as the nested
            // types; only the cast differs.
            String _transformedDocumentNumber = (String)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            Boolean _transformedReturnAssistedParametersIndicator = (Boolean)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            String _transformedTransactionId = (String)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
            // SaleTransactionType here versus ProcurementTransactionType in the purchase order
            // transformer keeps the two request kinds apart.
            SaleTransactionType _transformedTransactionType = (SaleTransactionType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
            result.setTransactionType(_transformedTransactionType);
            SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType)evaluateAndTransform(muleContext, event, QuotationRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
            // Last of the 17 properties; unlike the purchase order mapping, there is no
            // recoverable date or vendor tax indicator to set.
            result.setSimplificationCode(_transformedSimplificationCode);
        }
        catch (NoSuchFieldException e)
        {
            // A name mismatch between the strings above and the holder class lands here, with a
            // fixed message and the reflection error kept as cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // Keeps the message of the underlying TransformerException and attaches the event and
           // this transformer.
           throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        // Returned only after every property above has been assigned without an exception.
        return result;
    }

    public MuleEvent process(MuleEvent event)
    {
        // Ignores the event it is given and returns null; conversion is available only through
        // transform.
        return null;
    }

    public String getMimeType()
    {
        // No MIME type or encoding is declared, so this getter and getEncoding both return null.
        return null;
    }

    public String getEncoding()
    {
        return null; 
    }


    public MuleContext getMuleContext()
    {
        // Returns the same context that transform passes to evaluateAndTransform.
        return muleContext;
    }
}

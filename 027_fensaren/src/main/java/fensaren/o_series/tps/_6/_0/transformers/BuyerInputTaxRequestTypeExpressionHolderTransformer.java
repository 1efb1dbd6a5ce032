/*
 * Converts a BuyerInputTaxRequestTypeExpressionHolder into a BuyerInputTaxRequestType. Each holder
 * value is evaluated against the current MuleEvent with the inherited evaluateAndTransform, and
 * the result is set on a newly built request. The type-support methods tie the class to exactly
 * that source and target pair for Mule's transformer discovery, and the return type cannot be
 * reset. Work happens only in the overloads that take an event, and these rely on the MuleContext
 * injected earlier through setMuleContext. A reflection error or TransformerException on any field
 * aborts the whole conversion as a TransformerMessagingException.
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

import fensaren.o_series.tps._6._0.BuyerInputTaxRequestType;
import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.BuyerInputTaxRequestTypeExpressionHolder;

public class BuyerInputTaxRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority reported to Mule via getPriorityWeighting; it defaults to 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Handed to every evaluateAndTransform call; it is null until setMuleContext has been called.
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
     * Identity comparison: the exact holder class is accepted, and subclasses or other types are
     * not.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == BuyerInputTaxRequestTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        // Checks the DataType's Java type with the same exact-class rule as isSourceTypeSupported.
        return dataType.getType() == BuyerInputTaxRequestTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.<Class<?>>asList(BuyerInputTaxRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(BuyerInputTaxRequestTypeExpressionHolder.class));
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
     * Both event-less transform overloads throw, since the evaluations need a MuleEvent to run
     * against.
     */
    public Object transform(Object src) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }


    /**
     * Throws because the target is always BuyerInputTaxRequestType, as getReturnClass reports.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return BuyerInputTaxRequestType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(BuyerInputTaxRequestType.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    public void dispose()
    {
    }

    /**
     * Empty: the class holds no resources, and the field lookups happen on every transform.
     */
    public void initialise() throws InitialisationException
    {

    }

    public void setMuleContext(MuleContext context)
    {
        this.muleContext = context;
    }

    public void setName(String newName)
    {
        this.name = newName;
    }
    
    public String getName()
    {
        return name;
    }


    /**
     * Forwards with a null encoding; the encoding argument is ignored by the overload it calls.
     */
    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // Null input short-circuits to null, so no evaluation or reflection takes place.
        if (src == null)
        {
            return null;
        }

        // A non-holder source raises ClassCastException here, outside the try block, so it is not
        // wrapped.
        BuyerInputTaxRequestTypeExpressionHolder holder = (BuyerInputTaxRequestTypeExpressionHolder) src;
        
        // New result per call; it is returned only after every field below has been evaluated and
        // set.
        BuyerInputTaxRequestType result = new BuyerInputTaxRequestType();
        
        try
        {
        
        	// Pattern for every field: getDeclaredField finds the holder's private field by name,
        	// its generic type tells evaluateAndTransform what to produce from the holder's value
        	// in this event, and the cast result is passed to the request's setter. Because the
        	// lookup uses a string name, a renamed holder field fails only when a message arrives.
        	CurrencyType _transformedCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
            result.setCurrency(_transformedCurrency);
        
            
        	CurrencyType _transformedOriginalCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            
        	// The cast trusts evaluateAndTransform to yield a BuyerType; a mismatched result
        	// throws ClassCastException, which escapes unwrapped.
        	BuyerType _transformedBuyer = (BuyerType) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
            result.setBuyer(_transformedBuyer);
            
        	VendorType _transformedVendor = (VendorType) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
            result.setVendor(_transformedVendor);
            
        	String _transformedDocumentNumber = (String) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
        
            
        	XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            
        	String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            
        	Boolean _transformedReturnAssistedParametersIndicator = (Boolean) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            
        	Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            
        	DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            
        	XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            
        	String _transformedTransactionId = (String) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
        
            // Set before postToJournal; each field is evaluated independently, so this order
            // affects only which failure is seen first.
            XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);
            
        	Boolean _transformedPostToJournal = (Boolean) evaluateAndTransform(muleContext, event, BuyerInputTaxRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal());
            result.setPostToJournal(_transformedPostToJournal);
            
        }
        catch (NoSuchFieldException e)
        {
            // Reached only when a field name above is not declared on the holder class; the
            // message is fixed, with the reflection exception as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
            // Keeps the evaluator's i18n message but rethrows it as a
            // TransformerMessagingException carrying this event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        
        return result;
    }

    public MuleEvent process(MuleEvent event)
    {
        return null;
    }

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
        return this.muleContext;
    }
}

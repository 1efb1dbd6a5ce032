/*
 * Builds an AssetMovementRequestType from an AssetMovementRequestTypeExpressionHolder. Each holder
 * value goes through the inherited evaluateAndTransform, and each result is copied onto a new
 * request through its setters. Mule finds the class as a DiscoverableTransformer: the source-type
 * methods accept only the holder class, and the return-type methods report only the request class,
 * which cannot be changed. Only the overloads that take a MuleEvent do any work, and they use the
 * MuleContext stored by setMuleContext, so the context must be set before a transform. Any failure
 * while filling the request is rethrown as a TransformerMessagingException, and no partial request
 * is returned.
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

import fensaren.o_series.tps._6._0.AssetMovementRequestType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.MovementMethodCodeType;
import fensaren.o_series.tps._6._0.OwnerType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.AssetMovementRequestTypeExpressionHolder;

public class AssetMovementRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority reported to Mule through getPriorityWeighting; it starts at 1 and changes only
     * through setPriorityWeighting.
     */
    private int weighting = 1;
    /**
     * Only stored and handed back by the endpoint accessors; transform never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Passed unchanged into every evaluateAndTransform call in transform, and stays null until
     * setMuleContext runs.
     */
    private MuleContext muleContext;
    /**
     * Written only by setName and read only by getName.
     */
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
     * Compares with ==, so only the exact holder class matches; a subclass of the holder gives
     * false.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == AssetMovementRequestTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == AssetMovementRequestTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.<Class<?>>asList(AssetMovementRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.<DataType<?>>asList(DataTypeFactory.create(AssetMovementRequestTypeExpressionHolder.class));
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
     * Transforms without a MuleEvent are refused, because each evaluation in the event-taking
     * overload is given the event.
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
     * The return class is fixed to AssetMovementRequestType, so any attempt to change it throws.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return AssetMovementRequestType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a new DataType on each call from the fixed return class.
     */
    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(AssetMovementRequestType.class);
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
     * Nothing to prepare here; the reflective field lookups are repeated on each transform call
     * instead of being cached.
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
     * Delegates with a null encoding, which is harmless because the three-argument overload never
     * reads the encoding.
     */
    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // A null source gives a null result without touching the context or the event.
        if (src == null)
        {
            return null;
        }

        // Any other source type fails here with ClassCastException, before anything is evaluated.
        AssetMovementRequestTypeExpressionHolder holder = (AssetMovementRequestTypeExpressionHolder) src;
        
        // A fresh request is built per call, so nothing is shared between messages; it escapes
        // only if every field below succeeds.
        AssetMovementRequestType result = new AssetMovementRequestType();
        
        try
        {
        
        	// Each field follows the same pattern. The generic type of the holder's field is
        	// looked up by name with getDeclaredField and passed, with the event and the holder's
        	// raw value, to evaluateAndTransform; the cast result then goes to the matching
        	// setter. getDeclaredField sees only fields declared on the holder class itself, so
        	// renaming one there breaks this lookup at run time, not at compile time.
        	CurrencyType _transformedCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
            result.setCurrency(_transformedCurrency);
        
            
        	CurrencyType _transformedOriginalCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            
        	OwnerType _transformedOwner = (OwnerType) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_ownerType").getGenericType(), null, holder.getOwner());
            result.setOwner(_transformedOwner);        
            
        	TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
        
            
        	SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            
        	String _transformedDocumentNumber = (String) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
        
            
        	// The evaluator's result must already be an XMLGregorianCalendar; any other runtime
        	// type raises ClassCastException, which neither catch block below wraps.
        	XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            
        	String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            
        	Boolean _transformedReturnAssistedParametersIndicator = (Boolean) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            
        	Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            
        	DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            
        	XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            
        	String _transformedTransactionId = (String) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
            
        	Boolean _transformedPostToJournal = (Boolean) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal());
            result.setPostToJournal(_transformedPostToJournal);
                
        	MovementMethodCodeType _transformedMovementMethod = (MovementMethodCodeType) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_movementMethodType").getGenericType(), null, holder.getMovementMethod());
            result.setMovementMethod(_transformedMovementMethod);
         
            XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, AssetMovementRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
            result.setRecoverableDate(_transformedRecoverableDate);           
    
        }
        catch (NoSuchFieldException e)
        {
            // A missing field name means the holder and these lookups disagree; it is reported
            // with a fixed message, and the reflection exception is kept as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
            // Evaluation errors keep their own i18n message and are rewrapped with this event and
            // transformer; the partly filled result is dropped.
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

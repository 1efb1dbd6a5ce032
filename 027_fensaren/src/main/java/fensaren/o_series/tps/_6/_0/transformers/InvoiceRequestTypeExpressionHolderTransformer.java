/*
 * Turns an InvoiceRequestTypeExpressionHolder into a populated InvoiceRequestType during a Mule
 * flow. The type-query methods name the holder as the only source type and InvoiceRequestType as
 * the return type, which lets the transformer be found by type. Only the overloads that take a
 * MuleEvent do the work. For each property, the target type is read by reflection from the
 * holder's matching private field. The holder value, the event and the injected MuleContext then
 * go to the inherited evaluateAndTransform, and the cast result goes into the matching setter on a
 * new InvoiceRequestType. setMuleContext must therefore run before the first transform.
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
import fensaren.o_series.tps._6._0.InvoiceRequestType;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.InvoiceRequestTypeExpressionHolder;

/**
 * The initialise and dispose lifecycle hooks do nothing, so the only state is the four fields
 * below, set from outside through their setters.
 */
public class InvoiceRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
	/**
	 * Defaults to 1 and changes only through setPriorityWeighting; getPriorityWeighting reports it
	 * when transformers matching the same types are compared.
	 */
	private int weighting = 1;
	private ImmutableEndpoint endpoint;
	/**
	 * Handed to every evaluateAndTransform call; it stays null until setMuleContext is called.
	 */
	private MuleContext muleContext;
	private String name;

	public int getPriorityWeighting()
	{
		return weighting;
	}

	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}

    /**
     * Uses == so only the exact holder class matches; a subclass of the holder is reported as
     * unsupported.
     */
    public boolean isSourceTypeSupported(final Class<?> aClass) 
    {
    	return aClass == InvoiceRequestTypeExpressionHolder.class;
    }
    
    public boolean isSourceDataTypeSupported(DataType<?> dataType) 
    {
    	// Applies the same exact-class rule as isSourceTypeSupported to the Java type wrapped by
    	// the DataType.
    	return dataType.getType() == InvoiceRequestTypeExpressionHolder.class ;
    }
    
    public List<Class<?>> getSourceTypes()
    {
    	return Arrays.<Class<?>>asList(InvoiceRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
    	return Arrays.<DataType<?>>asList(DataTypeFactory.create(InvoiceRequestTypeExpressionHolder.class));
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
     * Properties are evaluated only against a MuleEvent, so the forms without an event throw
     * UnsupportedOperationException; callers must use the overloads that take one.
     */
    public Object transform(Object src) throws TransformerException
    {
    	throw new UnsupportedOperationException();
    }
    
    public Object transform(final Object src, final String encoding) throws TransformerException 
    {
    	throw new UnsupportedOperationException();
    }
    
    /**
     * The return type is fixed at InvoiceRequestType, and any attempt to change it throws.
     */
    public void setReturnClass(Class<?> theClass)
    {
    	throw new UnsupportedOperationException();
    }
    
    public Class<?> getReturnClass()
    {
    	return InvoiceRequestType.class;
    }
    
    public void setReturnDataType(DataType<?> type)
    {
    	throw new UnsupportedOperationException();
    }
    
    public DataType<?> getReturnDataType()
    {
    	return DataTypeFactory.create(InvoiceRequestType.class);
    }
    
    public void setEndpoint(ImmutableEndpoint ep)
    {
    	this.endpoint = ep;
    }
    
    public ImmutableEndpoint getEndpoint()
    {
    	return this.endpoint;
    }
    
    public void dispose()
    {
    }
    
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
    	return this.name;
    }
    
	public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
	{
		// Passes a null encoding, so both event overloads share one code path.
		return transform(src, null, event);
	}

	public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
	{
		// A null source returns null at once, before any cast or evaluation.
		if (src == null)
		{
			return null;
		}

		// The cast relies on the caller honouring the declared source types; any other object
		// throws a ClassCastException, which the catch blocks below do not handle.
		InvoiceRequestTypeExpressionHolder holder = (InvoiceRequestTypeExpressionHolder) src;
		// Built locally and returned only when every property succeeds; if any evaluation throws,
		// the partly filled object is discarded.
		InvoiceRequestType result = new InvoiceRequestType();
		try
		{
			// Each step looks up the holder's declared field by its literal name to get the
			// generic target type for evaluateAndTransform, while the getter supplies the raw
			// value. The cast must match that field's type. If a holder field is renamed without
			// updating the string here, the failure shows up at runtime as a NoSuchFieldException.
			CurrencyType _transformedCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
			result.setCurrency(_transformedCurrency);
			CurrencyType _transformedOriginalCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
			result.setOriginalCurrency(_transformedOriginalCurrency);
			SellerType _transformedSeller = (SellerType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_sellerType").getGenericType(), null, holder.getSeller());
			result.setSeller(_transformedSeller);
			CustomerType _transformedCustomer = (CustomerType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_customerType").getGenericType(), null, holder.getCustomer());
			result.setCustomer(_transformedCustomer);
			TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
			result.setTaxOverride(_transformedTaxOverride);
			SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
			result.setSitusOverride(_transformedSitusOverride);
			Discount _transformedDiscount = (Discount) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_discountType").getGenericType(), null, holder.getDiscount());
			result.setDiscount(_transformedDiscount);
			// Scalar properties such as String, Boolean and XMLGregorianCalendar follow the same
			// pattern as the nested types; only the cast and the setter differ.
			String _transformedDocumentNumber = (String) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
			result.setDocumentNumber(_transformedDocumentNumber);
			XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
			result.setPostingDate(_transformedPostingDate);
			String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
			result.setLocationCode(_transformedLocationCode);
			Boolean _transformedReturnAssistedParametersIndicator = (Boolean) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
			result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
			Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
			result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
			DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
			result.setDeliveryTerm(_transformedDeliveryTerm);
			XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
			result.setDocumentDate(_transformedDocumentDate);
			String _transformedTransactionId = (String) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
			result.setTransactionId(_transformedTransactionId);
			// Properties are evaluated in this fixed order, so a failure in one stops every later
			// property from being evaluated.
			SaleTransactionType _transformedTransactionType = (SaleTransactionType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
			result.setTransactionType(_transformedTransactionType);
			SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(muleContext, event, InvoiceRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
			result.setSimplificationCode(_transformedSimplificationCode);
			return result;
		}
		catch (final NoSuchFieldException e)
		{
			// A missing field means this class and the holder disagree, not that the input is bad,
			// so it is reported with a fixed message and the original exception is kept as the
			// cause.
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this,e);
		}
		catch (final TransformerException e)
		{
			// Keeps the internationalised message of the evaluation failure and rewraps it with
			// the event and this transformer, so the caller can see where it failed.
			throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
		}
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

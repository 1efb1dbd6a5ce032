/*
 * Builds an InvoiceVerificationRequestType from an InvoiceVerificationRequestTypeExpressionHolder
 * inside a Mule flow. Mule can locate the transformer by type because it reports that holder class
 * as its only source and InvoiceVerificationRequestType as its result. The event-taking transform
 * overloads are the working path, and the other transform and setter variants throw. For each
 * holder property, the private field with the same name supplies the generic target type by
 * reflection. evaluateAndTransform then evaluates the raw getter value against the event and the
 * stored MuleContext, and the cast value is set on a fresh result. Because of this, the context
 * must be injected before any transform call.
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
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.InvoiceVerificationBuyerType;
import fensaren.o_series.tps._6._0.InvoiceVerificationRequestType;
import fensaren.o_series.tps._6._0.LineItemIVSIType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.InvoiceVerificationRequestTypeExpressionHolder;

/**
 * Keeps no per-call state: the fields below are written only by their setters, and the lifecycle
 * methods initialise and dispose are empty.
 */
public class InvoiceVerificationRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
	/**
	 * Starts at 1 and changes only via setPriorityWeighting; getPriorityWeighting returns it when
	 * transformers for the same types are compared.
	 */
	private int weighting = 1;
	private ImmutableEndpoint endpoint;
	/**
	 * Passed into each evaluateAndTransform call and null until setMuleContext runs, so the
	 * transformer depends on that injection happening first.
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
     * Identity comparison means only the exact holder class is accepted; a subclass of the holder
     * gets false.
     */
    public boolean isSourceTypeSupported(final Class<?> aClass) 
    {
    	return aClass == InvoiceVerificationRequestTypeExpressionHolder.class;
    }
    
    public boolean isSourceDataTypeSupported(DataType<?> dataType) 
    {
    	// Same exact-class check as isSourceTypeSupported, applied to the Java type inside the
    	// DataType.
    	return dataType.getType() == InvoiceVerificationRequestTypeExpressionHolder.class ;
    }
    
    public List<Class<?>> getSourceTypes()
    {
    	return Arrays.<Class<?>>asList(InvoiceVerificationRequestTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
    	return Arrays.<DataType<?>>asList(DataTypeFactory.create(InvoiceVerificationRequestTypeExpressionHolder.class));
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
     * Both forms without an event throw UnsupportedOperationException, because evaluation here
     * needs a MuleEvent; callers must go through the event overloads.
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
     * The result type is always InvoiceVerificationRequestType, so changing it is rejected with an
     * exception.
     */
    public void setReturnClass(Class<?> theClass)
    {
    	throw new UnsupportedOperationException();
    }
    
    public Class<?> getReturnClass()
    {
    	return InvoiceVerificationRequestType.class;
    }
    
    public void setReturnDataType(DataType<?> type)
    {
    	throw new UnsupportedOperationException();
    }
    
    public DataType<?> getReturnDataType()
    {
    	return DataTypeFactory.create(InvoiceVerificationRequestType.class);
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
		// Forwards with a null encoding so that both event overloads run the same body.
		return transform(src, null, event);
	}

	public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
	{
		// When the source is null, null is returned before the holder cast and before any
		// evaluation.
		if (src == null)
		{
			return null;
		}

		// A source of any other class throws a ClassCastException here, and the catch clauses
		// below do not handle it.
		InvoiceVerificationRequestTypeExpressionHolder holder = (InvoiceVerificationRequestTypeExpressionHolder) src;
		// Lives only in this call; it is returned after every property has been set, and dropped
		// if any step throws.
		InvoiceVerificationRequestType result = new InvoiceVerificationRequestType();
		try
		{
			// Every property follows the same steps: look up the holder's declared field by its
			// literal name for the generic target type, evaluate the getter's value with
			// evaluateAndTransform, cast the result, and pass it to the setter. A mismatch between
			// a field name string and the holder class throws a NoSuchFieldException only at
			// runtime.
			CurrencyType _transformedCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
			result.setCurrency(_transformedCurrency);
			CurrencyType _transformedOriginalCurrency = (CurrencyType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
			result.setOriginalCurrency(_transformedOriginalCurrency);
			InvoiceVerificationBuyerType _transformedBuyer = (InvoiceVerificationBuyerType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
			result.setBuyer(_transformedBuyer);
			VendorType _transformedVendor = (VendorType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
			result.setVendor(_transformedVendor);
			TaxOverride _transformedTaxOverride = (TaxOverride) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
			result.setTaxOverride(_transformedTaxOverride);
			SitusOverride _transformedSitusOverride = (SitusOverride) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
			result.setSitusOverride(_transformedSitusOverride);
			// Unlike the scalar properties, the charged tax is typed as AmountType, so the cast
			// must match the holder's _chargedTaxType field.
			AmountType _transformedChargedTax = (AmountType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax());
			result.setChargedTax(_transformedChargedTax);
			// The field's generic type carries the element type List<LineItemIVSIType> to the
			// evaluator. Because of erasure, the cast here checks only that the value is a List,
			// and a wrong element type shows up later when the elements are read.
			List<LineItemIVSIType> _transformedLineItem = (List<LineItemIVSIType>) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_lineItemType").getGenericType(), null, holder.getLineItem());
			result.setLineItem(_transformedLineItem);
			String _transformedDocumentNumber = (String) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
			result.setDocumentNumber(_transformedDocumentNumber);
			XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
			result.setPostingDate(_transformedPostingDate);
			String _transformedLocationCode = (String) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
			result.setLocationCode(_transformedLocationCode);
			Boolean _transformedReturnAssistedParametersIndicator = (Boolean) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
			result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
			Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
			result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
			DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
			result.setDeliveryTerm(_transformedDeliveryTerm);
			XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
			result.setDocumentDate(_transformedDocumentDate);
			String _transformedTransactionId = (String) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
			result.setTransactionId(_transformedTransactionId);
			// Transaction type is a ProcurementTransactionType here, taken from the holder's
			// _transactionTypeType field.
			ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
			result.setTransactionType(_transformedTransactionType);
			SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
			result.setSimplificationCode(_transformedSimplificationCode);
			// The recoverable date and post-to-journal properties are evaluated last, so an
			// earlier failure leaves them unevaluated.
			XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
			result.setRecoverableDate(_transformedRecoverableDate);
			Boolean _transformedPostToJournal = (Boolean) evaluateAndTransform(muleContext, event, InvoiceVerificationRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal());
			result.setPostToJournal(_transformedPostToJournal);
			return result;
		}
		catch (final NoSuchFieldException e)
		{
			// A missing field is an internal mismatch with the holder, so the error carries a
			// fixed message and keeps the original exception as its cause.
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this,e);
		}
		catch (final TransformerException e)
		{
			// Rewraps an evaluation failure with its own internationalised message, adding the
			// event and this transformer for context.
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

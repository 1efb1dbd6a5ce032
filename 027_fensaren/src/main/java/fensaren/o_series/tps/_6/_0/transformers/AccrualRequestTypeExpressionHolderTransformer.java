/*
 * Builds an AccrualRequestType from an AccrualRequestTypeExpressionHolder as a discoverable Mule
 * transformer. Only the event-bearing transform overloads do work: transform(src, event) passes a
 * null encoding to transform(src, encoding, event), and that method copies 19 holder values in a
 * fixed order. For each value it passes the stored MuleContext, the event and the generic type of
 * the matching holder field, found by reflection, to evaluateAndTransform, then casts the result
 * and sets it on the new request. The other transform overloads and the return-type setters throw
 * UnsupportedOperationException, and the lifecycle methods do nothing.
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

import fensaren.o_series.tps._6._0.AccrualRequestType;
import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.AccrualRequestTypeExpressionHolder;

/**
 * Reports itself as converting exactly one source type into one fixed return type, so Mule can
 * discover it by type when it resolves transformers.
 */
public class AccrualRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {
	/**
	 * Starts at 1 and changes only through setPriorityWeighting.
	 */
	private int weighting = 1;
	private ImmutableEndpoint endpoint;
	private MuleContext muleContext;
	private String name;

	public int getPriorityWeighting() {
		return weighting;
	}

	public void setPriorityWeighting(int weighting) {
		this.weighting = weighting;
	}

	/**
	 * Uses identity comparison, so a subclass of the holder class is reported as unsupported.
	 */
	public boolean isSourceTypeSupported(Class<?> aClass) {
		return aClass == AccrualRequestTypeExpressionHolder.class;
	}
	
	public boolean isSourceDataTypeSupported(DataType<?> dataType) {
		return dataType.getType() == AccrualRequestTypeExpressionHolder.class;
	}

	public List<Class<?>> getSourceTypes() {
		return Arrays.<Class<?>>asList(AccrualRequestTypeExpressionHolder.class);
	}
	
	public List<DataType<?>> getSourceDataTypes() {
		return Arrays.<DataType<?>>asList(DataTypeFactory.create(AccrualRequestTypeExpressionHolder.class));
	}

	/**
	 * Returns false even though the event-bearing transform returns null for a null source instead
	 * of failing.
	 */
	public boolean isAcceptNull() {
		return false;
	}
	
	public boolean isIgnoreBadInput() {
		return false;
	}
	
	/**
	 * Neither overload without an event is usable, because every evaluation needs the MuleEvent.
	 */
	public Object transform(Object src) throws TransformerException {
		throw new UnsupportedOperationException();
	}
	
	public Object transform(Object src, String encoding) throws TransformerException {
		throw new UnsupportedOperationException();
	}

	public void setReturnClass(Class<?> theClass) {
		throw new UnsupportedOperationException();
	}

	/**
	 * The return type is fixed and setReturnClass refuses changes, so this stays
	 * AccrualRequestType.
	 */
	public Class<?> getReturnClass() {
		return AccrualRequestType.class;
	}

	public void setReturnDataType(DataType<?> type) {
		throw new UnsupportedOperationException();
	}

	public DataType<?> getReturnDataType() {
		return DataTypeFactory.create(AccrualRequestType.class);
	}

	public void setEndpoint(ImmutableEndpoint ep) {
		endpoint = ep;
	}

	public ImmutableEndpoint getEndpoint() {
		return endpoint;
	}
	
	public void dispose() {
	}
	
	public void initialise() throws InitialisationException {
	}
	
	/**
	 * Every evaluation in transform receives this stored context, which is still null if this
	 * setter was never called.
	 */
	public void setMuleContext(MuleContext context) {
		this.muleContext = context;
	}

	public void setName(String newName) {
		this.name = newName;
	}

	public String getName() {
		return name;
	}

	
	/**
	 * The encoding argument is passed as null and is never read by the three-argument overload.
	 */
	public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
		return this.transform(src, null, event);
	}

	public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {

	// A null source gives a null result before any cast or field lookup is attempted.
	if (src == null) {
		return null;
	}
		// A source of any other type throws ClassCastException here, and the catch blocks below do
		// not wrap it.
		AccrualRequestTypeExpressionHolder holder = (AccrualRequestTypeExpressionHolder)src;
		AccrualRequestType result = new AccrualRequestType();
		// Each block looks up one declared holder field, evaluates the holder's value against that
		// field's generic type, casts the result and sets it. If a step fails, the blocks after it
		// never run.
		try {
			{
				// getDeclaredField searches by the literal name "_currencyType", so a rename of
				// that holder field is caught only at run time, as a NoSuchFieldException.
				CurrencyType _transformedCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
				result.setCurrency(_transformedCurrency);
			}
			{
				// Uses its own holder field and type, so the original currency is evaluated apart
				// from the currency above.
				CurrencyType _transformedOriginalCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
				result.setOriginalCurrency(_transformedOriginalCurrency);
			}
			{
				BuyerType _transformedBuyer = (BuyerType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
				result.setBuyer(_transformedBuyer);
			}
			{
				VendorType _transformedVendor = (VendorType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
				result.setVendor(_transformedVendor);
			}
			{
				TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
				result.setTaxOverride(_transformedTaxOverride);
			}
			{
				SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
				result.setSitusOverride(_transformedSitusOverride);
			}
			{
				AmountType _transformedChargedTax = (AmountType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax());
				result.setChargedTax(_transformedChargedTax);
			}
			{
				String _transformedDocumentNumber = (String)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
				result.setDocumentNumber(_transformedDocumentNumber);
			}
			{
				// Dates arrive as XMLGregorianCalendar. The posting date, document date and
				// recoverable date are each evaluated separately.
				XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
				result.setPostingDate(_transformedPostingDate);
			}
			{
				String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
				result.setLocationCode(_transformedLocationCode);
			}
			{
				// Boolean flags are evaluated like the other fields. The cast accepts null, and
				// the Boolean setter takes it unchanged.
				Boolean _transformedReturnAssistedParametersIndicator = (Boolean)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
				result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
			}
			{
				Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
				result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
			}
			{
				DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
				result.setDeliveryTerm(_transformedDeliveryTerm);
			}
			{
				XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
				result.setDocumentDate(_transformedDocumentDate);
			}
			{
				String _transformedTransactionId = (String)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
				result.setTransactionId(_transformedTransactionId);
			}
			{
				ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
				result.setTransactionType(_transformedTransactionType);
			}
			{
				// The simplification code and the posting-to-journal flag below are the last two
				// of the 19 values copied.
				SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_simplificationCodeType").getGenericType(), null, holder.getSimplificationCode());
				result.setSimplificationCode(_transformedSimplificationCode);
			}
			{
				XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
				result.setRecoverableDate(_transformedRecoverableDate);
			}
			{
				Boolean _transformedPostToJournal = (Boolean)evaluateAndTransform(muleContext, event, AccrualRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal());
				result.setPostToJournal(_transformedPostToJournal);
			}
		} catch (NoSuchFieldException e) {
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
		} catch (TransformerException e) {
			throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
		}
		// Each value copied above comes from evaluateAndTransform, not straight from the holder.
		return result;
	}

	/**
	 * Calling this transformer as a message processor always yields null and never changes the
	 * event.
	 */
	public MuleEvent process(MuleEvent event) {
		return null;
	}

	/**
	 * No MIME type or encoding is declared, so both getters return null.
	 */
	public String getMimeType() {
		return null;
	}
	
	public String getEncoding(){
		return null;
	}
	
	public MuleContext getMuleContext(){
		return this.muleContext;
	}

}

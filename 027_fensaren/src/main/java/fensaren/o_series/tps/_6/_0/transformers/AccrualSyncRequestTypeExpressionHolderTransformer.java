/*
 * Builds an AccrualSyncRequestType from an AccrualSyncRequestTypeExpressionHolder for Mule's
 * transformer discovery. transform(src, event) passes a null encoding to transform(src, encoding,
 * event), which creates the request and fills 17 values in order. For each one it finds the
 * holder's declared field by name, takes its generic type and passes it to evaluateAndTransform
 * with the stored MuleContext, the event and the holder's raw value. The result is cast and then
 * set. Unlike AccrualRequestTypeExpressionHolderTransformer, it sets no simplification code and no
 * posting-to-journal flag.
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

import fensaren.o_series.tps._6._0.AccrualSyncRequestType;
import fensaren.o_series.tps._6._0.AmountType;
import fensaren.o_series.tps._6._0.BuyerType;
import fensaren.o_series.tps._6._0.CurrencyType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.ProcurementTransactionType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.VendorType;
import fensaren.o_series.tps._6._0.holders.AccrualSyncRequestTypeExpressionHolder;

/**
 * Declares one source holder class and one result class, which is how a type-based transformer
 * lookup can select it.
 */
public class AccrualSyncRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {
	/**
	 * Stays at 1 unless setPriorityWeighting assigns another value.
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
	 * Identity comparison means only the exact holder class matches. A subclass instance's class
	 * gives false.
	 */
	public boolean isSourceTypeSupported(Class<?> aClass) {
		return aClass == AccrualSyncRequestTypeExpressionHolder.class;
	}
	
	public boolean isSourceDataTypeSupported(DataType<?> dataType) {
		return dataType.getType() == AccrualSyncRequestTypeExpressionHolder.class;
	}

	public List<Class<?>> getSourceTypes() {
		return Arrays.<Class<?>>asList(AccrualSyncRequestTypeExpressionHolder.class);
	}
	
	public List<DataType<?>> getSourceDataTypes() {
		return Arrays.<DataType<?>>asList(DataTypeFactory.create(AccrualSyncRequestTypeExpressionHolder.class));
	}

	/**
	 * False here, yet the three-argument transform returns null when the source is null.
	 */
	public boolean isAcceptNull() {
		return false;
	}
	
	public boolean isIgnoreBadInput() {
		return false;
	}
	
	/**
	 * Throws because the field evaluation needs a MuleEvent, which this overload lacks.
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
	 * Fixed to AccrualSyncRequestType. setReturnClass and setReturnDataType both throw instead of
	 * changing it.
	 */
	public Class<?> getReturnClass() {
		return AccrualSyncRequestType.class;
	}

	public void setReturnDataType(DataType<?> type) {
		throw new UnsupportedOperationException();
	}

	public DataType<?> getReturnDataType() {
		return DataTypeFactory.create(AccrualSyncRequestType.class);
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
	 * transform passes this field into every evaluateAndTransform call. It stays null until this
	 * setter runs.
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
	 * Delegates with a null encoding, which the three-argument overload ignores.
	 */
	public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
		return this.transform(src, null, event);
	}

	public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {

	// A null source returns null at once, so no reflection or evaluation happens.
	if (src == null) {
		return null;
	}
		// A non-holder source throws ClassCastException here, which neither catch below handles.
		AccrualSyncRequestTypeExpressionHolder holder = (AccrualSyncRequestTypeExpressionHolder)src;
		AccrualSyncRequestType result = new AccrualSyncRequestType();
		// Fields are filled one after another. When one throws, every later field stays unset and
		// the whole request is abandoned.
		try {
			{
				// The field is looked up by the literal "_currencyType". Renaming the holder field
				// still compiles but fails here at run time.
				CurrencyType _transformedCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
				result.setCurrency(_transformedCurrency);
			}
			{
				CurrencyType _transformedOriginalCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
				result.setOriginalCurrency(_transformedOriginalCurrency);
			}
			{
				BuyerType _transformedBuyer = (BuyerType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_buyerType").getGenericType(), null, holder.getBuyer());
				result.setBuyer(_transformedBuyer);
			}
			{
				VendorType _transformedVendor = (VendorType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_vendorType").getGenericType(), null, holder.getVendor());
				result.setVendor(_transformedVendor);
			}
			{
				TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
				result.setTaxOverride(_transformedTaxOverride);
			}
			{
				SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
				result.setSitusOverride(_transformedSitusOverride);
			}
			{
				// The charged tax is evaluated as an AmountType, like every other value, against
				// its holder field's generic type.
				AmountType _transformedChargedTax = (AmountType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_chargedTaxType").getGenericType(), null, holder.getChargedTax());
				result.setChargedTax(_transformedChargedTax);
			}
			{
				String _transformedDocumentNumber = (String)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
				result.setDocumentNumber(_transformedDocumentNumber);
			}
			{
				XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
				result.setPostingDate(_transformedPostingDate);
			}
			{
				String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
				result.setLocationCode(_transformedLocationCode);
			}
			{
				// Flags may come back null, and the cast and the setter both accept null.
				Boolean _transformedReturnAssistedParametersIndicator = (Boolean)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
				result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
			}
			{
				Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
				result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
			}
			{
				DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
				result.setDeliveryTerm(_transformedDeliveryTerm);
			}
			{
				XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
				result.setDocumentDate(_transformedDocumentDate);
			}
			{
				String _transformedTransactionId = (String)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
				result.setTransactionId(_transformedTransactionId);
			}
			{
				ProcurementTransactionType _transformedTransactionType = (ProcurementTransactionType)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_transactionTypeType").getGenericType(), null, holder.getTransactionType());
				result.setTransactionType(_transformedTransactionType);
			}
			{
				// The recoverable date is the last of the 17 values. Nothing follows it before the
				// result is returned.
				XMLGregorianCalendar _transformedRecoverableDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, AccrualSyncRequestTypeExpressionHolder.class.getDeclaredField("_recoverableDateType").getGenericType(), null, holder.getRecoverableDate());
				result.setRecoverableDate(_transformedRecoverableDate);
			}
		} catch (NoSuchFieldException e) {
			throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
		} catch (TransformerException e) {
			throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
		}
		return result;
	}

	/**
	 * Used as a processor, this returns null for any event.
	 */
	public MuleEvent process(MuleEvent event) {
		return null;
	}

	/**
	 * Neither a MIME type nor an encoding is declared, so both return null.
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

package fensaren.o_series.tps._6._0.transformers;

import java.math.BigInteger;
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
import fensaren.o_series.tps._6._0.ChainTransactionPhaseCodeType;
import fensaren.o_series.tps._6._0.CommodityCode;
import fensaren.o_series.tps._6._0.CustomerType;
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.Discount;
import fensaren.o_series.tps._6._0.FlexibleFields;
import fensaren.o_series.tps._6._0.LineItemDTSIType;
import fensaren.o_series.tps._6._0.MeasureType;
import fensaren.o_series.tps._6._0.PointOfTitleTransferCodeType;
import fensaren.o_series.tps._6._0.Product;
import fensaren.o_series.tps._6._0.SaleTransactionType;
import fensaren.o_series.tps._6._0.SellerType;
import fensaren.o_series.tps._6._0.SimplificationCodeType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.LineItemDTSITypeExpressionHolder;

/**
 * <p>Transformer which converts {@link LineItemDTSITypeExpressionHolder} instances to 
 * {@link LineItemDTSIType} instances.</p>
 *
 */
public class LineItemDTSITypeExpressionHolderTransformer
    extends AbstractExpressionEvaluator
	implements DiscoverableTransformer, MessageTransformer {

	/**
	 * Holds the priority weighting of this transformer compared to other
	 * transformers.   
	 */
	private int weighting = 1;

	/**
	 * Holds the endpoint if one is configured.   
	 */
	private ImmutableEndpoint endpoint;

	/**
	 * Holds the configuration for the Mule container .   
	 */
	private MuleContext muleContext;

	/**
	 * Holds the name of this transformer, if one is configured.   
	 */
	private String name;

	/**
	 * Interface implementation that returns the weighting of this transformer compared to others.
	 *
	 * @return int
	 */
	public int getPriorityWeighting() {

		// The default weighting is 1 unless a resolver sets another value through
		// setPriorityWeighting.
		return this.weighting;

		}


	/**
	 * Interface implementation that allows the weighting of this transformer compared to others to be set if discovered by 
	 * the {@link org.mule.api.registry.TransformerResolver} mechanism.   
	 *
	 * @param weighting
	 */
	public void setPriorityWeighting( int weighting ) {

		// No range check is applied. Any int is stored as given and compared by the transformer
		// resolver.
		this.weighting = weighting;

		}


	/**
	 * Interface implementation that tests if the input class is supported by this transformer
	 *
	 * @param  aClass
	 *
	 * @return boolean true if the class is supported
	 */
	public boolean isSourceTypeSupported( Class<?> aClass ) {

		// Identity comparison means subclasses of the holder are not reported as supported. Only
		// the exact class matches.
		return aClass == LineItemDTSITypeExpressionHolder.class;
		
		}


	/**
	 * Interface implementation that tests if the input data type is supported by this transformer
	 *
	 * @param  dataType
	 *
	 * @return boolean true if the data type is supported
	 */
	public boolean isSourceDataTypeSupported( DataType<?> dataType ) {

		// Exact-class match on the data type, consistent with isSourceTypeSupported. Subclasses
		// are rejected.
		return dataType.getType() == LineItemDTSITypeExpressionHolder.class;

		}


	/**
	 * Interface implementation that returns the input class(s) supported by this transformer
	 *
	 * @return List<Class>
	 */
	public List<Class<?>> getSourceTypes() {

		return Arrays.<Class<?>>asList( LineItemDTSITypeExpressionHolder.class );

		}


	/**
	 * Interface implementation that returns the input data type(s) supported by this transformer
	 *
	 * @return List<DataType<?>>
	 */
	public List<DataType<?>> getSourceDataTypes() {

		// The single source data type is built on each call from the holder class.
		return Arrays.<DataType<?>>asList( DataTypeFactory.create( LineItemDTSITypeExpressionHolder.class ) );

		}


	/**
	 * Interface implementation for determining if the transformer supports null input objects.
	 *
	 * @return boolean true if null inputs are allowed
	 */
	public boolean isAcceptNull() {

        // Reported to the framework as not accepting null input, although transform itself maps
        // null to null.
        return false;
        
        }


	/**
	 * Interface implementation for determining if the transformer supports input elements whose transform is not permitted.
	 *
	 * @return boolean true if invalid inputs are ignored
	 */
	public boolean isIgnoreBadInput() {

        // Bad input is not ignored. Conversion errors propagate as exceptions.
        return false;
        
        }


	/**
	 * Interface implementation for executing transformer and creating output using same default encoding used from the 
	 * {@link MuleContext}.  This Mule-type interface (Object) is unsupported; use the event-based variant instead.
	 *
	 * @param  source
	 *
	 * @return Object
	 * 
	 * @throws TransformerException
	 */
	public Object transform( Object source ) throws TransformerException {

		// Only the event-based transform variants are supported, because evaluating holder
		// expressions needs a MuleEvent. This plain variant always throws.
		throw new UnsupportedOperationException();

		}


	/**
	 * Interface implementation for executing transformer and creating output using same default encoding used from the 
	 * {@link MuleContext}.  This Mule-type interface is unsupported
	 *
	 * @param  source
	 * @param  encoding
	 *
	 * @return Object
	 * 
	 * @throws TransformerException
	 */
	public Object transform( Object source, String encoding ) throws TransformerException {

		// Always throws for the same reason: there is no event against which to evaluate
		// expressions.
		throw new UnsupportedOperationException();

		}


	/**
	 * Interface implementation that is unsupported.
	 *
	 * @param theClass
	 * 
	 * @throws UnsupportedOperationException
	 */
	public void setReturnClass( Class<?> theClass ) {

		// The return class is fixed to LineItemDTSIType and cannot be reconfigured.
		throw new UnsupportedOperationException();

		}


	/**
	 * Interface implementation that is returns the output class(s) supported by this transformer
	 *
	 * @return Class<?>
	 */
	public Class<?> getReturnClass() {

		// Must stay consistent with getReturnDataType, which describes the same type.
		return LineItemDTSIType.class;

		}


	/**
	 * Interface implementation that is unsupported.
	 *
	 * @param type
	 * 
	 * @throws UnsupportedOperationException
	 */
	public void setReturnDataType( DataType<?> type ) {

		// The return data type is fixed and cannot be reconfigured.
		throw new UnsupportedOperationException();

		}


	/**
	 * Interface implementation that returns the output data type(s) supported by this transformer
	 *
	 * @return DataType<?>
	 */
	public DataType<?> getReturnDataType() {

		// A new DataType is created on each call for the fixed output type.
		return DataTypeFactory.create( LineItemDTSIType.class );
		
		}


	/**
	 * Interface implementation for configuring an endpoint.
	 *   
	 * @param newEndpoint
	 */
	public void setEndpoint( ImmutableEndpoint newEndpoint ) {

		// Stored for interface conformance only. The transform methods never read the endpoint.
		this.endpoint = newEndpoint;
		
		}


	/**
	 * Interface implementation for obtaining a configured endpoint.
	 *   
	 * @return ImmutableEndpoint
	 */
	public ImmutableEndpoint getEndpoint() {

		// Returns null until an endpoint is set.
		return this.endpoint;
		
		}


	/**
	 * Interface implementation for basic lifecycle support.
	 */
	public void dispose() {

		// not needed
		
		}


	/**
	 * Interface implementation for basic lifecycle support.
	 *   
	 * @throws InitialisationException 
	 */
	public void initialise() throws InitialisationException {

		// not needed
		
		}


	/**
	 * Interface implementation for configuring the Mule container.
	 *   
	 * @param context
	 */
	public void setMuleContext( MuleContext context ) {

		// The context must be set before transform is called, because every evaluateAndTransform
		// call receives this field.
		this.muleContext = context;
		
		}


	/**
	 * Interface implementation for configuring the name of the transformer.
	 *   
	 * @param newName
	 */
	public void setName( String newName ) {

		// The name is stored as given, and may be null.
		this.name = newName;
		
		}


	/**
	 * Interface implementation to obtain the configured name.
	 *   
	 * @return String
	 */
	public String getName() {

		// Returns null unless a name has been configured.
		return this.name;
		
		}


	/**
	 * Interface implementation for executing transformer and creating output using same default encoding used from the 
	 * {@link MuleContext}.  
	 *
	 * @param  source
	 * @param  event
	 *
	 * @return Object
	 * 
	 * @throws TransformerMessagingException
	 */
	public Object transform( Object source, MuleEvent event ) throws TransformerMessagingException {

		// The event-based variant delegates with a null encoding. The encoding is never consulted
		// by the full transform, so both entry points behave the same.
		return this.transform( source, null, event );

		}
		

	/**
	 * Interface implementation for executing transformer and creating output.
	 *
	 * @param  source
	 * @param  encoding
	 * @param  event
	 *
	 * @return Object
	 * 
	 * @throws TransformerMessagingException
	 */
	public Object transform( Object source, String encoding, MuleEvent event ) throws TransformerMessagingException {

		// Properties are copied in a fixed order. A failure in one evaluation stops the whole
		// conversion, and later properties are never evaluated.
		Object returnObject = null;

		// nothing to convert if the source is null
		if( source == null ) {
			
			// A null source maps to a null result instead of an exception, even though
			// isAcceptNull reports false. That flag is for the framework's own checks; this method
			// still tolerates null.
			returnObject = null;
			
			}
		else {
			
			// The cast has no instanceof check, so a source of any other class fails here with a
			// ClassCastException rather than a TransformerMessagingException. Callers should only
			// route sources that passed isSourceTypeSupported.
			LineItemDTSITypeExpressionHolder _holder = (LineItemDTSITypeExpressionHolder)source;

			LineItemDTSIType _transformed = new LineItemDTSIType();
			
			// copy attribute and step through each accessor
			try {
				
				// Each property is resolved the same way. Its declared generic type is read from
				// the holder's private field by name, and evaluateAndTransform uses that type as
				// the target for the holder value, which may be an expression. The field name
				// string must match the holder's field exactly. Renaming that field without
				// updating the string surfaces as NoSuchFieldException at run time, not at compile
				// time.
				SellerType _transformedSeller = (SellerType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_sellerType" ).getGenericType(), null, _holder.getSeller());

				_transformed.setSeller( _transformedSeller );					

				CustomerType _transformedCustomer = (CustomerType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_customerType" ).getGenericType(), null, _holder.getCustomer());

				_transformed.setCustomer( _transformedCustomer );					

				TaxOverride _transformedTaxOverride = (TaxOverride)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_taxOverrideType" ).getGenericType(), null, _holder.getTaxOverride());

				_transformed.setTaxOverride( _transformedTaxOverride );					

				SitusOverride _transformedSitusOverride = (SitusOverride)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_situsOverrideType" ).getGenericType(), null, _holder.getSitusOverride());

				_transformed.setSitusOverride( _transformedSitusOverride );					

				Product _transformedProduct = (Product)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_productType" ).getGenericType(), null, _holder.getProduct());

				_transformed.setProduct( _transformedProduct );					

				CommodityCode _transformedCommodityCode = (CommodityCode)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_commodityCodeType" ).getGenericType(), null, _holder.getCommodityCode());

				_transformed.setCommodityCode( _transformedCommodityCode );					

				MeasureType _transformedQuantity = (MeasureType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_quantityType" ).getGenericType(), null, _holder.getQuantity());

				_transformed.setQuantity( _transformedQuantity );					

				MeasureType _transformedWeight = (MeasureType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_weightType" ).getGenericType(), null, _holder.getWeight());

				_transformed.setWeight( _transformedWeight );					

				MeasureType _transformedVolume = (MeasureType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_volumeType" ).getGenericType(), null, _holder.getVolume());

				_transformed.setVolume( _transformedVolume );					

				AmountType _transformedPreviousTaxPaid = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_previousTaxPaidType" ).getGenericType(), null, _holder.getPreviousTaxPaid());

				_transformed.setPreviousTaxPaid( _transformedPreviousTaxPaid );					

				AmountType _transformedFreight = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_freightType" ).getGenericType(), null, _holder.getFreight());

				_transformed.setFreight( _transformedFreight );					

				AmountType _transformedFairMarketValue = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_fairMarketValueType" ).getGenericType(), null, _holder.getFairMarketValue());

				_transformed.setFairMarketValue( _transformedFairMarketValue );					

				// Cost is left as Object with no cast, because setCost is passed whatever the
				// evaluation yields. Adding a cast here would narrow the accepted values and could
				// throw ClassCastException for inputs that currently pass through.
				Object _transformedCost = this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_costType" ).getGenericType(), null, _holder.getCost());

				_transformed.setCost( _transformedCost );					

				AmountType _transformedUnitPrice = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_unitPriceType" ).getGenericType(), null, _holder.getUnitPrice());

				_transformed.setUnitPrice( _transformedUnitPrice );					

				AmountType _transformedExtendedPrice = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_extendedPriceType" ).getGenericType(), null, _holder.getExtendedPrice());

				_transformed.setExtendedPrice( _transformedExtendedPrice );					

				AmountType _transformedLandedCost = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_landedCostType" ).getGenericType(), null, _holder.getLandedCost());

				_transformed.setLandedCost( _transformedLandedCost );					

				AmountType _transformedInputTotalTax = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_inputTotalTaxType" ).getGenericType(), null, _holder.getInputTotalTax());

				_transformed.setInputTotalTax( _transformedInputTotalTax );					

				Discount _transformedDiscount = (Discount)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_discountType" ).getGenericType(), null, _holder.getDiscount());

				_transformed.setDiscount( _transformedDiscount );					

				AmountType _transformedAmountBilledToDate = (AmountType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_amountBilledToDateType" ).getGenericType(), null, _holder.getAmountBilledToDate());

				_transformed.setAmountBilledToDate( _transformedAmountBilledToDate );					

				FlexibleFields _transformedFlexibleFields = (FlexibleFields)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_flexibleFieldsType" ).getGenericType(), null, _holder.getFlexibleFields());

				_transformed.setFlexibleFields( _transformedFlexibleFields );					

				BigInteger _transformedLineItemNumber = (BigInteger)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_lineItemNumberType" ).getGenericType(), null, _holder.getLineItemNumber());

				_transformed.setLineItemNumber( _transformedLineItemNumber );					

				XMLGregorianCalendar _transformedTaxDate = (XMLGregorianCalendar)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_taxDateType" ).getGenericType(), null, _holder.getTaxDate());

				_transformed.setTaxDate( _transformedTaxDate );					

				Boolean _transformedIsMulticomponent = (Boolean)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_isMulticomponentType" ).getGenericType(), null, _holder.getIsMulticomponent());

				_transformed.setIsMulticomponent( _transformedIsMulticomponent );					

				String _transformedLocationCode = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_locationCodeType" ).getGenericType(), null, _holder.getLocationCode());

				_transformed.setLocationCode( _transformedLocationCode );					

				DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_deliveryTermType" ).getGenericType(), null, _holder.getDeliveryTerm());

				_transformed.setDeliveryTerm( _transformedDeliveryTerm );					

				XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_postingDateType" ).getGenericType(), null, _holder.getPostingDate());

				_transformed.setPostingDate( _transformedPostingDate );					

				String _transformedCostCenter = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_costCenterType" ).getGenericType(), null, _holder.getCostCenter());

				_transformed.setCostCenter( _transformedCostCenter );					

				String _transformedDepartmentCode = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_departmentCodeType" ).getGenericType(), null, _holder.getDepartmentCode());

				_transformed.setDepartmentCode( _transformedDepartmentCode );					

				String _transformedGeneralLedgerAccount = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_generalLedgerAccountType" ).getGenericType(), null, _holder.getGeneralLedgerAccount());

				_transformed.setGeneralLedgerAccount( _transformedGeneralLedgerAccount );					

				String _transformedMaterialCode = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_materialCodeType" ).getGenericType(), null, _holder.getMaterialCode());

				_transformed.setMaterialCode( _transformedMaterialCode );					

				String _transformedProjectNumber = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_projectNumberType" ).getGenericType(), null, _holder.getProjectNumber());

				_transformed.setProjectNumber( _transformedProjectNumber );					

				String _transformedUsage = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_usageType" ).getGenericType(), null, _holder.getUsage());

				_transformed.setUsage( _transformedUsage );					

				String _transformedUsageClass = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_usageClassType" ).getGenericType(), null, _holder.getUsageClass());

				_transformed.setUsageClass( _transformedUsageClass );					

				String _transformedVendorSKU = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_vendorSKUType" ).getGenericType(), null, _holder.getVendorSKU());

				_transformed.setVendorSKU( _transformedVendorSKU );					

				String _transformedCountryOfOriginISOCode = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_countryOfOriginISOCodeType" ).getGenericType(), null, _holder.getCountryOfOriginISOCode());

				_transformed.setCountryOfOriginISOCode( _transformedCountryOfOriginISOCode );					

				Integer _transformedModeOfTransport = (Integer)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_modeOfTransportType" ).getGenericType(), null, _holder.getModeOfTransport());

				_transformed.setModeOfTransport( _transformedModeOfTransport );					

				Integer _transformedNatureOfTransaction = (Integer)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_natureOfTransactionType" ).getGenericType(), null, _holder.getNatureOfTransaction());

				_transformed.setNatureOfTransaction( _transformedNatureOfTransaction );					

				String _transformedIntrastatCommodityCode = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_intrastatCommodityCodeType" ).getGenericType(), null, _holder.getIntrastatCommodityCode());

				_transformed.setIntrastatCommodityCode( _transformedIntrastatCommodityCode );					

				BigInteger _transformedNetMassKilograms = (BigInteger)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_netMassKilogramsType" ).getGenericType(), null, _holder.getNetMassKilograms());

				_transformed.setNetMassKilograms( _transformedNetMassKilograms );					

				String _transformedLineItemId = (String)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_lineItemIdType" ).getGenericType(), null, _holder.getLineItemId());

				_transformed.setLineItemId( _transformedLineItemId );					

				Boolean _transformedTaxIncludedIndicator = (Boolean)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_taxIncludedIndicatorType" ).getGenericType(), null, _holder.getTaxIncludedIndicator());

				_transformed.setTaxIncludedIndicator( _transformedTaxIncludedIndicator );					

				SaleTransactionType _transformedTransactionType = (SaleTransactionType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_transactionTypeType" ).getGenericType(), null, _holder.getTransactionType());

				_transformed.setTransactionType( _transformedTransactionType );					

				SimplificationCodeType _transformedSimplificationCode = (SimplificationCodeType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_simplificationCodeType" ).getGenericType(), null, _holder.getSimplificationCode());

				_transformed.setSimplificationCode( _transformedSimplificationCode );					

				PointOfTitleTransferCodeType _transformedTitleTransfer = (PointOfTitleTransferCodeType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_titleTransferType" ).getGenericType(), null, _holder.getTitleTransfer());

				_transformed.setTitleTransfer( _transformedTitleTransfer );					

				ChainTransactionPhaseCodeType _transformedChainTransactionPhase = (ChainTransactionPhaseCodeType)this.evaluateAndTransform(this.muleContext, event, LineItemDTSITypeExpressionHolder.class.getDeclaredField( "_chainTransactionPhaseType" ).getGenericType(), null, _holder.getChainTransactionPhase());

				_transformed.setChainTransactionPhase( _transformedChainTransactionPhase );					

				// The result is assigned only after every property has been copied. Any failure
				// above therefore leaves returnObject unset and ends in an exception, never in a
				// partial object.
				returnObject = _transformed;
				
				} 
			catch( NoSuchFieldException e ) {
				
				// A NoSuchFieldException can only come from a field name string above that does
				// not exist on the holder. It is reported as a generic internal error while
				// keeping the cause attached. Because the exception escapes mid-copy, no partially
				// filled line item is ever returned.
				throw new TransformerMessagingException( CoreMessages.createStaticMessage( "internal error" ), event, this, e );
				
				} 
			catch( TransformerException e ) {
				// propagate
				throw new TransformerMessagingException( e.getI18nMessage(), event, this, e );
				
				}
			
			}
		
		// Null is returned only for a null source. Every non-null source either yields a fully
		// populated LineItemDTSIType or throws.
		return returnObject;

		}


	/**
	 * Message processing not supported.
	 *  
	 * @param event
	 * @return always null
	 */
	public MuleEvent process( MuleEvent event ) {

		// This transformer does not act as a message processor. The event is not processed, and
		// null is returned to the caller.
		return null;
		
		}


	/**
	 * Returns the MIME content type of the generated data; none is configured.
	 *
	 * @return always null
	 */
	public String getMimeType() {

        // No MIME type is configured, so this always returns null.
        return null;
        
        }
	

	/**
	 * Returns the encoding of the generated data; none is configured.
	 *
	 * @return always null
	 */
	public String getEncoding() {

        // No encoding is configured, so this always returns null, matching the null encoding
        // passed by the event-based transform.
        return null;
        
        }


	/**
	 * Returns the Mule container instance currently configured.
	 * 
	 * @return MuleContext
	 */
	public MuleContext getMuleContext() {
		
		// Returns null until setMuleContext has been called.
		return this.muleContext;
		
		}


	}

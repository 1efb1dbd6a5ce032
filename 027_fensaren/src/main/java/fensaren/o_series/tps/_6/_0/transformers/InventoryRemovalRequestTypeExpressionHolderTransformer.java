/*
 * Builds an InventoryRemovalRequestType from an InventoryRemovalRequestTypeExpressionHolder inside
 * a Mule flow. The three-argument transform takes the holder's fourteen values in a fixed order
 * and looks up the generic type of the corresponding holder field by reflection. It hands both,
 * with the stored MuleContext and the event, to the inherited evaluateAndTransform and stores the
 * cast result with the matching setter. The remaining members give Mule's transformer lookup a
 * fixed source and return type and keep the name, endpoint, weighting and context Mule assigns.
 * setMuleContext must come before transform, because each step passes the stored context.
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
import fensaren.o_series.tps._6._0.DeliveryTermCodeType;
import fensaren.o_series.tps._6._0.InventoryRemovalRequestType;
import fensaren.o_series.tps._6._0.OwnerType;
import fensaren.o_series.tps._6._0.SitusOverride;
import fensaren.o_series.tps._6._0.TaxOverride;
import fensaren.o_series.tps._6._0.holders.InventoryRemovalRequestTypeExpressionHolder;

/**
 * Only the MuleEvent-bearing transform overloads convert anything. The event-free overloads and
 * both return-type setters throw UnsupportedOperationException, so source and result types cannot
 * be reconfigured.
 */
public class InventoryRemovalRequestTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer {

    /**
     * Weighting Mule uses when choosing among discoverable transformers; it defaults to 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Injected by setMuleContext and given to each evaluateAndTransform call; it is null until
     * then.
     */
    private MuleContext muleContext;
    private String name;

    @Override
    public int getPriorityWeighting() {
        return weighting;
    }

    @Override
    public void setPriorityWeighting(int weighting) {
        this.weighting = weighting;
    }

    /**
     * Uses ==, so subclasses of InventoryRemovalRequestTypeExpressionHolder are rejected; the
     * DataType check below behaves the same way.
     */
    @Override
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == InventoryRemovalRequestTypeExpressionHolder.class);
    }

    @Override
    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == InventoryRemovalRequestTypeExpressionHolder.class);
    }

    @Override
    public List<Class<?>> getSourceTypes() {
        return Arrays.<Class<?>> asList(InventoryRemovalRequestTypeExpressionHolder.class);
    }

    @Override
    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(InventoryRemovalRequestTypeExpressionHolder.class));
    }

    /**
     * Declares null unsupported, even though the three-argument transform simply returns null for
     * a null source.
     */
    @Override
    public boolean isAcceptNull() {
        return false;
    }

    @Override
    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * No event is available here, so the call fails with UnsupportedOperationException, as does
     * the overload with an encoding.
     */
    @Override
    public Object transform(Object src) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object transform(Object src, String encoding) throws TransformerException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Class<?> getReturnClass() {
        // Result class is fixed; getReturnDataType builds a new DataType around it on every call.
        return InventoryRemovalRequestType.class;
    }

    @Override
    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(InventoryRemovalRequestType.class);
    }

    @Override
    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    @Override
    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void initialise() throws InitialisationException {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    @Override
    public void setName(String newName) {
        name = newName;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException {
        // Passes a null encoding, which the three-argument overload ignores.
        return transform(src, null, event);
    }

    /**
     * Creates one InventoryRemovalRequestType, sets its fourteen properties in order, and returns
     * it only if none of the steps throws. On any failure nothing is returned and the half-built
     * object is discarded.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException {
        // Returns null early, before the cast and any reflection.
        if (src == null) {
            return null;
        }
        // A source of any other class throws ClassCastException here, outside the try block.
        InventoryRemovalRequestTypeExpressionHolder holder= (InventoryRemovalRequestTypeExpressionHolder) src;
        InventoryRemovalRequestType result = new InventoryRemovalRequestType();

        // Every step looks up a holder field by name to get its generic Type and passes that Type
        // with the getter's value to evaluateAndTransform. It then casts the result to the
        // setter's type; a wrong result type raises ClassCastException, which is not caught below.
        try {

            // transform/evaluate expression and set property value
            CurrencyType _transformedCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_currencyType").getGenericType(), null, holder.getCurrency());
            result.setCurrency(_transformedCurrency);
            // transform/evaluate expression and set property value
            CurrencyType _transformedOriginalCurrency = (CurrencyType)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_originalCurrencyType").getGenericType(), null, holder.getOriginalCurrency());
            result.setOriginalCurrency(_transformedOriginalCurrency);
            // transform/evaluate expression and set property value
            OwnerType _transformedOwner = (OwnerType)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_ownerType").getGenericType(), null, holder.getOwner());
            // For example, the owner step passes the Type of _ownerType with holder.getOwner(),
            // and the value must come back as an OwnerType or null to pass the cast.
            result.setOwner(_transformedOwner);
            // transform/evaluate expression and set property value
            TaxOverride _transformedTaxOverride = (TaxOverride)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_taxOverrideType").getGenericType(), null, holder.getTaxOverride());
            result.setTaxOverride(_transformedTaxOverride);
            // transform/evaluate expression and set property value
            SitusOverride _transformedSitusOverride = (SitusOverride)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_situsOverrideType").getGenericType(), null, holder.getSitusOverride());
            result.setSitusOverride(_transformedSitusOverride);
            // transform/evaluate expression and set property value
            String _transformedDocumentNumber = (String)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_documentNumberType").getGenericType(), null, holder.getDocumentNumber());
            result.setDocumentNumber(_transformedDocumentNumber);
            // transform/evaluate expression and set property value
            XMLGregorianCalendar _transformedPostingDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_postingDateType").getGenericType(), null, holder.getPostingDate());
            result.setPostingDate(_transformedPostingDate);
            // transform/evaluate expression and set property value
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            // transform/evaluate expression and set property value
            Boolean _transformedReturnAssistedParametersIndicator = (Boolean)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_returnAssistedParametersIndicatorType").getGenericType(), null, holder.getReturnAssistedParametersIndicator());
            result.setReturnAssistedParametersIndicator(_transformedReturnAssistedParametersIndicator);
            // transform/evaluate expression and set property value
            Boolean _transformedReturnGeneratedLineItemsIndicator = (Boolean)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_returnGeneratedLineItemsIndicatorType").getGenericType(), null, holder.getReturnGeneratedLineItemsIndicator());
            result.setReturnGeneratedLineItemsIndicator(_transformedReturnGeneratedLineItemsIndicator);
            // transform/evaluate expression and set property value
            DeliveryTermCodeType _transformedDeliveryTerm = (DeliveryTermCodeType)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_deliveryTermType").getGenericType(), null, holder.getDeliveryTerm());
            result.setDeliveryTerm(_transformedDeliveryTerm);
            // transform/evaluate expression and set property value
            XMLGregorianCalendar _transformedDocumentDate = (XMLGregorianCalendar)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_documentDateType").getGenericType(), null, holder.getDocumentDate());
            result.setDocumentDate(_transformedDocumentDate);
            // transform/evaluate expression and set property value
            String _transformedTransactionId = (String)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_transactionIdType").getGenericType(), null, holder.getTransactionId());
            result.setTransactionId(_transformedTransactionId);
            // transform/evaluate expression and set property value
            Boolean _transformedPostToJournal = (Boolean)evaluateAndTransform(muleContext, event, InventoryRemovalRequestTypeExpressionHolder.class.getDeclaredField("_postToJournalType").getGenericType(), null, holder.getPostToJournal());
            // postToJournal is the final step; each step reads the holder independently, so order
            // matters only for which failure is raised first.
            result.setPostToJournal(_transformedPostToJournal);


            // Reached only after all fourteen steps succeed.
            return result;

        } catch (NoSuchFieldException e) {
            // A field name not declared on the holder class makes getDeclaredField throw
            // NoSuchFieldException. It is reported under a fixed message with the reflection error
            // kept as its cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the internationalised message of the failed evaluation and attaches the event
            // and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        // Null until setMuleContext has run.
        return this.muleContext;
    }
}

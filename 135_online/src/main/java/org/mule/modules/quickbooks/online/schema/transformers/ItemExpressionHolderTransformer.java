package org.mule.modules.quickbooks.online.schema.transformers;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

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
import org.mule.modules.quickbooks.online.processors.AbstractExpressionEvaluator;
import org.mule.modules.quickbooks.online.schema.AccountRef;
import org.mule.modules.quickbooks.online.schema.IdType;
import org.mule.modules.quickbooks.online.schema.Item;
import org.mule.modules.quickbooks.online.schema.ItemTypeEnum;
import org.mule.modules.quickbooks.online.schema.Money;
import org.mule.modules.quickbooks.online.schema.VendorRef;
import org.mule.modules.quickbooks.online.schema.holders.ItemExpressionHolder;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Converts an ItemExpressionHolder into an Item by evaluating each held value
 * against the current event. Only the event-aware transform overloads work.
 */
public class ItemExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * The default weighting of 1 is the priority this transformer offers when discovered. Other
     * transformers for the same source type compete by this value.
     */
    private int weighting = 1;
    /**
     * Only stored and handed back by getEndpoint; the transformation never reads it.
     */
    private ImmutableEndpoint endpoint;
    /**
     * Null until setMuleContext is called, and passed unchanged to every evaluateAndTransform call
     * below.
     */
    private MuleContext muleContext;
    private String name;

    public int getPriorityWeighting() {
        return weighting;
    }

    public void setPriorityWeighting(int weighting) {
        // Any int is accepted, including zero and negative values.
        this.weighting = weighting;
    }

    /**
     * Uses identity comparison, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return (aClass == ItemExpressionHolder.class);
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return (dataType.getType() == ItemExpressionHolder.class);
    }

    public List<Class<?>> getSourceTypes() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove source types.
        return Arrays.asList(
            (Class<?>) ItemExpressionHolder.class
        );
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(
            (DataType<?>) DataTypeFactory.create(ItemExpressionHolder.class)
        );
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    /**
     * Throws because evaluation needs a MuleEvent, and this overload does not receive one.
     */
    public Object transform(Object src)
        throws TransformerException
    {
        // This is an unchecked exception, so callers handling only the declared
        // TransformerException will not catch it.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * The return type is fixed to Item and cannot be changed.
     */
    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Item.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        // Builds a new DataType on every call instead of reusing one.
        return DataTypeFactory.create(Item.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return endpoint;
    }

    /**
     * Empty because this class opens nothing that needs releasing.
     */
    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return name;
    }

    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Passes a null encoding, which the three-argument overload ignores anyway.
        return transform(src, null, event);
    }

    /**
     * The encoding argument is ignored. A null source returns null, even though isAcceptNull
     * reports false.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (null == src) {
            return null;
        }
        // A source that is not an ItemExpressionHolder fails here with ClassCastException, which
        // neither catch block below wraps.
        ItemExpressionHolder holder = ((ItemExpressionHolder) src);
        // The Item is returned only after all twenty fields have been evaluated. The first field
        // that fails ends the method, and the partly filled Item is dropped.
        Item result = new Item();
        try {
            // Each string passed to getDeclaredField must match a private field of
            // ItemExpressionHolder exactly. That field's generic type becomes the target type for
            // the evaluated value. If a holder field is renamed and this string is not, the code
            // still compiles, but every call then fails with NoSuchFieldException, reported as
            // "internal error".
            IdType _transformedItemParentId = ((IdType) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_itemParentIdType").getGenericType(), null, holder.getItemParentId()));
            result.setItemParentId(_transformedItemParentId);
            String _transformedItemParentName = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_itemParentNameType").getGenericType(), null, holder.getItemParentName()));
            result.setItemParentName(_transformedItemParentName);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedDesc = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_descType").getGenericType(), null, holder.getDesc()));
            result.setDesc(_transformedDesc);
            Boolean _transformedTaxable = ((Boolean) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_taxableType").getGenericType(), null, holder.getTaxable()));
            result.setTaxable(_transformedTaxable);
            Boolean _transformedActive = ((Boolean) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_activeType").getGenericType(), null, holder.getActive()));
            result.setActive(_transformedActive);
            // Each cast assumes evaluateAndTransform returned the declared type. A null result
            // passes the cast and is set as null. A result of another type throws
            // ClassCastException, which leaves this method unwrapped.
            Money _transformedUnitPrice = ((Money) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_unitPriceType").getGenericType(), null, holder.getUnitPrice()));
            result.setUnitPrice(_transformedUnitPrice);
            ItemTypeEnum _transformedType = ((ItemTypeEnum) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
            AccountRef _transformedIncomeAccountRef = ((AccountRef) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_incomeAccountRefType").getGenericType(), null, holder.getIncomeAccountRef()));
            result.setIncomeAccountRef(_transformedIncomeAccountRef);
            String _transformedPurchaseDesc = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_purchaseDescType").getGenericType(), null, holder.getPurchaseDesc()));
            result.setPurchaseDesc(_transformedPurchaseDesc);
            Money _transformedPurchaseCost = ((Money) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_purchaseCostType").getGenericType(), null, holder.getPurchaseCost()));
            result.setPurchaseCost(_transformedPurchaseCost);
            AccountRef _transformedExpenseAccountRef = ((AccountRef) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_expenseAccountRefType").getGenericType(), null, holder.getExpenseAccountRef()));
            result.setExpenseAccountRef(_transformedExpenseAccountRef);
            AccountRef _transformedAssetAccountRef = ((AccountRef) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_assetAccountRefType").getGenericType(), null, holder.getAssetAccountRef()));
            result.setAssetAccountRef(_transformedAssetAccountRef);
            VendorRef _transformedPrefVendorRef = ((VendorRef) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_prefVendorRefType").getGenericType(), null, holder.getPrefVendorRef()));
            result.setPrefVendorRef(_transformedPrefVendorRef);
            Money _transformedAvgCost = ((Money) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_avgCostType").getGenericType(), null, holder.getAvgCost()));
            result.setAvgCost(_transformedAvgCost);
            // The quantities are set exactly as evaluated, with no check here on sign or scale.
            BigDecimal _transformedQtyOnHand = ((BigDecimal) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_qtyOnHandType").getGenericType(), null, holder.getQtyOnHand()));
            result.setQtyOnHand(_transformedQtyOnHand);
            BigDecimal _transformedQtyOnPurchaseOrder = ((BigDecimal) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_qtyOnPurchaseOrderType").getGenericType(), null, holder.getQtyOnPurchaseOrder()));
            result.setQtyOnPurchaseOrder(_transformedQtyOnPurchaseOrder);
            BigDecimal _transformedQtyOnSalesOrder = ((BigDecimal) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_qtyOnSalesOrderType").getGenericType(), null, holder.getQtyOnSalesOrder()));
            result.setQtyOnSalesOrder(_transformedQtyOnSalesOrder);
            BigDecimal _transformedReorderPoint = ((BigDecimal) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_reorderPointType").getGenericType(), null, holder.getReorderPoint()));
            result.setReorderPoint(_transformedReorderPoint);
            String _transformedManPartNum = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_manPartNumType").getGenericType(), null, holder.getManPartNum()));
            result.setManPartNum(_transformedManPartNum);
            return result;
        } catch (NoSuchFieldException e) {
            // Signals a mismatch between this transformer and the holder's fields, not bad input.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (org.mule.api.transformer.TransformerException e) {
            // Keeps the original i18n message and attaches the event and this transformer.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null and does no transformation, so use the transform overloads that take an event.
     */
    public MuleEvent process(MuleEvent event) {
        return null;
    }

    public String getMimeType() {
        // No MIME type or encoding is declared for the produced Item; both getters return null.
        return null;
    }

    public String getEncoding() {
        return null;
    }

    public MuleContext getMuleContext() {
        return muleContext;
    }

}

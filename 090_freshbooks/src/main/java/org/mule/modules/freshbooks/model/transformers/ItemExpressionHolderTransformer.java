package org.mule.modules.freshbooks.model.transformers;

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
import java.math.BigDecimal;
import org.mule.modules.freshbooks.model.Item;
import org.mule.modules.freshbooks.model.holders.ItemExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a ItemExpressionHolder, whose fields may hold expressions, into a Item by
 * evaluating each field against the current event.
 */
public class ItemExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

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
     * Uses exact class identity, so a subclass of ItemExpressionHolder is not reported as a
     * supported source.
     */
    public boolean isSourceTypeSupported(Class<?> aClass) {
        return aClass == ItemExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == ItemExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { ItemExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(ItemExpressionHolder.class) });
    }

    public boolean isAcceptNull() {
        return false;
    }

    public boolean isIgnoreBadInput() {
        return false;
    }

    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        // Only the overloads that take a MuleEvent convert, because every field is evaluated
        // against the event.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        // The return type is fixed to Item and cannot be changed.
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        return Item.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Item.class);
    }

    public void setEndpoint(ImmutableEndpoint ep) {
        this.endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint() {
        return this.endpoint;
    }

    public void dispose() {
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context) {
        this.muleContext = context;
    }

    public void setName(String newName) {
        this.name = newName;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        // Delegates with a null encoding; the three-argument overload never reads the encoding.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null here, while isAcceptNull still reports false.
        if (src == null) {
            return null;
        }
        ItemExpressionHolder holder = ((ItemExpressionHolder) src);
        Item result = new Item();
        try {
            // Each target type is read by reflection from the holder's matching private field.
            // Renaming any of them compiles fine but fails every conversion at run time with
            // "internal error". The eight fields are evaluated in order and the first failure ends
            // the call, so a partly filled Item is never returned.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            // Unit cost is the only numeric field. If the evaluator returns something other than a
            // BigDecimal, the cast throws ClassCastException, which neither catch block wraps.
            BigDecimal _transformedUnitCost = ((BigDecimal) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_unitCostType").getGenericType(), null, holder.getUnitCost()));
            result.setUnitCost(_transformedUnitCost);
            // Quantity and inventory stay Strings, unlike unit cost, so they are not checked as
            // numbers here.
            String _transformedQuantity = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity()));
            result.setQuantity(_transformedQuantity);
            String _transformedInventory = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_inventoryType").getGenericType(), null, holder.getInventory()));
            result.setInventory(_transformedInventory);
            String _transformedUpdated = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_updatedType").getGenericType(), null, holder.getUpdated()));
            result.setUpdated(_transformedUpdated);
            String _transformedFolder = ((String) evaluateAndTransform(muleContext, event, ItemExpressionHolder.class.getDeclaredField("_folderType").getGenericType(), null, holder.getFolder()));
            result.setFolder(_transformedFolder);
        } catch (NoSuchFieldException e) {
            // The fixed message hides which field name was not found; the NoSuchFieldException
            // stays attached as the cause.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            // Keeps the evaluator's own localized message instead of replacing it.
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
        return result;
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
        return this.muleContext;
    }

}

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
import org.mule.modules.freshbooks.model.Line;
import org.mule.modules.freshbooks.model.holders.LineExpressionHolder;
import org.mule.modules.freshbooks.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

/**
 * Discoverable transformer that turns a LineExpressionHolder, whose fields may hold expressions, into a Line by
 * evaluating each field against the current event.
 */
public class LineExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements DiscoverableTransformer, MessageTransformer
{

    /**
     * Rank among discoverable transformers for the same types; it defaults to 1.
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

    public boolean isSourceTypeSupported(Class<?> aClass) {
        // Exact class match only; a subclass of LineExpressionHolder is not accepted.
        return aClass == LineExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType) {
        return dataType.getType() == LineExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes() {
        return Arrays.asList(new Class<?>[] { LineExpressionHolder.class });
    }

    public List<DataType<?>> getSourceDataTypes() {
        return Arrays.asList(new DataType<?>[] { DataTypeFactory.create(LineExpressionHolder.class) });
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
        // Evaluation needs a MuleEvent, so the overloads without one always throw.
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass) {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass() {
        // The output type is fixed to Line and cannot be reset.
        return Line.class;
    }

    public void setReturnDataType(DataType<?> type) {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType() {
        return DataTypeFactory.create(Line.class);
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
        // Encoding is not used by this transformer and is passed as null.
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        // A null source returns null before the cast. The eleven fields are evaluated in order and
        // stop at the first failure, so a partial Line never escapes.
        if (src == null) {
            return null;
        }
        LineExpressionHolder holder = ((LineExpressionHolder) src);
        Line result = new Line();
        try {
            // Every field below is converted to the generic type of a same-named "_xType" field on
            // LineExpressionHolder, looked up by name on each call. A renamed field fails at
            // runtime, not at compile time.
            String _transformedId = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_idType").getGenericType(), null, holder.getId()));
            result.setId(_transformedId);
            // Amount, unit cost and quantity are cast to BigDecimal, so the holder must declare
            // those three as BigDecimal. A different declared type gives an unchecked
            // ClassCastException that escapes both catch blocks.
            BigDecimal _transformedAmount = ((BigDecimal) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_amountType").getGenericType(), null, holder.getAmount()));
            result.setAmount(_transformedAmount);
            String _transformedName = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_nameType").getGenericType(), null, holder.getName()));
            result.setName(_transformedName);
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            BigDecimal _transformedUnitCost = ((BigDecimal) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_unitCostType").getGenericType(), null, holder.getUnitCost()));
            result.setUnitCost(_transformedUnitCost);
            // Nothing here ties amount to unit cost times quantity, and each value is kept as
            // evaluated. For example, a unit cost of 2.50 and a quantity of 4 are stored alongside
            // an amount of 9.00 unchanged.
            BigDecimal _transformedQuantity = ((BigDecimal) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_quantityType").getGenericType(), null, holder.getQuantity()));
            result.setQuantity(_transformedQuantity);
            String _transformedTax1Name = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_tax1NameType").getGenericType(), null, holder.getTax1Name()));
            result.setTax1Name(_transformedTax1Name);
            String _transformedTax2Name = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_tax2NameType").getGenericType(), null, holder.getTax2Name()));
            result.setTax2Name(_transformedTax2Name);
            // Tax percentages stay Strings, unlike the monetary fields, so any numeric parsing is
            // left to whoever reads the Line.
            String _transformedTax1Percent = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_tax1PercentType").getGenericType(), null, holder.getTax1Percent()));
            result.setTax1Percent(_transformedTax1Percent);
            String _transformedTax2Percent = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_tax2PercentType").getGenericType(), null, holder.getTax2Percent()));
            result.setTax2Percent(_transformedTax2Percent);
            String _transformedType = ((String) evaluateAndTransform(muleContext, event, LineExpressionHolder.class.getDeclaredField("_typeType").getGenericType(), null, holder.getType()));
            result.setType(_transformedType);
        } catch (NoSuchFieldException e) {
            // The fixed "internal error" text does not say which field was missing; the wrapped
            // NoSuchFieldException names it.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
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

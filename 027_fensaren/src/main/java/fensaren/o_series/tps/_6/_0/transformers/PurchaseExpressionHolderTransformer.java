package fensaren.o_series.tps._6._0.transformers;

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
import org.mule.modules.vertex.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

import fensaren.o_series.tps._6._0.Purchase;
import fensaren.o_series.tps._6._0.holders.PurchaseExpressionHolder;

/**
 * Mule transformer that turns a PurchaseExpressionHolder into a Purchase
 * by evaluating each holder value against the current event.
 */
public class PurchaseExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Weighting Mule uses to choose among discoverable transformers for the same types. It starts
     * at 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Every evaluation is given this context, so setMuleContext must run before transforming.
     */
    private MuleContext muleContext;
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
     * Exact class comparison, so PurchaseExpressionHolder subclasses do not match.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == PurchaseExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == PurchaseExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)PurchaseExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(PurchaseExpressionHolder.class));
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
     * Rejected because holder values need a MuleEvent to evaluate against. Only the event
     * overloads work.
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
     * Purchase is the only return class.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return Purchase.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(Purchase.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

    public void dispose()
    {
    }

    public void initialise() throws InitialisationException
    {
    }

    public void setMuleContext(MuleContext context)
    {
        muleContext = context;
    }

    public void setName(String newName)
    {
        name = newName;
    }

    public String getName()
    {
        return name;
    }

    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    /**
     * Returns a fresh Purchase per call. Encoding is not used, and a null source gives null.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        if (src == null) return null;
        PurchaseExpressionHolder holder = (PurchaseExpressionHolder)src;
        Purchase result = new Purchase();
        try
        {
            // The target type is read from the holder field "_valueType" by reflection, so
            // renaming it breaks only at runtime. A result other than a String throws
            // ClassCastException, left unwrapped by the catches.
            String _transformedValue = (String)evaluateAndTransform(muleContext, event, PurchaseExpressionHolder.class.getDeclaredField("_valueType").getGenericType(), null, holder.getValue());
            result.setValue(_transformedValue);
            // A failure here discards the Purchase whose value is already set, and the exception
            // propagates.
            String _transformedPurchaseClass = (String)evaluateAndTransform(muleContext, event, PurchaseExpressionHolder.class.getDeclaredField("_purchaseClassType").getGenericType(), null, holder.getPurchaseClass());
            result.setPurchaseClass(_transformedPurchaseClass);
        }
        catch (NoSuchFieldException e)
        {
            // Thrown only when a reflected holder field name is missing.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // Keeps the evaluator's message and cause, and adds the event and this transformer.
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
        return muleContext;
    }
}

package fensaren.o_series.tps._6._0.transformers;

import java.util.Arrays;
import java.util.List;

import java.math.BigDecimal;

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

import fensaren.o_series.tps._6._0.RateOverride;
import fensaren.o_series.tps._6._0.holders.RateOverrideExpressionHolder;

/**
 * Mule transformer that turns a RateOverrideExpressionHolder into a RateOverride
 * by evaluating each holder value against the current event.
 */
public class RateOverrideExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority Mule uses among discoverable transformers matching the same types. The default is
     * 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Passed into the evaluation, so setMuleContext must be called before the event-based
     * transform.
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
     * Compared with ==, so subclasses of RateOverrideExpressionHolder are refused.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == RateOverrideExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == RateOverrideExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)RateOverrideExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(RateOverrideExpressionHolder.class));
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
     * Unsupported because the value must be evaluated against a MuleEvent. Use an event overload.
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
     * RateOverride is the fixed return class.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return RateOverride.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(RateOverride.class);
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
     * Creates a new RateOverride per call. Encoding is unused, and a null source returns null.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        if (src == null) return null;
        RateOverrideExpressionHolder holder = (RateOverrideExpressionHolder)src;
        RateOverride result = new RateOverride();
        try
        {
            // The only field. Its target type comes by reflection from the holder field
            // "_valueType", so renaming that field fails only at runtime. A result that is not a
            // BigDecimal throws ClassCastException, which is not wrapped below.
            BigDecimal _transformedValue = (BigDecimal)evaluateAndTransform(muleContext, event, RateOverrideExpressionHolder.class.getDeclaredField("_valueType").getGenericType(), null, holder.getValue());
            result.setValue(_transformedValue);
        }
        catch (NoSuchFieldException e)
        {
            // Reachable only if "_valueType" no longer exists on the holder.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // Rewraps with the original i18n message and cause, plus the event and this
           // transformer.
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

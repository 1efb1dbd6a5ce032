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

import fensaren.o_series.tps._6._0.CurrencyConversion;
import fensaren.o_series.tps._6._0.LocationCustomsStatusCodeType;
import fensaren.o_series.tps._6._0.LocationType;
import fensaren.o_series.tps._6._0.holders.LocationTypeExpressionHolder;

/**
 * Mule transformer that turns a LocationTypeExpressionHolder into a LocationType
 * by evaluating each holder value against the current event.
 */
public class LocationTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Priority used when Mule picks among discoverable transformers that give a LocationType; the
     * default is 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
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
     * Exact class match only, so a subclass of the holder is not reported as a supported source.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == LocationTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == LocationTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)LocationTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(LocationTypeExpressionHolder.class));
    }

    /**
     * Tells Mule not to pass null payloads here, although transform still returns null for null
     * input.
     */
    public boolean isAcceptNull()
    {
        return false;
    }

    public boolean isIgnoreBadInput()
    {
        return false;
    }

    /**
     * Evaluation needs a MuleEvent, so the event-free overloads always throw
     * UnsupportedOperationException.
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
     * The output type is always LocationType and cannot be reconfigured.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return LocationType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(LocationType.class);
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

    /**
     * Every evaluation in transform uses this context, so it must be set before transforming.
     */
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

    /**
     * Encoding plays no part in evaluation and is passed on as null.
     */
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // Null in gives null out, with no empty LocationType built.
        if (src == null) return null;
        LocationTypeExpressionHolder holder = (LocationTypeExpressionHolder)src;
        LocationType result = new LocationType();
        try
        {
            // Each holder field's declared generic type is the conversion target. It is found by
            // the name "_" plus the property name plus "Type", for example "_taxAreaIdType", so
            // renaming a holder field fails only at run time. The properties are set one by one,
            // and a failure partway through discards the partly built result.
            CurrencyConversion _transformedCurrencyConversion = (CurrencyConversion)evaluateAndTransform(muleContext, event, LocationTypeExpressionHolder.class.getDeclaredField("_currencyConversionType").getGenericType(), null, holder.getCurrencyConversion());
            result.setCurrencyConversion(_transformedCurrencyConversion);
            Integer _transformedTaxAreaId = (Integer)evaluateAndTransform(muleContext, event, LocationTypeExpressionHolder.class.getDeclaredField("_taxAreaIdType").getGenericType(), null, holder.getTaxAreaId());
            result.setTaxAreaId(_transformedTaxAreaId);
            LocationCustomsStatusCodeType _transformedLocationCustomsStatus = (LocationCustomsStatusCodeType)evaluateAndTransform(muleContext, event, LocationTypeExpressionHolder.class.getDeclaredField("_locationCustomsStatusType").getGenericType(), null, holder.getLocationCustomsStatus());
            result.setLocationCustomsStatus(_transformedLocationCustomsStatus);
            String _transformedLocationCode = (String)evaluateAndTransform(muleContext, event, LocationTypeExpressionHolder.class.getDeclaredField("_locationCodeType").getGenericType(), null, holder.getLocationCode());
            result.setLocationCode(_transformedLocationCode);
            String _transformedExternalJurisdictionCode = (String)evaluateAndTransform(muleContext, event, LocationTypeExpressionHolder.class.getDeclaredField("_externalJurisdictionCodeType").getGenericType(), null, holder.getExternalJurisdictionCode());
            result.setExternalJurisdictionCode(_transformedExternalJurisdictionCode);
        }
        catch (NoSuchFieldException e)
        {
            // Only a name mismatch with the holder reaches this point. It gets a fixed message,
            // and the cause is kept.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // Keeps the original i18n message and adds the event and this transformer to the
           // rethrown exception.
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

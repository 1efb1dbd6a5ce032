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

import fensaren.o_series.tps._6._0.PostalAddressType;
import fensaren.o_series.tps._6._0.holders.PostalAddressTypeExpressionHolder;

/**
 * Mule transformer that turns a PostalAddressTypeExpressionHolder into a PostalAddressType
 * by evaluating each holder value against the current event.
 */
public class PostalAddressTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Ranking Mule applies among discoverable transformers for the same source and return types.
     * It starts at 1.
     */
    private int weighting = 1;
    private ImmutableEndpoint endpoint;
    /**
     * Handed to every evaluation, so setMuleContext must be called before the event-based
     * transform runs.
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
     * Identity check on the class, so subclasses of PostalAddressTypeExpressionHolder are refused.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == PostalAddressTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == PostalAddressTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)PostalAddressTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(PostalAddressTypeExpressionHolder.class));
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
     * Rejected because resolving the holder's values needs a MuleEvent. Only the event overloads
     * are usable.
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
     * The return class is fixed to PostalAddressType.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return PostalAddressType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(PostalAddressType.class);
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
     * Creates a new PostalAddressType per call. The encoding parameter is unused, and a null
     * source yields null.
     */
    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        if (src == null) return null;
        PostalAddressTypeExpressionHolder holder = (PostalAddressTypeExpressionHolder)src;
        PostalAddressType result = new PostalAddressType();
        // Fields are evaluated in order from streetAddress1 to country. The first failure aborts
        // the rest, and the partly filled PostalAddressType is discarded rather than returned.
        try
        {
            // Each of the seven fields below gets its target type by reflection from a "_...Type"
            // field of the holder. A renamed field fails only at runtime with
            // NoSuchFieldException. A value that evaluates to something other than a String throws
            // ClassCastException, which is not wrapped.
            String _transformedStreetAddress1 = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_streetAddress1Type").getGenericType(), null, holder.getStreetAddress1());
            result.setStreetAddress1(_transformedStreetAddress1);
            String _transformedStreetAddress2 = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_streetAddress2Type").getGenericType(), null, holder.getStreetAddress2());
            result.setStreetAddress2(_transformedStreetAddress2);
            String _transformedCity = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_cityType").getGenericType(), null, holder.getCity());
            result.setCity(_transformedCity);
            String _transformedMainDivision = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_mainDivisionType").getGenericType(), null, holder.getMainDivision());
            result.setMainDivision(_transformedMainDivision);
            String _transformedSubDivision = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_subDivisionType").getGenericType(), null, holder.getSubDivision());
            result.setSubDivision(_transformedSubDivision);
            String _transformedPostalCode = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_postalCodeType").getGenericType(), null, holder.getPostalCode());
            result.setPostalCode(_transformedPostalCode);
            // Country is evaluated last, so any earlier failure means it is never evaluated.
            String _transformedCountry = (String)evaluateAndTransform(muleContext, event, PostalAddressTypeExpressionHolder.class.getDeclaredField("_countryType").getGenericType(), null, holder.getCountry());
            result.setCountry(_transformedCountry);
        }
        catch (NoSuchFieldException e)
        {
            // Thrown only when a reflected field name no longer exists on the holder.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // Preserves the evaluator's i18n message and cause while attaching the event and this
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

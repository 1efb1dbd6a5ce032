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

import fensaren.o_series.tps._6._0.TaxRegistrationType;
import fensaren.o_series.tps._6._0.holders.TaxRegistrationTypeExpressionHolder;

/**
 * Mule transformer that turns a TaxRegistrationTypeExpressionHolder into a TaxRegistrationType
 * by evaluating each holder value against the current event.
 */
public class TaxRegistrationTypeExpressionHolderTransformer extends AbstractExpressionEvaluator implements DiscoverableTransformer, MessageTransformer
{
    /**
     * Default weighting of 1, used by discovery when another transformer also yields
     * TaxRegistrationType from this holder.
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
     * The comparison is by identity, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == TaxRegistrationTypeExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == TaxRegistrationTypeExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        return Arrays.asList((Class<?>)TaxRegistrationTypeExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.asList((DataType<?>)DataTypeFactory.create(TaxRegistrationTypeExpressionHolder.class));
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
     * Evaluating holder values needs an event, so these event-less forms throw.
     */
    public Object transform(Object src) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding) throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return TaxRegistrationType.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(TaxRegistrationType.class);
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

    /**
     * Evaluation takes no encoding, so null is passed.
     */
    public Object transform(Object src, MuleEvent event) throws TransformerMessagingException
    {
        return transform(src, null, event);
    }

    public Object transform(Object src, String encoding, MuleEvent event) throws TransformerMessagingException
    {
        // A null source gives null, not an error, although isAcceptNull answers false.
        if (src == null) return null;
        TaxRegistrationTypeExpressionHolder holder = (TaxRegistrationTypeExpressionHolder)src;
        TaxRegistrationType result = new TaxRegistrationType();
        try
        {
            // Three of the four fields are Strings. A name string pointing at the wrong holder
            // field would still cast and run, silently filling one value from another, so each
            // string must name its own field. A name that matches no field surfaces as "internal
            // error".
            String _transformedTaxRegistrationNumber = (String)evaluateAndTransform(muleContext, event, TaxRegistrationTypeExpressionHolder.class.getDeclaredField("_taxRegistrationNumberType").getGenericType(), null, holder.getTaxRegistrationNumber());
            result.setTaxRegistrationNumber(_transformedTaxRegistrationNumber);
            String _transformedIsoCountryCode = (String)evaluateAndTransform(muleContext, event, TaxRegistrationTypeExpressionHolder.class.getDeclaredField("_isoCountryCodeType").getGenericType(), null, holder.getIsoCountryCode());
            result.setIsoCountryCode(_transformedIsoCountryCode);
            String _transformedMainDivision = (String)evaluateAndTransform(muleContext, event, TaxRegistrationTypeExpressionHolder.class.getDeclaredField("_mainDivisionType").getGenericType(), null, holder.getMainDivision());
            result.setMainDivision(_transformedMainDivision);
            // The Boolean cast relies on the holder field's generic type being Boolean.
            Boolean _transformedHasPhysicalPresenceIndicator = (Boolean)evaluateAndTransform(muleContext, event, TaxRegistrationTypeExpressionHolder.class.getDeclaredField("_hasPhysicalPresenceIndicatorType").getGenericType(), null, holder.getHasPhysicalPresenceIndicator());
            result.setHasPhysicalPresenceIndicator(_transformedHasPhysicalPresenceIndicator);
        }
        catch (NoSuchFieldException e)
        {
            // Reached only when a field name string and the holder's field disagree.
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        }
        catch (TransformerException e)
        {
           // The evaluator's message is kept, and the event and this transformer are added.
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

package com.garletia.cloudhub.client.transformers;

import com.garletia.cloudhub.client.holders.ApplicationExpressionHolder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.endpoint.ImmutableEndpoint;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.transformer.DataType;
import org.mule.api.transformer.DiscoverableTransformer;
import org.mule.api.transformer.TransformerException;
import org.mule.api.transformer.TransformerMessagingException;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.cloudhub.processors.AbstractExpressionEvaluator;
import org.mule.transformer.types.DataTypeFactory;

// CHECKSTYLE:OFF
@SuppressWarnings("all")
public class ApplicationExpressionHolderTransformer
    extends AbstractExpressionEvaluator
    implements org.mule.api.transformer.DiscoverableTransformer, org.mule.api.transformer.MessageTransformer
{

    /**
     * Starts at the default weighting; only the setter changes it.
     */
    private int weighting = DiscoverableTransformer.DEFAULT_PRIORITY_WEIGHTING;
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
     * Matches the exact class only, so subclasses of the holder are not accepted.
     */
    public boolean isSourceTypeSupported(Class<?> aClass)
    {
        return aClass == ApplicationExpressionHolder.class;
    }

    public boolean isSourceDataTypeSupported(DataType<?> dataType)
    {
        return dataType.getType() == ApplicationExpressionHolder.class;
    }

    public List<Class<?>> getSourceTypes()
    {
        // The raw cast is needed because Arrays.asList yields
        // List<Class<ApplicationExpressionHolder>>, which is not a List<Class<?>>.
        return (List) Arrays.asList(ApplicationExpressionHolder.class);
    }

    public List<DataType<?>> getSourceDataTypes()
    {
        return Arrays.<DataType<?>> asList(DataTypeFactory.create(ApplicationExpressionHolder.class));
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
     * The variants without an event throw, because every field needs the current MuleEvent to be
     * evaluated.
     */
    @Override
    public Object transform(Object src)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    public Object transform(Object src, String encoding)
        throws TransformerException
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Return type is fixed to Application, so changing it is refused.
     */
    public void setReturnClass(Class<?> theClass)
    {
        throw new UnsupportedOperationException();
    }

    public Class<?> getReturnClass()
    {
        return com.garletia.cloudhub.client.Application.class;
    }

    public void setReturnDataType(DataType<?> type)
    {
        throw new UnsupportedOperationException();
    }

    public DataType<?> getReturnDataType()
    {
        return DataTypeFactory.create(com.garletia.cloudhub.client.Application.class);
    }

    public void setEndpoint(ImmutableEndpoint ep)
    {
        endpoint = ep;
    }

    public ImmutableEndpoint getEndpoint()
    {
        return endpoint;
    }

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

    /**
     * Passes a null encoding; evaluation does not use the encoding.
     */
    public Object transform(Object src, MuleEvent event)
        throws TransformerMessagingException
    {
        return transform(src, ((String) null), event);
    }

    /**
     * A null source yields null, not an empty Application. Fields are evaluated one at a time in
     * declaration order, and the first failure abandons the whole result.
     */
    public Object transform(Object src, String encoding, MuleEvent event)
        throws TransformerMessagingException
    {
        if (src == null) {
            return null;
        }
        ApplicationExpressionHolder holder = ((ApplicationExpressionHolder) src);
        com.garletia.cloudhub.client.Application result = new com.garletia.cloudhub.client.Application();
        try {
            // The declared generic type of the marker field tells the evaluator what to convert
            // the holder value to; the cast must agree with that field's type.
            String _transformedDescription = ((String) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_descriptionType").getGenericType(), null, holder.getDescription()));
            result.setDescription(_transformedDescription);
            String _transformedDomain = ((String) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_domainType").getGenericType(), null, holder.getDomain()));
            result.setDomain(_transformedDomain);
            String _transformedFullDomain = ((String) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_fullDomainType").getGenericType(), null, holder.getFullDomain()));
            result.setFullDomain(_transformedFullDomain);
            com.garletia.cloudhub.client.Application.Status _transformedStatus = ((com.garletia.cloudhub.client.Application.Status) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_statusType").getGenericType(), null, holder.getStatus()));
            result.setStatus(_transformedStatus);
            // The marker is primitive boolean, but the evaluated value arrives boxed, so it is
            // cast to Boolean.
            Boolean _transformedHasFile = ((Boolean) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_hasFileType").getGenericType(), null, holder.getHasFile()));
            result.setHasFile(_transformedHasFile);
            String _transformedFilename = ((String) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_filenameType").getGenericType(), null, holder.getFilename()));
            result.setFilename(_transformedFilename);
            Date _transformedLastUpdateTime = ((Date) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_lastUpdateTimeType").getGenericType(), null, holder.getLastUpdateTime()));
            result.setLastUpdateTime(_transformedLastUpdateTime);
            // Cast to Integer to match the boxed form of the int marker type.
            Integer _transformedWorkers = ((Integer) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_workersType").getGenericType(), null, holder.getWorkers()));
            result.setWorkers(_transformedWorkers);
            Integer _transformedRemainingWorkerCount = ((Integer) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_remainingWorkerCountType").getGenericType(), null, holder.getRemainingWorkerCount()));
            result.setRemainingWorkerCount(_transformedRemainingWorkerCount);
            List<com.garletia.cloudhub.client.Application.WorkerStatus> _transformedWorkerStatuses = ((List<com.garletia.cloudhub.client.Application.WorkerStatus> ) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_workerStatusesType").getGenericType(), null, holder.getWorkerStatuses()));
            result.setWorkerStatuses(_transformedWorkerStatuses);
            String _transformedMuleVersion = ((String) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_muleVersionType").getGenericType(), null, holder.getMuleVersion()));
            result.setMuleVersion(_transformedMuleVersion);
            List<String> _transformedSupportedVersions = ((List<String> ) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_supportedVersionsType").getGenericType(), null, holder.getSupportedVersions()));
            result.setSupportedVersions(_transformedSupportedVersions);
            Map<String, String> _transformedProperties = ((Map<String, String> ) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_propertiesType").getGenericType(), null, holder.getProperties()));
            result.setProperties(_transformedProperties);
            String _transformedHref = ((String) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_hrefType").getGenericType(), null, holder.getHref()));
            result.setHref(_transformedHref);
            com.garletia.cloudhub.client.Application.Status _transformedDeploymentUpdateStatus = ((com.garletia.cloudhub.client.Application.Status) evaluateAndTransform(muleContext, event, ApplicationExpressionHolder.class.getDeclaredField("_deploymentUpdateStatusType").getGenericType(), null, holder.getDeploymentUpdateStatus()));
            result.setDeploymentUpdateStatus(_transformedDeploymentUpdateStatus);
            // Returned only once all fields have been set, so a partly built Application is never
            // returned.
            return result;
        } catch (NoSuchFieldException e) {
            throw new TransformerMessagingException(CoreMessages.createStaticMessage("internal error"), event, this, e);
        } catch (TransformerException e) {
            throw new TransformerMessagingException(e.getI18nMessage(), event, this, e);
        }
    }

    /**
     * Returns null and does not transform; conversion happens only through the transform methods
     * that take an event.
     */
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
        return muleContext;
    }

}

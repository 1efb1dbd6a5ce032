/*
 * Runs the GitHub createResource operation as a Mule message processor: each configured parameter
 * is stored raw, resolved against the incoming event when doProcess runs, and passed to the
 * connector through its process template, with the returned object becoming the message payload.
 * Each raw field has a typed companion field that this class never assigns; doProcess reads that
 * companion's declared type by reflection and uses it as the conversion target. The metadata
 * methods answer design-time queries: input metadata is empty, output metadata describes
 * DownloadResource, and generic metadata is delegated to the connector, with every failure turned
 * into a failure Result.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.DownloadResource;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.github.GitHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateResourceMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw owner value as configured, typed Object because it is only evaluated and converted
     * later, once per event.
     */
    protected Object owner;
    /**
     * Holds no value; only its declared type, String, is read in doProcess as the conversion
     * target for owner. Renaming it makes the getDeclaredField lookup throw NoSuchFieldException
     * at runtime.
     */
    protected String _ownerType;
    protected Object repositoryName;
    protected String _repositoryNameType;
    protected Object resourceName;
    protected String _resourceNameType;
    protected Object size;
    /**
     * Declared as primitive long; doProcess uses this declared type as the conversion target for
     * size and then casts the result to Long.
     */
    protected long _sizeType;
    protected Object description;
    protected String _descriptionType;
    protected Object contentType;
    protected String _contentTypeType;

    /**
     * The operation name goes to the base processor; the parameters arrive afterwards through the
     * setters.
     */
    public CreateResourceMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare here, because the parameters are resolved per event in doProcess, so one
     * instance can serve events that carry different values.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * The lifecycle methods only delegate to the base processor; this class holds no resources of
     * its own.
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Set Description
     * 
     * @param value
     *     Description to set
     */
    public void setDescription(Object value) {
        // Stores the value as given; evaluation and conversion wait until doProcess, so an
        // expression stored here is resolved again for each event.
        this.description = value;
    }

    /**
     * Set Owner
     * 
     * @param value
     *     Owner to set
     */
    public void setOwner(Object value) {
        this.owner = value;
    }

    /**
     * Set ContentType
     * 
     * @param value
     *     ContentType to set
     */
    public void setContentType(Object value) {
        this.contentType = value;
    }

    /**
     * Set RepositoryName
     * 
     * @param value
     *     RepositoryName to set
     */
    public void setRepositoryName(Object value) {
        this.repositoryName = value;
    }

    /**
     * Set ResourceName
     * 
     * @param value
     *     ResourceName to set
     */
    public void setResourceName(Object value) {
        this.resourceName = value;
    }

    /**
     * Set Size
     * 
     * @param value
     *     Size to set
     */
    public void setSize(Object value) {
        this.size = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        // CALL THE REAL OBJECT 

        Object moduleObject = null;
        try {
            // Resolves the connector object for this event before any parameter is evaluated;
            // below it is used both as a ProcessAdapter and, inside the callback, as a
            // GitHubConnector.
            moduleObject = this.findOrCreate(null, false, event);
            // Each parameter is evaluated against the event and converted to the declared type of
            // its companion field, so owner ends up as a String; a result of another type fails on
            // the cast with ClassCastException before the connector is called.
            final String _transformedOwner = ((String) evaluateAndTransform(getMuleContext(), event, CreateResourceMessageProcessor.class.getDeclaredField("_ownerType").getGenericType(), null, this.owner));
            final String _transformedRepositoryName = ((String) evaluateAndTransform(getMuleContext(), event, CreateResourceMessageProcessor.class.getDeclaredField("_repositoryNameType").getGenericType(), null, this.repositoryName));
            final String _transformedResourceName = ((String) evaluateAndTransform(getMuleContext(), event, CreateResourceMessageProcessor.class.getDeclaredField("_resourceNameType").getGenericType(), null, this.resourceName));
            // Holding the result as a boxed Long lets a null conversion result pass this line
            // without unboxing.
            final Long _transformedSize = ((Long) evaluateAndTransform(getMuleContext(), event, CreateResourceMessageProcessor.class.getDeclaredField("_sizeType").getGenericType(), null, this.size));
            final String _transformedDescription = ((String) evaluateAndTransform(getMuleContext(), event, CreateResourceMessageProcessor.class.getDeclaredField("_descriptionType").getGenericType(), null, this.description));
            final String _transformedContentType = ((String) evaluateAndTransform(getMuleContext(), event, CreateResourceMessageProcessor.class.getDeclaredField("_contentTypeType").getGenericType(), null, this.contentType));
            // The connector operation runs only inside execute, which also receives this processor
            // and the event along with the callback.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object, Object>() {

                    // Returning null declares no managed exception types to the template, and
                    // isProtected reports false.
                    @Override
                    public List<Class<? extends Exception>> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    @Override
                    public Object process(Object object)
                        throws Exception
                    {
                        // Calls the real operation with the values resolved above; they are final
                        // locals so the anonymous callback can capture them.
                        return ((GitHubConnector) object).createResource(_transformedOwner, _transformedRepositoryName, _transformedResourceName, _transformedSize, _transformedDescription, _transformedContentType);
                    }

                }
            , this, event);
            // The connector's return value replaces the message payload, and the same event object
            // is returned rather than a new one.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrown unchanged, so a missing companion field, a failed conversion or a connector
            // error reaches the caller as is.
            throw e;
        }
    }

    /**
     * Reports success with no metadata, so no input structure is described for this operation.
     */
    public Result<MetaData> getInputMetaData() {
        return (Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is always described as DownloadResource; the inputMetadata argument is not
        // consulted.
        return (Result<MetaData> ) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(DownloadResource.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // Classes the factory maps to POJO get a field-based model; any other data type gets a
        // simple model that holds only that type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws an Exception: each failure becomes a Result with FAILURE status. Unlike
     * doProcess, the connector lookup here runs with a null event.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // If the found object does not implement ConnectorMetaDataEnabled, the cast throws
            // ClassCastException, which the outer handler turns into the connection-manager
            // message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector failure is returned as is, and a success with a null value is turned
                // into a failure that names createResource, so callers see SUCCESS only when there
                // is real metadata.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at createResource retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Catches everything thrown while querying the connector, so the outer handlers
                // only see errors from the lookup and the cast.
                return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // These handlers all build the same failure Result, carrying the exception's message
            // and the exception itself.
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return (Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

/*
 * Wraps the CloudHubConnector createAndDeployApplication operation as a Mule message processor
 * that takes ten parameters. Each setter stores a raw value. On every event, doProcess converts
 * all ten values in a fixed order to the types declared by the matching underscore fields: an
 * InputStream, strings, an Integer, a WorkerType, a String map and four Booleans. It then makes
 * one connector call through the process template of the object returned by findOrCreate and
 * returns the event unchanged. Metadata describes an InputStream input and a void output, and
 * generic lookups go to the connector with errors returned as FAILURE results.
 */
package org.mule.modules.cloudhub.generated.processors;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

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
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.cloudhub.CloudHubConnector;
import org.mule.modules.cloudhub.utils.WorkerType;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateAndDeployApplicationMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw value for the application file; doProcess converts it to an InputStream using the type
     * of _fileType.
     */
    protected Object file;
    /**
     * Never assigned: like every underscore field below, it exists only so doProcess can read its
     * declared generic type by reflection, and its name must match the getDeclaredField string.
     */
    protected InputStream _fileType;
    protected Object domain;
    protected String _domainType;
    protected Object muleVersion;
    protected String _muleVersionType;
    protected Object workersCount;
    protected Integer _workersCountType;
    protected Object workerSize;
    protected WorkerType _workerSizeType;
    protected Object environmentVariables;
    /**
     * Declared as Map<String, String>, so getGenericType returns the parameterized type with
     * String keys and values, which getType alone would reduce to a raw Map.
     */
    protected Map<String, String> _environmentVariablesType;
    protected Object persistentQueues;
    protected Boolean _persistentQueuesType;
    protected Object multitenanted;
    protected Boolean _multitenantedType;
    protected Object vpnEnabled;
    protected Boolean _vpnEnabledType;
    protected Object autoRestartMonitoring;
    protected Boolean _autoRestartMonitoringType;

    public CreateAndDeployApplicationMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty, because every parameter is resolved per event in doProcess.
     */
    @SuppressWarnings("unchecked")
    public void initialise()
        throws InitialisationException
    {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * This setter and the ones below store values exactly as given; none are checked or converted
     * until doProcess runs for an event.
     */
    @SuppressWarnings("unchecked")
    public void setAutoRestartMonitoring(Object value) {
        this.autoRestartMonitoring = value;
    }

    @SuppressWarnings("unchecked")
    public void setMuleVersion(Object value) {
        this.muleVersion = value;
    }

    @SuppressWarnings("unchecked")
    public void setVpnEnabled(Object value) {
        this.vpnEnabled = value;
    }

    @SuppressWarnings("unchecked")
    public void setPersistentQueues(Object value) {
        this.persistentQueues = value;
    }

    @SuppressWarnings("unchecked")
    public void setFile(Object value) {
        this.file = value;
    }

    /**
     * Whatever is stored here is converted toward Integer, the type declared by _workersCountType,
     * each time an event is processed.
     */
    @SuppressWarnings("unchecked")
    public void setWorkersCount(Object value) {
        this.workersCount = value;
    }

    @SuppressWarnings("unchecked")
    public void setDomain(Object value) {
        this.domain = value;
    }

    @SuppressWarnings("unchecked")
    public void setMultitenanted(Object value) {
        this.multitenanted = value;
    }

    @SuppressWarnings("unchecked")
    public void setWorkerSize(Object value) {
        this.workerSize = value;
    }

    @SuppressWarnings("unchecked")
    public void setEnvironmentVariables(Object value) {
        this.environmentVariables = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object must implement ProcessAdapter for the template cast, and be a
            // CloudHubConnector when the callback runs; otherwise ClassCastException is thrown.
            moduleObject = findOrCreate(null, false, event);
            // The ten parameters are converted one by one in this order. The first conversion that
            // throws stops the rest, and the connector is not called.
            final InputStream _transformedFile = ((InputStream) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_fileType").getGenericType(), null, file));
            final String _transformedDomain = ((String) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_domainType").getGenericType(), null, domain));
            final String _transformedMuleVersion = ((String) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_muleVersionType").getGenericType(), null, muleVersion));
            final Integer _transformedWorkersCount = ((Integer) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_workersCountType").getGenericType(), null, workersCount));
            final WorkerType _transformedWorkerSize = ((WorkerType) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_workerSizeType").getGenericType(), null, workerSize));
            // The result is cast unchecked to Map<String, String>, so the key and value types are
            // not verified at this point.
            final Map<String, String> _transformedEnvironmentVariables = ((Map<String, String> ) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_environmentVariablesType").getGenericType(), null, environmentVariables));
            final Boolean _transformedPersistentQueues = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_persistentQueuesType").getGenericType(), null, persistentQueues));
            final Boolean _transformedMultitenanted = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_multitenantedType").getGenericType(), null, multitenanted));
            final Boolean _transformedVpnEnabled = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_vpnEnabledType").getGenericType(), null, vpnEnabled));
            final Boolean _transformedAutoRestartMonitoring = ((Boolean) evaluateAndTransform(getMuleContext(), event, CreateAndDeployApplicationMessageProcessor.class.getDeclaredField("_autoRestartMonitoringType").getGenericType(), null, autoRestartMonitoring));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event, and passes the
            // connector object to process.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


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
                    ((CloudHubConnector) object).createAndDeployApplication(_transformedFile, _transformedDomain, _transformedMuleVersion, _transformedWorkersCount, _transformedWorkerSize, _transformedEnvironmentVariables, _transformedPersistentQueues, _transformedMultitenanted, _transformedVpnEnabled, _transformedAutoRestartMonitoring);
                    // No value comes back, matching the void output metadata, so doProcess returns
                    // the original event.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The input is described as InputStream, the same type the file parameter is converted to,
        // and tagged with a structure identifier keyed INPUT_METADATA.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(InputStream.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("INPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is described as void, under a structure identifier keyed OUTPUT_METADATA.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(void.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
    }

    /**
     * The factory's DataType for clazz decides the model: a POJO gets a model built from the
     * class, and any other type a simple model of that DataType.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A failing cast here is handled by the outer ClassCastException catch, while errors
            // thrown by getMetaData are handled by the inner catch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is returned as is. A SUCCESS with a null payload becomes a
                // FAILURE, so a successful result always holds metadata.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    }
                    return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at CloudHubConnector at createAndDeployApplication retrieving was successful but result is null"));
                }
            } catch (Exception e) {
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException ce) {
            // Each of these handlers and the final catch-all wraps the exception's message and
            // cause in a FAILURE result, so metadata lookup never throws.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, ce.getMessage(), FailureType.UNSPECIFIED, ce));
        } catch (RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}

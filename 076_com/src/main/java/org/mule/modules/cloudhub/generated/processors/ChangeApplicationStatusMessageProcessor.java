/*
 * Adapts the CloudHubConnector changeApplicationStatus operation into a Mule message processor.
 * The setters store raw configured values, and each doProcess call evaluates them against the
 * current event into a String domain and a DesiredApplicationStatus. It then runs the connector
 * call through the process template of the object returned by findOrCreate. The event is returned
 * unchanged. The metadata methods report no input and a void output, and pass generic lookups to
 * the connector, returning every error as a FAILURE result.
 */
package org.mule.modules.cloudhub.generated.processors;

import com.garletia.ch.rest.model.ApplicationStatusChange;

import java.util.List;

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
import org.mule.security.oauth.callback.ProcessCallback;

public class ChangeApplicationStatusMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, which may be an expression; it is only resolved per event inside
     * doProcess.
     */
    protected Object domain;
    /**
     * Never assigned. Only its declared generic type, String, is read by reflection in doProcess
     * as the conversion target, so renaming it without changing the getDeclaredField string throws
     * NoSuchFieldException.
     */
    protected String _domainType;
    protected Object newDesiredStatus;
    /**
     * Type carrier for newDesiredStatus, read by reflection the same way as _domainType.
     */
    protected ApplicationStatusChange.DesiredApplicationStatus _newDesiredStatusType;

    public ChangeApplicationStatusMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare here, because all evaluation happens per event in doProcess.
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
     * Stores the value as given, without evaluating it, so each processed event can resolve it to
     * a different status.
     */
    @SuppressWarnings("unchecked")
    public void setNewDesiredStatus(Object value) {
        this.newDesiredStatus = value;
    }

    @SuppressWarnings("unchecked")
    public void setDomain(Object value) {
        this.domain = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The returned object must implement ProcessAdapter, or the template cast below throws
            // ClassCastException.
            moduleObject = findOrCreate(null, false, event);
            // Both arguments are converted before the template runs, so a conversion failure
            // throws before the connector is called at all.
            final String _transformedDomain = ((String) evaluateAndTransform(getMuleContext(), event, ChangeApplicationStatusMessageProcessor.class.getDeclaredField("_domainType").getGenericType(), null, domain));
            final ApplicationStatusChange.DesiredApplicationStatus _transformedNewDesiredStatus = ((ApplicationStatusChange.DesiredApplicationStatus) evaluateAndTransform(getMuleContext(), event, ChangeApplicationStatusMessageProcessor.class.getDeclaredField("_newDesiredStatusType").getGenericType(), null, newDesiredStatus));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template gets this callback, this processor and the event; the object it hands
            // to process is cast to CloudHubConnector.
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
                    ((CloudHubConnector) object).changeApplicationStatus(_transformedDomain, _transformedNewDesiredStatus);
                    // The operation produces no value, which matches the void output metadata;
                    // doProcess then returns the incoming event untouched.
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
        // No input metadata is described: this is a SUCCESS result whose payload is null.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Builds the output model from void.class and tags it with a structure identifier keyed
        // OUTPUT_METADATA.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(void.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
    }

    /**
     * Asks the data type factory to classify clazz: a POJO gets a model built from the class
     * itself, and any other type gets a simple model of its DataType.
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
            // If the found object is not ConnectorMetaDataEnabled, the cast fails into the outer
            // ClassCastException catch with its fixed message; exceptions from getMetaData itself
            // are caught by the inner catch instead.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is passed through as is. A success whose payload is
                // null becomes a FAILURE, so a successful result always carries metadata.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    }
                    return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at CloudHubConnector at changeApplicationStatus retrieving was successful but result is null"));
                }
            } catch (Exception e) {
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException ce) {
            // Each remaining exception maps to a FAILURE that carries its message and cause, so
            // this method always returns a result rather than throwing.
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

/*
 * Runs the connector's addPermission operation as a flow step. For each event it finds a connector
 * instance, turns the configured addPermission value into an AddPermission, and calls the
 * connector inside that instance's process template. The payload of the event is left as it was,
 * which fits the void output metadata. getGenericMetaData asks the connector for metadata by key
 * and turns every failure into a failed Result instead of throwing.
 */
package org.mule.modules.sns.processors;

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
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.sns.AmazonSNSConnector;
import org.mule.modules.sns.exception.ExceptionDecorator;
import org.mule.modules.sns.model.AddPermission;
import org.mule.security.oauth.callback.ProcessCallback;

public class AddPermissionMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the raw value given to the setter, which is resolved against each event in doProcess,
     * so it is typed as Object.
     */
    protected Object addPermission;
    /**
     * Never assigned here: doProcess reads this field by name through reflection only for its
     * generic type, the target of the transformation. Renaming or removing it makes
     * getDeclaredField throw NoSuchFieldException on every call.
     */
    protected AddPermission _addPermissionType;

    public AddPermissionMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing to prepare, since the configured value is resolved per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {


    }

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

    public void setAddPermission(Object addPermission) {
        this.addPermission = addPermission;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The lookup receives the current event, and the result must be a ProcessAdapter, or
            // the cast below ends the call with a ClassCastException.
            moduleObject = this.findOrCreate(null, false, event);
            final AddPermission _transformedAddPermission = ((AddPermission) evaluateAndTransform(getMuleContext(), event, AddPermissionMessageProcessor.class.getDeclaredField("_addPermissionType").getGenericType(), null, this.addPermission));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template hands the connector object to the callback. Its return value is
            // discarded here, so only a failure changes the outcome of the step.
            processTemplate.execute(new ProcessCallback<Object,Object>(){


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    try {
                        ((AmazonSNSConnector) object).addPermission(_transformedAddPermission);
                        return null;
                    } catch (Exception e) {
                        // The decorator runs before the rethrow, but as shown it leaves every
                        // exception alone and throws nothing, so the template receives the
                        // original exception e.
                        ExceptionDecorator handler = new ExceptionDecorator();
                        handler.handleException(e);
                        throw e;
                    }

                }

            }
            , this, event);
            // The same event is returned with its payload unchanged, because addPermission gives
            // nothing to store.
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(AddPermission.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Void.TYPE)));
    }

    /**
     * Builds a POJO model from the class itself when DataTypeFactory classes the type as POJO, and
     * otherwise a simple model that holds only the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Never throws. It looks up the connector without an event and passes the key to its
     * getMetaData. A FAILURE status is returned as is, a success with a null value becomes a
     * FAILURE with a message, and any exception becomes a FAILURE that carries it.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at AmazonSNSConnector at addPermission retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // The cast fails when the looked-up object does not implement
            // ConnectorMetaDataEnabled. This clause must stay ahead of the generic Exception
            // clause, or Java rejects it as unreachable.
            return new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

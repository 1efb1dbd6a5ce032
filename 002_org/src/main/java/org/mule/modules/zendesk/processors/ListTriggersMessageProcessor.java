/*
 * Runs the connector's listTriggers call within a Mule flow and exposes metadata describing it.
 * doProcess looks up a connector object through the inherited findOrCreate, passes its process
 * template a callback that calls listTriggers, and places the result in the payload of the event
 * it was given. Input metadata is empty and output metadata is modelled from Iterable. Generic
 * metadata is fetched from the connector, and every problem is reported as a FAILURE result rather
 * than thrown.
 */
package org.mule.modules.zendesk.processors;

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
import org.mule.common.Result.Status;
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
import org.mule.modules.zendesk.ZendeskConnector;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which executes operation listTriggers using Annotations
 * 
 * @see {@link ListTriggersMessageProcessor}
 */
public class ListTriggersMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Default constructor which configures the operation name for this
     * operation
     * 
     * @see {@link AbstractConnectedProcessor#AbstractConnectedProcessor(
     * String)}
     */
    public ListTriggersMessageProcessor(String operationName)
    {
        // Only forwards the operation name to AbstractConnectedProcessor; this class has no
        // fields.
        super(operationName);
    }

    /**
     * Left empty because the connector is obtained inside doProcess for every event.
     */
    public void initialise() throws InitialisationException
    {
    }

    /**
     * start, stop and dispose just call through to AbstractConnectedProcessor.
     */
    public void start() throws MuleException
    {
        super.start();
    }

    public void stop() throws MuleException
    {
        super.stop();
    }

    public void dispose()
    {
        super.dispose();
    }

    /**
     * Executes the current operation by retrieving the required parameters and
     * executing the operation on the Module
     * 
     * @param event The current {@link MuleEvent} being processed
     * @return A non null {@link MuleEvent}
     * @throws Exception Thrown when a connection cannot be obtained, the
     *             parameters cannot be calculated or the operation fails
     */
    public MuleEvent doProcess(final MuleEvent event) throws Exception
    {
        Object moduleObject = null;

        try
        {

            // Uses false and the current event. The object must be a ProcessAdapter, otherwise the
            // next cast throws ClassCastException, which is rethrown untouched by the last catch.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            final ProcessAdapter moduleObjectAdapter = (ProcessAdapter) moduleObject;
            final ProcessTemplate<Object, Object> processTemplate = moduleObjectAdapter
                .getProcessTemplate();

            // The template gets the callback, this processor and the event; the value process
            // returns from the callback is stored as resultPayload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions()
                {
                    return null;
                }

                public boolean isProtected()
                {
                    return false;
                }

                public Object process(Object object) throws Exception
                {
                    // listTriggers takes no arguments, so the event is not consulted; the cast
                    // fails if the supplied object is not a ZendeskConnector.
                    return ((ZendeskConnector) object).listTriggers();

                }
            }, this, event);

            // Replaces the payload of the given event with the result, null or not, and returns
            // that same event rather than a new one.
            event.getMessage().setPayload(resultPayload);

            return event;

        }
        catch (Exception e)
        {
            // The original exception is rethrown as is, with no wrapping or logging.
            throw e;
        }

    }

    public Result<MetaData> getInputMetaData()
    {
        // Nothing is read as input, so the result is a SUCCESS without metadata.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * Returns static information about the payload associated with this
     * operation
     *
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata)
    {
        // inputMetadata is not used; the model always comes from Iterable, regardless of the value
        // the connector actually yields.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Iterable.class)));
    }

    /**
     * Based on a class, returns different types of {@link MetaDataModel}s
     * 
     * @return A  {@link PojoMetaDataModel} in case the provided class is an
     *         user pojo, or a {@link SimpleMetaDataModel} in the case of DataTypes
     *         such as strings, integers, etc
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        // The class gets its own model only when the shared DataTypeFactory classes it as POJO;
        // otherwise the simple model holds just the DataType.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Generic Metadata delegate method for operation listTriggers
     *
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey)
    {
        try
        {
            // Here the lookup gets true and a null event, in contrast to doProcess. If the object
            // is not ConnectorMetaDataEnabled, the resulting ClassCastException is mapped by the
            // outer catch to the no-connection-manager failure.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) this.findOrCreate(ZendeskConnectorConnectionManager.class, true, null);
            try
            {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE goes back unchanged, as does a success carrying metadata. A
                // success with no payload becomes a FAILURE naming listTriggers. If getMetaData
                // returned null, this call throws and the catch below answers.
                if (Status.FAILURE.equals(metadata.getStatus()))
                {
                    return metadata;
                }
                else if (metadata.get() != null)
                {
                    return metadata;
                }
                else
                {
                    return new DefaultResult(null, Status.FAILURE, "There was an error processing metadata at ZendeskConnector at listTriggers "
                        + "retrieving was successful but result is null");
                }

            }
            catch (Exception e)
            {
                // Handles anything thrown while calling getMetaData or examining its result.
                return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast)
        {
            return new DefaultResult(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager "
                + "available. Maybe you're trying to use metadata from an Oauth connector");
        }
        catch (ConfigurationException e)
        {
            // Each of these catches, and the general one after them, answers with an UNSPECIFIED
            // FAILURE holding the exception's message and the exception itself.
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (RegistrationException e)
        {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (IllegalAccessException e)
        {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (InstantiationException e)
        {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (Exception e)
        {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }

    }

}

/*
 * Exposes the connector's listRequests operation as a message processor. doProcess gets a
 * connector object through findOrCreate, runs the no-argument call inside that object's process
 * template and puts the result on the event as its payload. For tooling, the metadata methods
 * report no input model and an Iterable output model, and they delegate generic metadata to the
 * connector object. Every metadata failure becomes a FAILURE result instead of an exception.
 * start, stop and dispose only delegate to AbstractConnectedProcessor.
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
 * MessageProcessor that calls listRequests on a ZendeskConnector.
 * 
 */
public class ListRequestsMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor
    , OperationMetaDataEnabled
{

    

    public ListRequestsMessageProcessor(String operation) {
        super(operation);
    }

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

    /**
     * Dispatches the event to a connector instance and sets the result as payload.
     * 
     * @param  muleEvent the incoming event
     * @return the event carrying the result of the method call
     * @throws Exception if the connector call fails
     */
    public MuleEvent doProcess(final MuleEvent muleEvent)
        throws Exception
    {
        Object moduleObject = null;
        try
        {
            // Flag false plus the current event are used for the lookup. The following cast
            // requires a ProcessAdapter; a failed cast or lookup propagates through the catch
            // below as the same exception.
            moduleObject = this.findOrCreate(ZendeskConnectorConnectionManager.class, false, muleEvent);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object,Object>() {

                    public List<Class<? extends Exception>> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception
                    {
                        // The object supplied by the template is cast to ZendeskConnector and
                        // listRequests is called with no arguments. Its return value, possibly
                        // null, is what execute yields.
                        return ((ZendeskConnector) object).listRequests();
                    }

                }
            , this, muleEvent);
            // The same event instance is modified and returned, so the caller's event now carries
            // the listRequests result in place of its old payload.
            muleEvent.getMessage().setPayload(resultPayload);
            return muleEvent;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * No input model is needed, since nothing from the message is passed to listRequests; the
     * result is SUCCESS with null metadata.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The metaData argument plays no part: the output is always modelled as Iterable.
     */
    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Iterable.class)));
    }

    /**
     * The DataTypeFactory classification decides the model. POJO gives a model built from the
     * class itself; every other data type gives a simple model of only that type.
     */
    @SuppressWarnings({
        "rawtypes"
     })
    private MetaDataModel getPojoOrSimpleModel(Class typeClass) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(typeClass);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(typeClass);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    @SuppressWarnings({
        "rawtypes",
        "unchecked"
     })
    public Result<MetaData> getGenericMetaData(MetaDataKey genericKey) {
        try {
            // Here the flag is true and the event is null, since no message is being processed. A
            // ClassCastException from this cast is answered with the fixed message about a missing
            // connection manager.
            ConnectorMetaDataEnabled connectorMetaData = ((ConnectorMetaDataEnabled) this.findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metaData = connectorMetaData.getMetaData(genericKey);
                // FAILURE results are returned as they are. A SUCCESS whose value is null becomes
                // a FAILURE with an explanatory message; exceptions from getMetaData are wrapped
                // by the inner catch.
                if (Status.FAILURE.equals(metaData.getStatus())) {
                    return metaData;
                }    else  if (null == metaData.get()) {
                    return new DefaultResult(null, Status.FAILURE, ("There was an error processing metadata at ZendeskConnector at listRequests retrieving was successful but result is null"));
                }
                return metaData;
            } catch (Exception e) {
                return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException e) {
            return new DefaultResult(null, Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

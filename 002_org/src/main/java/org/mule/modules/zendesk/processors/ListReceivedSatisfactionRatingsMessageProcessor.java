/*
 * Exposes the connector's listReceivedSatisfactionRatings operation as a message processor.
 * doProcess gets a connector object through findOrCreate, runs the no-argument call inside that
 * object's process template and stores the returned value as the event payload. The metadata
 * methods describe the operation to tooling: there is no input model, the output is modelled as an
 * Iterable, and generic metadata is delegated to the connector object. Metadata failures come back
 * as FAILURE results rather than exceptions. Lifecycle calls go straight to
 * AbstractConnectedProcessor.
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
 * MessageProcessor that calls listReceivedSatisfactionRatings on a
 * ZendeskConnector.
 * 
 */
public class ListReceivedSatisfactionRatingsMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor
    , OperationMetaDataEnabled
{

    

    public ListReceivedSatisfactionRatingsMessageProcessor(String operation) {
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
            // The lookup passes flag false and the current event. The next line casts the result
            // to ProcessAdapter, so an object of any other type fails there with
            // ClassCastException, which the catch below rethrows unchanged.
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
                        // The template hands in an object that is cast to ZendeskConnector and
                        // called with no arguments. Whatever comes back, null included, becomes
                        // resultPayload.
                        return ((ZendeskConnector) object).listReceivedSatisfactionRatings();
                    }

                }
            , this, muleEvent);
            // The incoming event is changed in place and then returned, so its previous payload is
            // replaced by the operation's result.
            muleEvent.getMessage().setPayload(resultPayload);
            return muleEvent;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reports SUCCESS with null metadata because the operation reads nothing from the incoming
     * message.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The metaData argument is ignored; the output is always described as Iterable.
     */
    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Iterable.class)));
    }

    /**
     * Asks DataTypeFactory to classify the class. Only a POJO classification yields a bean-style
     * model of the class itself; any other data type yields a simple model holding just that type.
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
            // This lookup passes flag true and no event, because metadata is requested outside a
            // message flow. If the object is not ConnectorMetaDataEnabled, the cast fails and the
            // ClassCastException handler returns its fixed message.
            ConnectorMetaDataEnabled connectorMetaData = ((ConnectorMetaDataEnabled) this.findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metaData = connectorMetaData.getMetaData(genericKey);
                // A FAILURE result passes through unchanged. A SUCCESS without a value is turned
                // into a FAILURE, so callers never receive a successful empty result; exceptions
                // thrown by getMetaData are caught by the inner handler.
                if (Status.FAILURE.equals(metaData.getStatus())) {
                    return metaData;
                }    else  if (null == metaData.get()) {
                    return new DefaultResult(null, Status.FAILURE, ("There was an error processing metadata at ZendeskConnector at listReceivedSatisfactionRatings retrieving was successful but result is null"));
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

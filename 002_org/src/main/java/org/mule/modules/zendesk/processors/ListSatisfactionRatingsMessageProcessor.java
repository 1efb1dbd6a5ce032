/*
 * Exposes the connector's listSatisfactionRatings operation as a message processor. doProcess gets
 * a connector object via findOrCreate, executes the no-argument call through that object's process
 * template and sets the result as the event payload. The metadata methods describe the operation:
 * no input model, an output modelled as Iterable, and generic metadata fetched from the connector
 * object. Metadata problems are reported as FAILURE results, never thrown. The lifecycle methods
 * simply call their AbstractConnectedProcessor counterparts.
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
 * MessageProcessor that calls listSatisfactionRatings on a ZendeskConnector.
 * 
 */
public class ListSatisfactionRatingsMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor
    , OperationMetaDataEnabled
{

    

    public ListSatisfactionRatingsMessageProcessor(String operation) {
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
            // The lookup passes flag false and the event being processed. The result must
            // implement ProcessAdapter for the next line's cast; otherwise a ClassCastException
            // leaves through the catch below unchanged.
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
                        // The template supplies an object that is cast to ZendeskConnector before
                        // listSatisfactionRatings is called with no arguments. Its return value,
                        // null included, becomes the payload.
                        return ((ZendeskConnector) object).listSatisfactionRatings();
                    }

                }
            , this, muleEvent);
            // The payload of the incoming event is overwritten, and that same event is returned
            // rather than a copy.
            muleEvent.getMessage().setPayload(resultPayload);
            return muleEvent;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Returns SUCCESS with null metadata, since the operation takes no input from the message.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The metaData argument is ignored, and the output model is always built for Iterable.
     */
    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Iterable.class)));
    }

    /**
     * DataTypeFactory classifies the class. When the type is POJO the model is built from the
     * class itself; any other type becomes a simple model carrying just that data type.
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
            // The lookup passes flag true and a null event because metadata is requested without a
            // message. A failed cast to ConnectorMetaDataEnabled lands in the ClassCastException
            // handler, which returns a fixed message.
            ConnectorMetaDataEnabled connectorMetaData = ((ConnectorMetaDataEnabled) this.findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metaData = connectorMetaData.getMetaData(genericKey);
                // A FAILURE result is passed back untouched. A SUCCESS with a null value is
                // converted to FAILURE so that no empty success reaches the caller; exceptions
                // from getMetaData go to the inner catch.
                if (Status.FAILURE.equals(metaData.getStatus())) {
                    return metaData;
                }    else  if (null == metaData.get()) {
                    return new DefaultResult(null, Status.FAILURE, ("There was an error processing metadata at ZendeskConnector at listSatisfactionRatings retrieving was successful but result is null"));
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

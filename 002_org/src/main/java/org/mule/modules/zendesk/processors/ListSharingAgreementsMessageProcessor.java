/*
 * Exposes the connector's listSharingAgreements operation as a message processor. doProcess gets a
 * connector object from findOrCreate, runs the no-argument call through that object's process
 * template and writes the result into the event payload. The metadata methods give tooling no
 * input model and an Iterable output model, and they forward generic metadata requests to the
 * connector object. Any failure there is returned as a FAILURE result. start, stop and dispose
 * just call through to AbstractConnectedProcessor.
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
 * MessageProcessor that calls listSharingAgreements on a ZendeskConnector.
 * 
 */
public class ListSharingAgreementsMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor
    , OperationMetaDataEnabled
{

    

    public ListSharingAgreementsMessageProcessor(String operation) {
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
            // The lookup uses flag false and the current event. The next line assumes a
            // ProcessAdapter; if the object is not one, the ClassCastException is rethrown as-is
            // by the catch below.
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
                        // The object the template passes in is cast to ZendeskConnector, and
                        // listSharingAgreements is invoked with no arguments. Its result, which
                        // may be null, is what execute returns.
                        return ((ZendeskConnector) object).listSharingAgreements();
                    }

                }
            , this, muleEvent);
            // The event passed in is updated in place and returned, its former payload replaced by
            // the operation's result.
            muleEvent.getMessage().setPayload(resultPayload);
            return muleEvent;
        } catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * Reports SUCCESS with null metadata because listSharingAgreements receives nothing from the
     * message.
     */
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    /**
     * The metaData argument is unused; the output is always described as Iterable.
     */
    public Result<MetaData> getOutputMetaData(MetaData metaData) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Iterable.class)));
    }

    /**
     * The model depends on DataTypeFactory's classification. A POJO type yields a model of the
     * class itself; any other classification yields a simple model of that data type only.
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
            // This lookup passes flag true and a null event, as no message is being handled. If
            // the cast to ConnectorMetaDataEnabled fails, the ClassCastException handler returns
            // its fixed message.
            ConnectorMetaDataEnabled connectorMetaData = ((ConnectorMetaDataEnabled) this.findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metaData = connectorMetaData.getMetaData(genericKey);
                // FAILURE results come back unchanged. A SUCCESS carrying null is replaced by a
                // FAILURE with an explanatory message; exceptions thrown by getMetaData are caught
                // by the inner handler.
                if (Status.FAILURE.equals(metaData.getStatus())) {
                    return metaData;
                }    else  if (null == metaData.get()) {
                    return new DefaultResult(null, Status.FAILURE, ("There was an error processing metadata at ZendeskConnector at listSharingAgreements retrieving was successful but result is null"));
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

/*
 * Runs the connector's request listing for one status value as a flow step and puts the result in
 * the message payload. For each event, doProcess gets the connector through the connection manager
 * and turns the configured status into a String against that event. It then runs the connector
 * call inside the manager's process template and replaces the payload with the returned object.
 * The metadata methods advertise no input model and an Iterable output. Generic metadata lookups
 * go to the connector, and any failure comes back as a FAILURE result rather than an exception.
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

public class ListRequestsByStatusMessageProcessor extends AbstractConnectedProcessor implements MessageProcessor,OperationMetaDataEnabled {

    
    /**
     * Raw status value as given to setStatus; it is evaluated against each event in doProcess, not
     * when it is set.
     */
    protected Object status;
    
    /**
     * Never assigned; doProcess reads this field's declared type by reflection to use as the
     * conversion target, so renaming it makes getDeclaredField throw NoSuchFieldException.
     */
    protected String _statusType;

    public ListRequestsByStatusMessageProcessor(String operationName) {
        super(operationName);
        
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
    
    public void setStatus(Object value) {
        this.status = value;
    }
    
    
    
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // The value is converted to String before the callback is built, and it is final
            // because the anonymous callback captures it.
            final String _transformedStatus = ((String) evaluateAndTransform(getMuleContext(), event, ListRequestsByStatusMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
            // Throws ClassCastException if the object findOrCreate returned is not a
            // ProcessAdapter.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                @SuppressWarnings("unchecked")
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }

                @SuppressWarnings("unchecked")
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The object handed in by the template is cast to ZendeskConnector, and
                    // whatever listRequestsByStatus returns becomes the payload.
                    return ((ZendeskConnector) object).listRequestsByStatus(_transformedStatus);
                }

            }
            , this, event);
            // The incoming event is changed in place and returned, so later steps see the listing
            // as the payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Every exception goes to the caller unchanged.
            throw e;
        }
    }


    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        // A SUCCESS result holding null metadata, so no input model is advertised for this
        // operation.
        return new DefaultResult(null, Status.SUCCESS);
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The input metadata argument is ignored; the output is always described as Iterable.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(Iterable.class)));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz)     {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // There is no event here, so null is passed; a manager that is not
            // ConnectorMetaDataEnabled ends up in the ClassCastException branch below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE result from the connector is returned as it is, before the null check,
                // so the connector's own failure detail is kept.
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                // Reached only when the connector reports success but holds no metadata, and that
                // case is turned into a failure.
                return new DefaultResult(null, Status.FAILURE, "There was an error processing metadata at ZendeskConnector at listRequestsByStatus retrieving was successful but result is null");
            } catch (Exception e) {
                // An exception from the connector's lookup is caught here, so the outer handlers
                // see only failures from obtaining the connector.
                return new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException _cast) {
            return new DefaultResult(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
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

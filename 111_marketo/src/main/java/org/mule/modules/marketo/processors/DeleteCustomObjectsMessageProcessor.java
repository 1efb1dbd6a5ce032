/*
 * Message processor that deletes custom object records. It resolves the connector module,
 * evaluates the configured parameters against the event and runs the connector's
 * deleteCustomObjects through the module's process template. The result becomes the message
 * payload. It also describes its input and output as metadata built from the parameter and result
 * classes, and can fetch key-based metadata from the connector.
 */
package org.mule.modules.marketo.processors;

import com.marketo.mktows.ParamsDeleteCustomObjects;
import com.marketo.mktows.ResultDeleteCustomObjects;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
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
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.connectivity.MarketoConnectorConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Deletes Custom Object records
 */
public class DeleteCustomObjectsMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, evaluated against each event in doProcess.
     */
    protected Object paramsDeleteCustomObjects;
    /**
     * Type token: only its declared type is read, and doProcess passes that type to
     * evaluateAndTransform as the conversion target.
     */
    protected ParamsDeleteCustomObjects _paramsDeleteCustomObjectsType;

    public DeleteCustomObjectsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setParamsDeleteCustomObjects(Object paramsDeleteCustomObjects) {
        this.paramsDeleteCustomObjects = paramsDeleteCustomObjects;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Finds or creates the module object for the connection manager class. It must
            // implement ProcessAdapter, or the cast below throws ClassCastException.
            moduleObject = (Object) findOrCreate(MarketoConnectorConnectionManager.class, true, event);
            // Evaluates the configured value against this event and converts it to
            // ParamsDeleteCustomObjects. This happens before the template runs, so a conversion
            // error propagates without the callback being invoked. The variable is final so the
            // anonymous callback can capture it.
            final ParamsDeleteCustomObjects _transformedParamsDeleteCustomObjects = ((ParamsDeleteCustomObjects) evaluateAndTransform(getMuleContext(), event, DeleteCustomObjectsMessageProcessor.class.getDeclaredField("_paramsDeleteCustomObjectsType").getGenericType(), null, paramsDeleteCustomObjects));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                        // Returning null here and false below tells the interceptor chain that the
                        // callback names no managed exception types and is not protected.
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
                            // The object the template chain hands in is cast to MarketoConnector,
                            // so whatever the chain supplies must be one.
                            return ((MarketoConnector) object).deleteCustomObjects(_transformedParamsDeleteCustomObjects);
                        }


            }, this, event);
            // The same event is returned, with its previous payload overwritten by the delete
            // result.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getInputMetaData() {
        // Input metadata is fixed to ParamsDeleteCustomObjects, whatever the configured value
        // holds.
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ParamsDeleteCustomObjects.class)));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ResultDeleteCustomObjects.class)));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // A class the factory reports as POJO gets a model of its properties; any other data type
        // gets a simple model of just that type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A null event is passed because no message is at hand. If the found object isn't
            // ConnectorMetaDataEnabled, the cast fails and the ClassCastException clause below
            // returns a failure.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(MarketoConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector failure is returned unchanged. A success with a null payload becomes
                // a failure, so callers that see success can rely on get() being non-null.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error processing metadata at MarketoConnector at deleteCustomObjects retrieving was successful but result is null"));
            } catch (Exception e) {
                // Any exception from getMetaData, a ClassCastException included, lands here rather
                // than in the outer clauses.
                return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Reached only from the cast of findOrCreate's result to ConnectorMetaDataEnabled.
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // The specific catches above build the same UNSPECIFIED failure as this general one.
            // They must precede it, because Java rejects a narrower catch placed after Exception.
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}

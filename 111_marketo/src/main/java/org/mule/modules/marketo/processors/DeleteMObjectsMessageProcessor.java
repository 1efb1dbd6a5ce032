/*
 * Message processor that deletes Marketo records of one object type. It resolves the connector
 * module, evaluates the configured record list and type name against the event, and runs the
 * connector's deleteMObjects through the module's process template. The result becomes the
 * payload. Input metadata is looked up from the connector with the configured type as key and
 * wrapped as a list, while output metadata always describes the delete result class.
 */
package org.mule.modules.marketo.processors;

import com.marketo.mktows.ResultDeleteMObjects;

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
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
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
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.modules.marketo.MarketoConnector;
import org.mule.modules.marketo.connectivity.MarketoConnectorConnectionManager;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Deletes Marketo records of the given object type.
 */
public class DeleteMObjectsMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured values, evaluated per event in doProcess. getInputMetaData also reads type
     * without evaluating it.
     */
    protected Object mobjects;
    /**
     * Type tokens: only their declared generic types are read. They tell evaluateAndTransform to
     * produce a list of string-keyed maps and a String.
     */
    protected List<Map<String, Object>> _mobjectsType;
    protected Object type;
    protected String _typeType;

    public DeleteMObjectsMessageProcessor(String operationName) {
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

    public void setMobjects(Object mobjects) {
        this.mobjects = mobjects;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = (Object) findOrCreate(MarketoConnectorConnectionManager.class, true, event);
            // Both values are evaluated before the template runs and are final so the callback can
            // capture them. getDeclaredField on this class finds the token fields because they are
            // declared here, not in the base.
            final List<Map<String, Object>> _transformedMobjects = ((List<Map<String, Object>> ) evaluateAndTransform(getMuleContext(), event, DeleteMObjectsMessageProcessor.class.getDeclaredField("_mobjectsType").getGenericType(), null, mobjects));
            final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, DeleteMObjectsMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
            // The module object must implement ProcessAdapter, otherwise this cast throws
            // ClassCastException out of doProcess.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                        // Tells the interceptor chain that the callback has no managed exception
                        // types and is not protected.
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
                            // Passes the evaluated list and type, in that order, to the connector.
                            // The object supplied by the template chain must be a
                            // MarketoConnector.
                            return ((MarketoConnector) object).deleteMObjects(_transformedMobjects, _transformedType);
                        }


            }, this, event);
            // The same event is returned with the delete result as its new payload.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    public org.mule.common.Result<MetaData> getInputMetaData() {
        // Uses the configured type as stored, not evaluated against any event. For a type of
        // "Item", the key id is "Item" with a null display name. A null type goes straight to the
        // failure below.
        if ((type!= null)&&(type.toString()!= null)) {
            DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey(type.toString(), (null));
            // Tags the key with an INPUT scope for deleteMObjects before the connector lookup.
            metaDataKey.addProperty(new TypeDescribingProperty(TypeDescribingProperty.TypeScope.INPUT, "deleteMObjects"));
            Result<MetaData> genericMetaData = getGenericMetaData(metaDataKey);
            if (org.mule.common.Result.Status.FAILURE.equals(genericMetaData.getStatus())) {
                return genericMetaData;
            }
            // get() is non-null here because getGenericMetaData turns a successful null result
            // into a failure. The record model is wrapped in a list model because mobjects is a
            // list.
            return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(new DefaultListMetaDataModel(genericMetaData.get().getPayload())));
        }
        return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: type at processor deleteMObjects at module MarketoConnector"));
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output shape is fixed to ResultDeleteMObjects and ignores inputMetadata.
        return new org.mule.common.DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(ResultDeleteMObjects.class)));
    }

    @SuppressWarnings("unchecked")
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // POJO classes get a property-based model; any other data type gets a simple model of that
        // type only.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    @SuppressWarnings("unchecked")
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // A null event is passed because no message is at hand. An object that isn't
            // ConnectorMetaDataEnabled makes the cast throw, which the ClassCastException clause
            // handles.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(MarketoConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Connector failures pass through unchanged. A success carrying null becomes a
                // failure, which getInputMetaData relies on.
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error processing metadata at MarketoConnector at deleteMObjects retrieving was successful but result is null"));
            } catch (Exception e) {
                // Exceptions of any kind thrown by getMetaData are converted here and never reach
                // the outer clauses.
                return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // Only the cast of the found object reaches this clause.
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
            // All outer clauses return the same UNSPECIFIED failure shape. The general Exception
            // clause must stay last, because Java rejects a narrower catch placed after it.
            return new org.mule.common.DefaultResult<MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}

package org.mule.modules.siebel.processors;

import com.garbeno.data.SiebelException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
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
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.siebel.SiebelConnector;
import org.mule.modules.siebel.connectivity.SiebelConnectorConnectionManager;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

/**
 * Runs the Siebel query: resolves the parameters against the event, calls queryBusinessComponents on the
 * connector, and replaces the payload with the records found (one map of field values each).
 */
public class QueryBusinessComponentsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each parameter has two fields. One holds the raw configured value, a literal or an
     * expression. The "_...Type" partner holds no value; process() reads its declared generic type
     * by reflection and passes it to evaluateAndTransform.
     */
    protected Object businessObjectComponentType;
    protected String _businessObjectComponentTypeType;
    protected Object fieldsToRetrieve;
    protected List<String> _fieldsToRetrieveType;
    protected Object searchSpec;
    protected Map<String, String> _searchSpecType;
    protected Object searchExpression;
    protected String _searchExpressionType;
    protected Object viewMode;
    /**
     * Renaming any "_...Type" field breaks the getDeclaredField lookup in process() at run time.
     * The resulting NoSuchFieldException is wrapped as a failedToInvoke MessagingException.
     */
    protected Integer _viewModeType;

    /**
     * The lifecycle methods are empty; this processor holds no resources of its own.
     */
    public void initialise()
        throws InitialisationException
    {


    }

    public void start()
        throws MuleException
    {


    }

    public void stop()
        throws MuleException
    {


    }

    public void dispose() {


    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Setters store the configured value unevaluated, so an expression stays an expression until
     * process() resolves it against each event.
     */
    public void setBusinessObjectComponentType(Object value) {
        this.businessObjectComponentType = value;
    }

    public void setFieldsToRetrieve(Object value) {
        this.fieldsToRetrieve = value;
    }

    public void setSearchSpec(Object value) {
        this.searchSpec = value;
    }

    public void setSearchExpression(Object value) {
        this.searchExpression = value;
    }

    public void setViewMode(Object value) {
        this.viewMode = value;
    }

    /**
     * Returns the same event instance it receives, with its payload replaced by the connector's
     * result.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The connection manager is looked up before any parameter is evaluated. A failed
            // lookup is wrapped by the generic catch like any other failure.
            moduleObject = findOrCreate(SiebelConnectorConnectionManager.class, true, event);
            // Each parameter is evaluated against this event and converted to the generic type of
            // its holder field before the connector is called.
            final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, businessObjectComponentType));
            // The cast checks only that the value is a List and Map respectively. Element types
            // are erased, so a wrong element type is not caught here and surfaces later, where the
            // elements are used.
            final List<String> _transformedFieldsToRetrieve = ((List<String>) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_fieldsToRetrieveType").getGenericType(), null, fieldsToRetrieve));
            final Map<String, String> _transformedSearchSpec = ((Map<String, String>) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_searchSpecType").getGenericType(), null, searchSpec));
            final String _transformedSearchExpression = ((String) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_searchExpressionType").getGenericType(), null, searchExpression));
            // viewMode is boxed, so an unset parameter can reach the connector as null instead of
            // failing a primitive conversion.
            final Integer _transformedViewMode = ((Integer) evaluateAndTransform(getMuleContext(), event, QueryBusinessComponentsMessageProcessor.class.getDeclaredField("_viewModeType").getGenericType(), null, viewMode));
            // The update runs inside the connection manager's process template, which supplies the
            // connector instance to the callback.
            ProcessTemplate<Object, Object> processTemplate = (((ProcessAdapter) moduleObject).getProcessTemplate());
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                // SiebelException is the only exception type this call declares as managed. Any
                // other exception goes through the template's default handling.
                public List<Class> getManagedExceptions() {
                    return Arrays.asList(((Class) SiebelException.class));
                }

                // Returning false marks this operation as not protected for the template.
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The template supplies the connector instance. The cast assumes the
                    // SiebelConnector connection manager always yields a SiebelConnector.
                    return ((SiebelConnector) object).queryBusinessComponents(_transformedBusinessObjectComponentType, _transformedFieldsToRetrieve, _transformedSearchSpec, _transformedSearchExpression, _transformedViewMode);
                }

            }
            , this, event);
            // On success the connector's return value replaces the payload.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            // An existing MessagingException is rethrown unchanged except for the processed event.
            messagingException.setProcessedEvent(event);
            // The processed event is attached before rethrowing, so error handlers see this event,
            // not an earlier one.
            throw messagingException;
        } catch (Exception e) {
            // All other exceptions are wrapped under the operation name "queryBusinessComponents".
            throw new MessagingException(CoreMessages.failedToInvoke("queryBusinessComponents"), event, e);
        }
        // Reached only when the callback returned normally; every failure above leaves by a throw.
        return event;
    }

    /**
     * Input metadata depends on the business component type. The configured value is used as the
     * metadata key through toString(), without evaluating it against any event.
     */
    public Result<MetaData> getInputMetaData() {
        //First we extract the MetaData Key 
        if ((businessObjectComponentType == null)||(businessObjectComponentType.toString() == null)) {
            // Without a component type there is no key, so a FAILURE result is returned instead of
            // an exception.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error retrieving metadata from parameter: businessObjectComponentType at processor queryBusinessComponents at module SiebelConnector"));
        }
        // Whatever toString() yields becomes the key text, so an expression string is used
        // literally here. The second argument is left null.
        MetaDataKey metaDataKey = new DefaultMetaDataKey(businessObjectComponentType.toString(), null);
        //We obtain the connector instance
        try {
            // No event exists at design time, so null is passed. A manager that is not
            // ConnectorMetaDataEnabled raises the ClassCastException handled below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(SiebelConnectorConnectionManager.class, true, null));
            //We call the getmetadata
            try {
                // The key is passed exactly as built above, with no validation of the component
                // type name.
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    // A failed lookup is returned as is, keeping its message and failure type.
                    return metadata;
                }
                // Only a non-FAILURE status reaches this check.
                if (metadata.get() == null) {
                    // A SUCCESS status with no metadata is turned into a FAILURE so callers never
                    // receive a successful result holding null.
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at SiebelConnector at queryBusinessComponents retrieving was successful but result is null"));
                }
                // Only the payload model is kept, wrapped in a new metadata object.
                return new DefaultResult<MetaData>(new DefaultMetaData(metadata.get().getPayload()));
            } catch (Exception e) {
                // Every failure in the connector call is reported as a FAILURE result; this method
                // never throws.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // This branch covers the case where the connection manager found cannot supply
            // metadata.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Each checked exception from findOrCreate maps to the same FAILURE result carrying
            // its message and cause. The separate catches differ only in the type matched.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

    /**
     * The output model ignores the input metadata: a query always advertises a List, whatever
     * component type is configured.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(List.class)));
    }

    /**
     * POJO data types get a POJO model of the class; any other type gets a simple model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // The data type is decided by DataTypeFactory from the class alone, with no instance
        // inspected.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}

/*
 * Runs the connector's create operation from a flow. process obtains a connection manager instance
 * and evaluates the component type and field map against the event. It then runs a callback
 * through that instance's process template, and the callback calls createBusinessComponent on the
 * object the template supplies. The result replaces the event payload. Input metadata is fetched
 * from the connector using the configured component type as the key; output metadata is the
 * CreateResult model.
 */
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
import org.mule.modules.siebel.api.model.response.CreateResult;
import org.mule.modules.siebel.connectivity.SiebelConnectorConnectionManager;
import org.mule.modules.siebel.process.ProcessAdapter;
import org.mule.modules.siebel.process.ProcessCallback;
import org.mule.modules.siebel.process.ProcessTemplate;

public class CreateBusinessComponentMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled {

    /**
     * Raw configured value, resolved against each event in process; getInputMetaData uses it
     * unevaluated as the metadata key.
     */
    protected Object businessObjectComponentType;
    /**
     * Never assigned; only its declared type matters. process reads that type by reflection as the
     * evaluation target, so the field name must match the string given to getDeclaredField, or a
     * NoSuchFieldException ends up wrapped as a MessagingException.
     */
    protected java.lang.String _businessObjectComponentTypeType;
    protected Object businessComponentFields;
    /**
     * Its generic type Map<String, Object> is what evaluateAndTransform receives, so it must match
     * the cast applied to the result in process.
     */
    protected Map<String, Object> _businessComponentFieldsType;

    /**
     * Lifecycle callbacks are empty: nothing is acquired at initialise or start, so stop and
     * dispose have nothing to release.
     */
    @Override
    public void initialise()
            throws InitialisationException {
    }

    @Override
    public void start()
            throws MuleException {
    }

    @Override
    public void stop()
            throws MuleException {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setBusinessObjectComponentType(Object value) {
        businessObjectComponentType = value;
    }

    public void setBusinessComponentFields(Object value) {
        businessComponentFields = value;
    }

    /**
    * Creates a business component and puts the result in the event payload
    *
    * @param event MuleEvent to be processed
    * @return the processed event
    */
    @SuppressWarnings("unchecked")
    @Override
    public MuleEvent process(final MuleEvent event)
            throws MuleException
    {
        Object moduleObject = null;
        try {
            // get or create a module instance from the registry
            moduleObject  = findOrCreate(SiebelConnectorConnectionManager.class, true, event);
            // Evaluation happens per event, before the template is fetched. A result that is not a
            // String throws ClassCastException, which falls to the generic catch below.
            final String _transformedBusinessObjectComponentType = ((String) evaluateAndTransform(getMuleContext(), event, CreateBusinessComponentMessageProcessor.class.getDeclaredField("_businessObjectComponentTypeType").getGenericType(), null, businessObjectComponentType));
            final Map<String, Object> _transformedBusinessComponentFields = ((Map<String, Object> ) evaluateAndTransform(getMuleContext(), event, CreateBusinessComponentMessageProcessor.class.getDeclaredField("_businessComponentFieldsType").getGenericType(), null, businessComponentFields));
            // get the process template from the module instance
            final ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback captures the evaluated values as final locals, so the template decides
            // when they reach the connector object. Passing this and event gives the template the
            // calling processor and the event.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {
                @Override
                public List<Class> getManagedExceptions() {
                    // Declares SiebelException as the only exception type the template may treat
                    // as handled.
                    return Arrays.asList(new Class[] {SiebelException.class});
                }

                @Override
                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                        throws Exception
                {
                    // The template supplies the object, and it must be a SiebelConnector or this
                    // cast fails.
                    return ((SiebelConnector) object).createBusinessComponent(_transformedBusinessObjectComponentType, _transformedBusinessComponentFields);
                }
            }, this, event);
            // process return
            overwritePayload(event, resultPayload);
            // The same event instance is returned, with its payload now the connector's result.
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown as is, after the event is recorded on it for error
            // handling.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including the reflection and cast errors above, is wrapped with
            // the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("createBusinessComponent"), event, e);
        }
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        // Without a configured component type there is no key to look up, so a FAILURE result is
        // returned instead of an exception.
        if (businessObjectComponentType == null || businessObjectComponentType.toString() == null) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error retrieving metadata from parameter: businessObjectComponentType at processor createBusinessComponent at module SiebelConnector");
        }
        // No event is available here, so the key is the raw value's text and is not evaluated as
        // an expression.
        MetaDataKey metaDataKey = new DefaultMetaDataKey(businessObjectComponentType.toString(), null);
        try {
            // findOrCreate gets a null event. If the instance is not ConnectorMetaDataEnabled, the
            // cast throws ClassCastException, which the dedicated catch below reports.
            ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(SiebelConnectorConnectionManager.class, true, null);
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A successful lookup that holds no metadata is turned into a FAILURE, so this
                    // branch never returns a success holding null.
                    if (metadata.get() == null) {
                        return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SiebelConnector at createBusinessComponent retrieving was successful but result is null");
                    } else {
                        // Only the payload model of the fetched metadata is kept, wrapped in a new
                        // DefaultMetaData.
                        return new DefaultResult<MetaData>(new DefaultMetaData(metadata.get().getPayload()));
                    }
                }
            } catch (Exception e) {
                // Errors from the lookup become FAILURE results carrying the message and cause, so
                // the method returns instead of throwing.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException castException) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            // Each remaining catch maps its exception to the same FAILURE shape with type
            // UNSPECIFIED.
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

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output ignores the input metadata and is always the model of CreateResult.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(CreateResult.class)));
    }

    /**
     * Picks a POJO model when DataTypeFactory classifies the class as POJO, and otherwise a simple
     * model of the classified data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}

/*
 * Runs ZendeskConnector.createAutomation for each Mule event and reports Automation metadata for
 * tooling. In doProcess, the connection manager is found with findOrCreate and the configured
 * automation value is converted to an Automation, using the declared type of _automationType as
 * the target. The manager's ProcessTemplate then runs a callback that calls createAutomation on
 * the object it supplies, and the result becomes the payload of the same event. Input and output
 * metadata both describe the Automation model, while getGenericMetaData asks the connection
 * manager for metadata and converts each failure into a FAILURE result.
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
import org.mule.modules.zendesk.model.Automation;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateAutomationMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

     /**
     * Configurable
     * 
     */
    protected Object automation;
    /**
     * Only its declared type matters: doProcess reads it by reflection to tell
     * evaluateAndTransform what to produce. Renaming it breaks doProcess with
     * NoSuchFieldException.
     */
    protected Automation _automationType;

    public CreateAutomationMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing is set up here; the start, stop and dispose overrides simply call the superclass.
     */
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
     * Set method for configurable property automation
     * 
     * @param value
     */
    public void setAutomation(Object value) {
        // Kept raw until doProcess converts it for each event, so a value that cannot become an
        // Automation goes unnoticed until a message is processed.
        this.automation = value;
    }

    /**
     * Invoked after every inbound message is received by the adapter
     * 
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The false flag and the event are passed through as they are; the result is cast to
            // ProcessAdapter below and must have that type.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // Converted fresh for every event; a result that is not an Automation throws
            // ClassCastException before createAutomation runs, and a null result passes through as
            // null.
            final Automation _transformedAutomation = ((Automation) evaluateAndTransform(getMuleContext(), event, CreateAutomationMessageProcessor.class.getDeclaredField("_automationType").getGenericType(), null, automation));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The callback closes over the final converted Automation, and the template chooses
            // the object on which process is invoked.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {


                    // The object supplied by the template must be a ZendeskConnector, or this cast
                    // throws.
                    return ((ZendeskConnector) object).createAutomation(_transformedAutomation);
                }

            }
            , this, event);
            // Whatever createAutomation returns becomes the payload, and the original event is
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Lookup, conversion and connector exceptions propagate to the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input and output share the Automation model, which matches an operation that takes and
        // returns that type.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((Automation.class))));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((Automation.class))));
    }

    /**
     * POJO classes get a model built from the class; other data types get a simple model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Passes true and a null event, so this lookup does not depend on any message; a
            // non-ConnectorMetaDataEnabled result is handled by the ClassCastException catch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            Result<MetaData> metadata = null;
            try {
                metadata = connector.getMetaData(metaDataKey);
                // A FAILURE is returned unchanged; a null value on a successful result is turned
                // into a FAILURE with its own message. A null result object makes getStatus throw,
                // and the inner catch reports that.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error processing metadata at ZendeskConnector at createAutomation retrieving was successful but result is null"));
            } catch (Exception e) {
                return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // A failed cast produces a fixed message, and no exception is attached.
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // Each remaining catch keeps the message and the exception as the cause of a FAILURE
            // result, so callers always receive a Result instead of an Exception.
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>((null), Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

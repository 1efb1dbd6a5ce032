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
import org.mule.modules.zendesk.model.View;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Message processor that creates a View and places the created view in the message payload.
 */
public class CreateViewMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured view, a literal or an expression. doProcess never reassigns it, so each
     * event resolves it afresh.
     */
    protected Object view;
    /**
     * Never assigned; only its declared generic type is read, by reflection in doProcess, as the
     * target type for view.
     */
    protected View _viewType;

    public CreateViewMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Left empty, so the parent's initialise is not invoked from here. The view needs no setup
     * because it is resolved per event.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * start, stop and dispose only pass through to AbstractConnectedProcessor.
     */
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

    /**
     * The raw value may be an expression; it is resolved against each event in doProcess.
     */
    public void setView(Object value) {
        this.view = value;
    }

    /**
     * The string "_viewType" below is tied to the field name; renaming the field without it
     * causes a NoSuchFieldException at run time.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The manager lookup comes first, so if it fails the view expression is never
            // evaluated.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // The transformation happens before the template runs, so conversion errors come up
            // before the connector is called.
            final View _transformedView = ((View) evaluateAndTransform(getMuleContext(), event, CreateViewMessageProcessor.class.getDeclaredField("_viewType").getGenericType(), null, view));
            // A manager that is not a ProcessAdapter fails here with a ClassCastException, which
            // the rethrow below passes on to the caller.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value, rather than the connector's directly, is what becomes
            // the payload.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Null declares no managed exception types.
                    return null;
                }

                // Marked unprotected, like the other operations in this package.
                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // Captures the already-transformed view, which is why it is final.
                    return ((ZendeskConnector) object).createView(_transformedView);
                }

            }
            , this, event);
            // The result replaces the payload even when it is null.
            event.getMessage().setPayload(resultPayload);
            // The same event instance is returned, with its message payload replaced in place.
            return event;
        } catch (Exception e) {
            // Rethrown unchanged; the catch does not change behaviour.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // The same View model is used for input and output because the operation accepts and
        // returns a View.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(View.class)));
    }

    /**
     * inputMetadata is ignored; the output is always described from View.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(View.class)));
    }

    /**
     * POJO types get a class-based model. Any other data type gets a simple model built from that
     * type alone.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Never throws: every path returns a Result, and a success is returned only when it holds
     * metadata.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Passes true with a null event since metadata is requested at design time with no
            // flow event.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Status is checked before the value, so a FAILURE result is returned as is,
                // whatever it holds.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A success with no value is turned into a failure, so success always carries
                    // metadata.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at createView retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Any exception from getMetaData lands here, a ClassCastException included. The
                // outer cast handler therefore covers only the findOrCreate result.
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            // Raised when the found object cannot provide metadata; reported as a result, not
            // thrown.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (org.mule.api.config.ConfigurationException e) {
            // This and the following handlers build the same result as the final one: FAILURE, the
            // exception's message, UNSPECIFIED and the exception as cause.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (org.mule.api.registry.RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            // Any other failure becomes a FAILURE result carrying the exception.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}

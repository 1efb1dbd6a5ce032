/*
 * Creates a forum subscription through the Zendesk connector once for each Mule event, and reports
 * metadata for that operation. doProcess gets a module object from findOrCreate and converts the
 * stored forumSubscription value into a ForumSubscription. It then hands a callback to that
 * object's ProcessTemplate, and the callback calls createForumSubscription on the object it
 * receives. The call's result becomes the message payload. The input and output metadata are both
 * fixed to ForumSubscription. getGenericMetaData asks the connector for metadata and turns every
 * failure into a FAILURE result instead of throwing.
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
import org.mule.modules.zendesk.model.ForumSubscription;
import org.mule.security.oauth.callback.ProcessCallback;

public class CreateForumSubscriptionMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds the configured value as a plain Object. It is converted to a ForumSubscription only
     * inside doProcess, once per event, using that event.
     */
    protected Object forumSubscription;
    /**
     * Carries no data. doProcess looks this field up by name through reflection to get the
     * conversion target type. Renaming it makes that lookup throw NoSuchFieldException at run
     * time, and changing its type changes what the value is converted to.
     */
    protected ForumSubscription _forumSubscriptionType;

    /**
     * The operation name goes straight to AbstractConnectedProcessor; nothing else is set up here.
     */
    public CreateForumSubscriptionMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty because no startup work is needed: the value is converted per event in doProcess.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * start, stop and dispose only forward to the superclass, so any lifecycle work happens there.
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
     * Accepts any object without a type check. A value of the wrong kind only shows up in
     * doProcess, where the converted result is cast to ForumSubscription.
     */
    public void setForumSubscription(Object value) {
        this.forumSubscription = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Passes false and the current event to findOrCreate. The result is later cast to
            // ProcessAdapter, so a module object of any other kind makes that cast throw
            // ClassCastException.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // The target type is read from the declared generic type of _forumSubscriptionType.
            // The local is final because the anonymous callback below captures it.
            final ForumSubscription _transformedForumSubscription = ((ForumSubscription) evaluateAndTransform(getMuleContext(), event, CreateForumSubscriptionMessageProcessor.class.getDeclaredField("_forumSubscriptionType").getGenericType(), null, forumSubscription));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template decides when process runs and which object it receives; the callback
            // only forwards the converted subscription.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object passed in by the template must be a ZendeskConnector, or this
                    // cast throws.
                    return ((ZendeskConnector) object).createForumSubscription(_transformedForumSubscription);
                }

            }
            , this, event);
            // The connector's return value replaces the incoming payload, and the same event
            // instance is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows every exception unchanged, including NoSuchFieldException from the
            // reflective lookup; the try adds no handling of its own.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is fixed to the ForumSubscription model and needs no connection.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ForumSubscription.class)));
    }

    /**
     * Ignores inputMetadata and describes the output with the same ForumSubscription model as the
     * input.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(ForumSubscription.class)));
    }

    /**
     * Chooses the model from the DataType the factory assigns to clazz. For example, if
     * ForumSubscription maps to POJO, a DefaultPojoMetaDataModel built from the class is returned;
     * any other DataType gives a DefaultSimpleMetaDataModel of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Never throws: every path returns a Result, and a FAILURE carries either a fixed message or
     * the caught exception's message together with the exception.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Passes true and no event. If the returned object is not ConnectorMetaDataEnabled,
            // this cast throws and the outer ClassCastException handler returns the fixed
            // no-connection-manager failure.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE from the connector is passed through as is, so its own message is
                // kept.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    // A success that holds null is turned into a FAILURE, so a returned success
                    // always has a non-null get().
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at createForumSubscription retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Catches anything thrown while asking the connector. A ClassCastException raised
                // inside getMetaData therefore ends here and never reaches the outer fixed-message
                // handler.
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (org.mule.api.config.ConfigurationException e) {
            // The remaining handlers all build the same FAILURE with FailureType.UNSPECIFIED and
            // differ only in the exception type they match. The last one catches whatever the
            // earlier ones miss.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (org.mule.api.registry.RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}

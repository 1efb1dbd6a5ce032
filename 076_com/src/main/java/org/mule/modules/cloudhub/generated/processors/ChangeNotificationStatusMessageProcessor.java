/*
 * Exposes the CloudHubConnector changeNotificationStatus operation as a Mule message processor.
 * The configured notification id and status are kept raw until doProcess resolves them against
 * each event, converting them to a String and a Notification.NotificationStatus.Status. It then
 * runs the connector call inside the process template of the object returned by findOrCreate. The
 * event leaves unchanged. Input metadata is empty, output metadata is void, and generic metadata
 * requests go to the connector, with all errors reported as FAILURE results.
 */
package org.mule.modules.cloudhub.generated.processors;

import com.garletia.ch.rest.model.Notification;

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
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit._3._9._0.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.cloudhub.CloudHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class ChangeNotificationStatusMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Unevaluated configured value, resolved against each event in doProcess.
     */
    protected Object notificationId;
    /**
     * Never assigned: doProcess reads only its declared type, String, by reflection as the
     * conversion target, so the field name must match the string passed to getDeclaredField.
     */
    protected String _notificationIdType;
    protected Object status;
    /**
     * Type carrier for status, telling evaluateAndTransform to produce a
     * Notification.NotificationStatus.Status.
     */
    protected Notification.NotificationStatus.Status _statusType;

    public ChangeNotificationStatusMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Intentionally empty, because the parameters are evaluated per event rather than at
     * initialisation.
     */
    @SuppressWarnings("unchecked")
    public void initialise()
        throws InitialisationException
    {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void dispose() {
        super.dispose();
    }

    @SuppressWarnings("unchecked")
    public void setNotificationId(Object value) {
        this.notificationId = value;
    }

    /**
     * Keeps the raw value; conversion to the status enum is deferred to doProcess, so a bad value
     * only fails when an event is processed.
     */
    @SuppressWarnings("unchecked")
    public void setStatus(Object value) {
        this.status = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The result is later cast to ProcessAdapter, and inside the callback to
            // CloudHubConnector; either cast fails with ClassCastException if the object is of
            // another type.
            moduleObject = findOrCreate(null, false, event);
            // The notification id is converted first, then the status; if either conversion
            // throws, the connector is never invoked.
            final String _transformedNotificationId = ((String) evaluateAndTransform(getMuleContext(), event, ChangeNotificationStatusMessageProcessor.class.getDeclaredField("_notificationIdType").getGenericType(), null, notificationId));
            final Notification.NotificationStatus.Status _transformedStatus = ((Notification.NotificationStatus.Status) evaluateAndTransform(getMuleContext(), event, ChangeNotificationStatusMessageProcessor.class.getDeclaredField("_statusType").getGenericType(), null, status));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The connector call runs inside the template, which receives this callback, this
            // processor and the current event.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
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
                    ((CloudHubConnector) object).changeNotificationStatus(_transformedNotificationId, _transformedStatus);
                    // Nothing is returned from the call, so doProcess hands back the same event it
                    // received.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // This operation declares no input metadata: SUCCESS with a null payload.
        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.SUCCESS));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is described as void.class, carrying a structure identifier keyed
        // OUTPUT_METADATA.
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(void.class);
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey("OUTPUT_METADATA", null);
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return ((Result<MetaData> ) new DefaultResult(new DefaultMetaData(metaDataPayload)));
    }

    /**
     * Uses the DataType that the factory assigns to clazz: POJO types get a class-based model, and
     * every other type gets a simple model.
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
            // A failing cast here goes to the outer ClassCastException handler; errors raised by
            // getMetaData are handled by the inner catch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is returned unchanged, and a SUCCESS with a null payload is
                // rewritten as a FAILURE with a fixed message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    }
                    return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at CloudHubConnector at changeNotificationStatus retrieving was successful but result is null"));
                }
            } catch (Exception e) {
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException ce) {
            // The configuration, registration, access and instantiation failures, plus any other
            // exception, all become FAILURE results with the exception attached, never a thrown
            // error.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, ce.getMessage(), FailureType.UNSPECIFIED, ce));
        } catch (RegistrationException e) {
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

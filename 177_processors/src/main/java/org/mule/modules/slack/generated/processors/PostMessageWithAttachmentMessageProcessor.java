package org.mule.modules.slack.generated.processors;

import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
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
import org.mule.devkit._3._9._1.internal.metadata.fixes.STUDIO7157;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.slack.SlackConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Runs the connector's postMessageWithAttachment call for a flow event; the posted message's timestamp becomes
 * the payload.
 */
public class PostMessageWithAttachmentMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each value field holds a literal or an expression. Its partner _<name>Type field is never
     * assigned. doProcess reads only the partner's declared type, by reflection, as the conversion
     * target. Renaming a _<name>Type field makes getDeclaredField throw NoSuchFieldException at
     * run time.
     */
    protected Object message;
    protected String _messageType;
    protected Object channelId;
    protected String _channelIdType;
    protected Object username;
    protected String _usernameType;
    protected Object iconURL;
    protected String _iconURLType;
    protected Object asUser;
    protected Boolean _asUserType;
    protected Object attachments;
    protected String _attachmentsType;

    /**
     * operationName is passed to the base processor unchanged.
     */
    public PostMessageWithAttachmentMessageProcessor(String operationName) {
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

    public void setMessage(Object value) {
        this.message = value;
    }

    public void setChannelId(Object value) {
        this.channelId = value;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public void setIconURL(Object value) {
        this.iconURL = value;
    }

    public void setAsUser(Object value) {
        this.asUser = value;
    }

    public void setAttachments(Object value) {
        this.attachments = value;
    }

    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        // The module object must be a ProcessAdapter, or the cast before execute fails.
        Object moduleObject = findOrCreate(null, false, event);
        // All six values are evaluated and converted before the callback runs. An expression or
        // conversion failure therefore ends the operation before the connector is called.
        final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, PostMessageWithAttachmentMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message));
        final String _transformedChannelId = ((String) evaluateAndTransform(getMuleContext(), event, PostMessageWithAttachmentMessageProcessor.class.getDeclaredField("_channelIdType").getGenericType(), null, channelId));
        final String _transformedUsername = ((String) evaluateAndTransform(getMuleContext(), event, PostMessageWithAttachmentMessageProcessor.class.getDeclaredField("_usernameType").getGenericType(), null, username));
        final String _transformedIconURL = ((String) evaluateAndTransform(getMuleContext(), event, PostMessageWithAttachmentMessageProcessor.class.getDeclaredField("_iconURLType").getGenericType(), null, iconURL));
        // asUser is converted to Boolean because _asUserType is declared Boolean; every other
        // value is converted to String. A null result passes the cast as null.
        final Boolean _transformedAsUser = ((Boolean) evaluateAndTransform(getMuleContext(), event, PostMessageWithAttachmentMessageProcessor.class.getDeclaredField("_asUserType").getGenericType(), null, asUser));
        final String _transformedAttachments = ((String) evaluateAndTransform(getMuleContext(), event, PostMessageWithAttachmentMessageProcessor.class.getDeclaredField("_attachmentsType").getGenericType(), null, attachments));
        Object resultPayload = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate().execute(new ProcessCallback<Object, Object>() {


            // Returning null hands the template no list of managed exceptions.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return true;
            }

            public Object process(Object object)
                throws Exception
            {
                // The object handed in must be a SlackConnector. Whatever the call returns becomes
                // the payload.
                return ((SlackConnector) object).postMessageWithAttachment(_transformedMessage, _transformedChannelId, _transformedUsername, _transformedIconURL, _transformedAsUser, _transformedAttachments);
            }

        }
        , this, event);
        // The event's message is changed in place, and the same event object is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Result<MetaData> getInputMetaData() {
        // Reports success with no MetaData, so no input model is given.
        Result<MetaData> metadata = new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
        return metadata;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metadataModel = null;
        // The output is modelled as String, using the POJO-or-simple choice below.
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(String.class);
        // channelId must be set before metadata is asked for, or toString throws
        // NullPointerException. The key uses the raw value, so an expression is used as its text
        // rather than its result. For example, a channelId of "C123" gives the key "C123 Result".
        DefaultMetaDataKey keyForStudio7157 = new DefaultMetaDataKey(channelId.toString() +" Result", null);
        keyForStudio7157.setCategory("AllChannelCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio7157, false, false));
        metadataModel = metaDataPayload;
        return new DefaultResult(new DefaultMetaData(metadataModel));
    }

    /**
     * A type the factory reports as POJO gets a bean model; any other type gets a simple model of
     * its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        MetaDataModel pojoModel;
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            pojoModel = new DefaultPojoMetaDataModel(clazz);
        } else {
            pojoModel = new DefaultSimpleMetaDataModel(dataType);
        }
        return pojoModel;
    }

    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // With a null event the module object must be obtainable without one; a cast failure
            // is reported as a missing connection manager.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null,false,null));
            try {
                // A FAILURE status is returned as it is. Any exception from getMetaData becomes a
                // FAILURE carrying that exception's message and cause.
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Success with a null MetaData is turned into a FAILURE naming updateMessage.
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SlackConnector at postMessageWithAttachment retrieving was successful but result is null");
            } catch (Exception rex) {
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, rex.getMessage(), FailureType.UNSPECIFIED,rex);
            }
        } catch (java.lang.ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException cex) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, cex.getMessage(), FailureType.UNSPECIFIED, cex);
        } catch (RegistrationException rx) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, rx.getMessage(), FailureType.UNSPECIFIED, rx);
        } catch (IllegalAccessException ex) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ex.getMessage(), FailureType.UNSPECIFIED, ex);
        } catch (InstantiationException inst) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, inst.getMessage(), FailureType.UNSPECIFIED, inst);
        } catch (Exception e) {
            // This catch must stay last: Java rejects a subclass catch placed after a catch of its
            // superclass.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

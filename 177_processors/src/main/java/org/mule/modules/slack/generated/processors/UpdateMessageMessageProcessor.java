/*
 * Runs the Slack update-message operation as a Mule message processor and describes its metadata
 * for design tools. For each event doProcess resolves the three configured values, time stamp,
 * channel id and message, into Strings. It passes them to the connector's updateMessage through
 * the module's process template and stores the returned value as the message payload. Output
 * metadata is a Boolean model tagged with a key built from channelId alone, and generic metadata
 * comes from the connector object. All three values should be set before doProcess, and channelId
 * before getOutputMetaData.
 */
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

public class UpdateMessageMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each Object field holds a raw configured value resolved per event; each paired String field
     * exists only so its declared type can be read by reflection as that value's conversion
     * target.
     */
    protected Object timeStamp;
    protected String _timeStampType;
    protected Object channelId;
    protected String _channelIdType;
    protected Object message;
    protected String _messageType;

    public UpdateMessageMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty; start, stop and dispose only delegate to the base class.
     */
    @Override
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

    public void setTimeStamp(Object value) {
        this.timeStamp = value;
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    public void setChannelId(Object value) {
        this.channelId = value;
    }

    /**
     * Returns the event it was given, with its payload replaced by the connector's result.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object is cast to ProcessAdapter below, so an object of another type
            // fails with ClassCastException.
            moduleObject = findOrCreate(null, false, event);
            // All three values are converted before the template runs, so any evaluation or
            // conversion error aborts before updateMessage is called; they are final so the
            // anonymous callback can capture them.
            final String _transformedTimeStamp = ((String) evaluateAndTransform(getMuleContext(), event, UpdateMessageMessageProcessor.class.getDeclaredField("_timeStampType").getGenericType(), null, timeStamp));
            final String _transformedChannelId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateMessageMessageProcessor.class.getDeclaredField("_channelIdType").getGenericType(), null, channelId));
            final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, UpdateMessageMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message));
            // The template gets the callback, this processor and the event, and what the
            // callback's process returns becomes resultPayload.
            Object resultPayload = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate().execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return true;
                }

                // Casts the object from the template to SlackConnector; the arguments are all
                // Strings, so their order time stamp, channel id, message must match
                // updateMessage's parameters, since a swap would still compile.
                public Object process(Object object)
                    throws Exception
                {
                    return ((SlackConnector) object).updateMessage(_transformedTimeStamp, _transformedChannelId, _transformedMessage);
                }

            }
            , this, event);
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns success with null metadata, so no input structure is declared.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Result<MetaData> getInputMetaData() {
        Result<MetaData> metadata = new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
        return metadata;
    }

    /**
     * Ignores inputMetadata and the time stamp and message; only channelId is used. For channelId
     * "C123" the key is "C123 Result" in category "AllChannelCategory" on a Boolean model. A null
     * channelId throws NullPointerException at toString.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metadataModel = null;
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(Boolean.class);
        DefaultMetaDataKey keyForStudio7157 = new DefaultMetaDataKey(channelId.toString() +" Result", null);
        keyForStudio7157.setCategory("AllChannelCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio7157, false, false));
        metadataModel = metaDataPayload;
        return new DefaultResult(new DefaultMetaData(metadataModel));
    }

    /**
     * Builds a POJO model when the data type factory classifies the class as POJO, otherwise a
     * simple model of that data type.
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

    /**
     * Converts any Exception into a FAILURE result, so this method reports errors through its
     * return value.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with no event; if the object returned is not ConnectorMetaDataEnabled, the
            // cast fails and the ClassCastException handler replies.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null,false,null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // Connector failures are passed on unchanged, and a success with null content is
                // replaced by a failure below, so a SUCCESS result always holds metadata.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SlackConnector at updateMessage retrieving was successful but result is null");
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
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

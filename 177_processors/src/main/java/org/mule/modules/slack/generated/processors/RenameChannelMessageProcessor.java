/*
 * Runs the channel-rename operation of SlackConnector in a Mule flow and describes its result for
 * design-time metadata. The setters store two raw parameter values. On each event, doProcess
 * resolves both to Strings, gets the module object, and runs renameChannel through that object's
 * process template; whatever it returns becomes the message payload. getOutputMetaData models the
 * result as a Channel. getGenericMetaData asks the connector for metadata and turns each Exception
 * into a FAILURE result instead of throwing it.
 */
package org.mule.modules.slack.generated.processors;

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
import org.mule.modules.slack.client.model.channel.Channel;
import org.mule.security.oauth.callback.ProcessCallback;

public class RenameChannelMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw value as configured, possibly an expression; it is resolved anew in every doProcess
     * call.
     */
    protected Object channelId;
    /**
     * Not assigned in this class; only its declared type, String, is read by reflection and used
     * as the target type for evaluateAndTransform.
     */
    protected String _channelIdType;
    protected Object channelName;
    protected String _channelNameType;

    public RenameChannelMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Adds no setup of its own; start, stop and dispose only delegate to the parent lifecycle.
     */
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

    /**
     * Stores the value unevaluated, so it must be set before doProcess runs, which resolves it per
     * event.
     */
    public void setChannelName(Object value) {
        this.channelName = value;
    }

    public void setChannelId(Object value) {
        this.channelId = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object is obtained before any parameter is evaluated, so a lookup failure
            // is thrown before any expression runs.
            moduleObject = this.findOrCreate(null, false, event);
            // The reflected type of _channelIdType is String, so evaluateAndTransform converts the
            // evaluated value to String and the cast holds.
            final String _transformedChannelId = ((String) this.evaluateAndTransform(getMuleContext(), event, RenameChannelMessageProcessor.class.getDeclaredField("_channelIdType").getGenericType(), null, this.channelId));
            final String _transformedChannelName = ((String) this.evaluateAndTransform(getMuleContext(), event, RenameChannelMessageProcessor.class.getDeclaredField("_channelNameType").getGenericType(), null, this.channelName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template gets the anonymous callback together with this processor and the event;
            // the module object it passes to process is cast to SlackConnector.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object> () {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return true;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((SlackConnector) object).renameChannel(_transformedChannelId, _transformedChannelName);
                }

            }
            , this, event);
            // The result replaces the payload of the incoming message, and that same event object
            // is returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Every exception, including NoSuchFieldException from the reflective lookups, reaches
            // the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input metadata is declared: the result is SUCCESS with no value.
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Channel.class);
        // The key name is the raw configured channelId text plus " Result"; for example, "C123"
        // gives "C123 Result", and an expression appears as written, unevaluated.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(channelId.toString() + " Result", null);
        keyForStudio.setCategory("ChannelCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(metaDataPayload));
    }

    /**
     * Picks the model from the data type DataTypeFactory gives the class: a POJO model when that
     * type is POJO, otherwise a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * A FAILURE status from the connector is returned as is. A non-failure result with no value
     * becomes a FAILURE with its own message. Each Exception becomes a FAILURE that carries the
     * exception's message and the exception itself.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists at design time, so null is passed. If the object is not
            // ConnectorMetaDataEnabled, the cast fails and the ClassCastException branch answers
            // with a fixed message and no exception attached.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error processing metadata at SlackConnector at renameChannel retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // These branches and the final catch all build the same FAILURE result from the caught
            // exception.
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }  catch (Exception e) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}

/*
 * Runs the set-channel-purpose operation of SlackConnector in a Mule flow and declares its result
 * as a Boolean for design-time metadata. Raw values for the channel id and purpose are stored by
 * the setters. For each event, doProcess converts them to Strings and hands a callback to the
 * module object's process template; the callback calls setChannelPurpose, and its result becomes
 * the new payload. getGenericMetaData turns each Exception from the connector lookup or metadata
 * call into a FAILURE result.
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
import org.mule.security.oauth.callback.ProcessCallback;

public class SetChannelPurposeMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured channel id, possibly an expression; it is resolved anew in each doProcess
     * call.
     */
    protected Object channelID;
    /**
     * Not assigned in this class; reflection reads its declared String type as the conversion
     * target for channelID.
     */
    protected String _channelIDType;
    protected Object purpose;
    protected String _purposeType;

    public SetChannelPurposeMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Performs no setup; start, stop and dispose only forward to the parent.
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
     * Keeps the raw value; it has to be set before doProcess, which evaluates it per event.
     */
    public void setPurpose(Object value) {
        this.purpose = value;
    }

    public void setChannelID(Object value) {
        this.channelID = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Obtained first, so a failed lookup stops processing before either parameter is
            // evaluated.
            moduleObject = this.findOrCreate(null, false, event);
            // String is the reflected type of _channelIDType, so the value arrives as a String and
            // the cast succeeds.
            final String _transformedChannelID = ((String) this.evaluateAndTransform(getMuleContext(), event, SetChannelPurposeMessageProcessor.class.getDeclaredField("_channelIDType").getGenericType(), null, this.channelID));
            final String _transformedPurpose = ((String) this.evaluateAndTransform(getMuleContext(), event, SetChannelPurposeMessageProcessor.class.getDeclaredField("_purposeType").getGenericType(), null, this.purpose));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the event; the module object
            // handed to process is cast to SlackConnector.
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
                    return ((SlackConnector) object).setChannelPurpose(_transformedChannelID, _transformedPurpose);
                }

            }
            , this, event);
            // The incoming message's payload is overwritten with the result, and the same event
            // object goes back to the caller.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions, reflection errors included, are passed on to the caller unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input metadata: a SUCCESS result with no value.
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Boolean.class);
        // The key is named from the raw channelID text plus " Result"; for example, "C9" becomes
        // "C9 Result", and an unevaluated expression shows as written.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(channelID.toString() + " Result", null);
        keyForStudio.setCategory("ChannelCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(metaDataPayload));
    }

    /**
     * A POJO model is used when DataTypeFactory reports POJO for the class; any other data type
     * gets a simple model.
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
     * A FAILURE status is returned unchanged. A non-failure result with a null value becomes a
     * FAILURE. Each Exception is wrapped as a FAILURE carrying its message and the exception.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Without an event at design time, null is passed. If the object is not
            // ConnectorMetaDataEnabled, the cast throws and the ClassCastException branch returns
            // a fixed message and no exception.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error processing metadata at SlackConnector at setChannelPurpose retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // These branches and the final catch all return the same FAILURE result built from the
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

/*
 * Runs the Slack unarchive-channel operation as a Mule message processor and also describes its
 * metadata for design tools. At process time doProcess resolves the configured channelID against
 * the incoming event into a String. It passes that String to the connector's unarchiveChannel
 * through the module's process template, and the returned value becomes the new message payload.
 * The metadata methods need no event: output metadata is a Boolean model tagged with a key built
 * from channelID, and generic metadata is delegated to the connector object. channelID must be set
 * before doProcess or getOutputMetaData runs.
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

public class UnarchiveChannelMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured channel id, kept as Object and resolved again for each event by
     * evaluateAndTransform rather than once at configuration time.
     */
    protected Object channelID;
    /**
     * Its value is never read; doProcess only takes its declared type String, by reflection, as
     * the target type for converting channelID.
     */
    protected String _channelIDType;

    public UnarchiveChannelMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Empty, so nothing is prepared at this stage; start, stop and dispose only delegate to the
     * base class.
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

    public void setChannelID(Object value) {
        this.channelID = value;
    }

    /**
     * Returns the same event it received, with the payload replaced by the connector's result.
     */
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The module object obtained here is later cast to ProcessAdapter, so an object of
            // another type fails there with ClassCastException.
            moduleObject = findOrCreate(null, false, event);
            // Conversion runs before the template call, so evaluation or conversion errors surface
            // before the connector is invoked; the local is final so the anonymous callback below
            // can capture it.
            final String _transformedChannelID = ((String) evaluateAndTransform(getMuleContext(), event, UnarchiveChannelMessageProcessor.class.getDeclaredField("_channelIDType").getGenericType(), null, channelID));
            // The template receives the callback, this processor and the event, and whatever the
            // callback's process returns becomes resultPayload.
            Object resultPayload = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate().execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return true;
                }

                // Casts the object handed in by the template to SlackConnector and forwards the
                // already converted id.
                public Object process(Object object)
                    throws Exception
                {
                    return ((SlackConnector) object).unarchiveChannel(_transformedChannelID);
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
     * Reports success with no metadata, so no input structure is declared for this operation.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Result<MetaData> getInputMetaData() {
        Result<MetaData> metadata = new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
        return metadata;
    }

    /**
     * Ignores inputMetadata; the result depends only on channelID. For channelID "C123" the key is
     * "C123 Result" in category "ChannelCategory", attached to a Boolean model. channelID must be
     * non-null, since toString is called on it directly.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metadataModel = null;
        final MetaDataModel metaDataPayload = getPojoOrSimpleModel(Boolean.class);
        DefaultMetaDataKey keyForStudio7157 = new DefaultMetaDataKey(channelID.toString() +" Result", null);
        keyForStudio7157.setCategory("ChannelCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio7157, false, false));
        metadataModel = metaDataPayload;
        return new DefaultResult(new DefaultMetaData(metadataModel));
    }

    /**
     * Picks a POJO model when the data type factory classifies the class as POJO, and a simple
     * model of that data type otherwise.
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
     * Any Exception is caught and returned as a FAILURE result, so callers get a status instead of
     * a thrown error.
     */
    @Override
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with no event; if the returned object does not implement
            // ConnectorMetaDataEnabled, the cast fails and the ClassCastException branch below
            // answers.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null,false,null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector failure passes through unchanged, and a success with a null value
                // becomes a failure below, so callers see SUCCESS only with non-null metadata.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get() != null) {
                    return metadata;
                }
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at SlackConnector at unarchiveChannel retrieving was successful but result is null");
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

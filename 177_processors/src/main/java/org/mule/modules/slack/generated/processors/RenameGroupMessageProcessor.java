/*
 * Runs the group-rename operation of SlackConnector in a Mule flow and describes its result as a
 * Group for design-time metadata. The group id and new name are stored raw by their setters. On
 * each event, doProcess converts both to Strings and passes a callback to the module object's
 * process template; the callback calls renameGroup, and its return value replaces the message
 * payload. getGenericMetaData asks the connector for metadata of a key and reports each Exception
 * as a FAILURE result instead of throwing it.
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
import org.mule.modules.slack.client.model.group.Group;
import org.mule.security.oauth.callback.ProcessCallback;

public class RenameGroupMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured value, possibly an expression; it is resolved again on every event.
     */
    protected Object groupId;
    /**
     * Never assigned in this class; its declared String type is read reflectively and tells
     * evaluateAndTransform what to convert to.
     */
    protected String _groupIdType;
    protected Object groupName;
    protected String _groupNameType;

    public RenameGroupMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No setup of its own; the other lifecycle methods just call the parent.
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
     * The value is kept unevaluated and must be set before doProcess, which resolves it per event.
     */
    public void setGroupName(Object value) {
        this.groupName = value;
    }

    public void setGroupId(Object value) {
        this.groupId = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Lookup comes first, so if it fails, neither parameter expression is evaluated.
            moduleObject = this.findOrCreate(null, false, event);
            // Because the reflected target type is String, the converted value can be cast to
            // String without error.
            final String _transformedGroupId = ((String) this.evaluateAndTransform(getMuleContext(), event, RenameGroupMessageProcessor.class.getDeclaredField("_groupIdType").getGenericType(), null, this.groupId));
            final String _transformedGroupName = ((String) this.evaluateAndTransform(getMuleContext(), event, RenameGroupMessageProcessor.class.getDeclaredField("_groupNameType").getGenericType(), null, this.groupName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template is given the callback, this processor and the event; process receives
            // the module object and casts it to SlackConnector.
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
                    return ((SlackConnector) object).renameGroup(_transformedGroupId, _transformedGroupName);
                }

            }
            , this, event);
            // The payload of the incoming message is replaced, and that same event object is
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Exceptions, including reflection errors from getDeclaredField, pass to the caller
            // unchanged.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Declares no input metadata: SUCCESS with a null value.
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        MetaDataModel metaDataPayload = getPojoOrSimpleModel(Group.class);
        // Key name is the raw groupId text followed by " Result"; for example, "G42" yields "G42
        // Result", and an unevaluated expression appears as written.
        DefaultMetaDataKey keyForStudio = new DefaultMetaDataKey(groupId.toString() + " Result", null);
        keyForStudio.setCategory("GroupCategory");
        metaDataPayload.addProperty(STUDIO7157.getStructureIdentifierMetaDataModelProperty(keyForStudio, false, false));
        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(new org.mule.common.metadata.DefaultMetaData(metaDataPayload));
    }

    /**
     * If DataTypeFactory classifies the class as POJO, a POJO model of the class is built;
     * otherwise a simple model of the returned data type is built.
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
     * A FAILURE status from the connector passes through. A non-failure result whose value is null
     * is turned into a FAILURE. Each Exception yields a FAILURE holding its message and the
     * exception.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // There is no event at design time, hence null. A module object that is not
            // ConnectorMetaDataEnabled makes the cast fail, and the ClassCastException branch
            // returns a fixed message with no exception.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                if (org.mule.common.Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error processing metadata at SlackConnector at renameGroup retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new org.mule.common.DefaultResult<org.mule.common.metadata.MetaData>(null, org.mule.common.Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            // These branches and the final catch all produce the same FAILURE result from the
            // caught exception.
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

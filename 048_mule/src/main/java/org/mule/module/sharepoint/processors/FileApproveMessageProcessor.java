/*
 * Message processor for the file approve operation. For each event it resolves the server-relative
 * URL and the comment against the event, then runs fileApprove on the connector object through
 * that object's process template. The callback returns null and the payload is never set, so the
 * event leaves with its message as it arrived. Its metadata describes the input as a String and
 * the output as void. Generic metadata comes from the connector, and failures are returned as
 * FAILURE results instead of being thrown.
 */
package org.mule.module.sharepoint.processors;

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
import org.mule.common.Result.Status;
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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class FileApproveMessageProcessor
        extends DevkitBasedMessageProcessor
        implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Each raw value, literal or expression, sits beside a typed field that is never assigned.
     * Only the declared type of that field is used, by reflection, as the conversion target.
     */
    protected Object fileServerRelativeUrl;
    protected String _fileServerRelativeUrlType;
    protected Object comment;
    protected String _commentType;

    public FileApproveMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * No setup is done before start.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * The lifecycle overrides only delegate to the superclass.
     */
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
     * Both setters keep the values unevaluated until doProcess runs.
     */
    public void setFileServerRelativeUrl(Object value) {
        this.fileServerRelativeUrl = value;
    }

    public void setComment(Object value) {
        this.comment = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object returned here is later cast to ProcessAdapter, so it must implement that
            // interface.
            moduleObject = findOrCreate(null, false, event);
            // The type names the typed fields' declarations by string, so renaming one of them
            // breaks this lookup at run time.
            String _transformedFileServerRelativeUrl = ((String) evaluateAndTransform(getMuleContext(), event, FileApproveMessageProcessor.class.getDeclaredField("_fileServerRelativeUrlType").getGenericType(), null, this.fileServerRelativeUrl));
            String _transformedComment = ((String) evaluateAndTransform(getMuleContext(), event, FileApproveMessageProcessor.class.getDeclaredField("_commentType").getGenericType(), null, this.comment));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The template's return value is discarded, since the operation produces nothing to
            // place in the payload.
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((SharepointConnector) object).fileApprove(_transformedFileServerRelativeUrl, _transformedComment);
                    // Returns null because fileApprove yields no result.
                    return null;
                }

            }
            , this, event);
            // The event is returned with its payload untouched.
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Describes the input as a String, the type that both parameters resolve to.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(String.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The output is described from void.class, since the operation produces no payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(void.class)));
    }

    /** get a Metadata Model, POJO if you can, SimpleType as Fallback **/
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // POJO-classified classes get a model introspected from the class; all other classes fall
        // back to a simple model of their data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // The connector is resolved without an event. If it does not implement
            // ConnectorMetaDataEnabled, the cast fails into the ClassCastException branch.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A FAILURE is passed straight through, while a success holding null is turned
                // into a FAILURE with a specific message.
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                } else {
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return new DefaultResult<MetaData>(null, Status.FAILURE, "There was an error processing metadata at SharepointConnector at fileApprove retrieving was successful but result is null");
                    }
                }
            } catch (Exception e) {
                // Exceptions thrown by the connector's own metadata call are wrapped into a
                // FAILURE result with their message and cause.
                return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            // This is the only branch with a fixed message. The remaining catches all wrap the
            // exception identically, including the final catch-all.
            return new DefaultResult<MetaData>(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<MetaData>(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

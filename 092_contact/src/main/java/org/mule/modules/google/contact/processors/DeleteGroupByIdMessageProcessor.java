/*
 * Deletes a contact group identified by its id, as a Mule message processor step that calls the
 * Google Contacts connector. For each event, doProcess obtains the OAuth manager and evaluates
 * groupId into a String through evaluateAndTransform. It then runs a callback inside the manager's
 * process template, and that callback calls deleteGroupById on the connector object passed to it.
 * The same event is returned, so the flow continues with its original message. Metadata support
 * declares no input model and a void output, and it hands generic lookups to the connector,
 * mapping each Exception to a FAILURE result.
 */
package org.mule.modules.google.contact.processors;

import java.util.Arrays;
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
import org.mule.modules.google.contact.GoogleContactsConnector;
import org.mule.modules.google.contact.oauth.GoogleContactsConnectorOAuthManager;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Deletes a group given it's id.
 * 
 */
public class DeleteGroupByIdMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{
	
	
	
	
	
/**
 * Id of the group to be deleted
 * 
 * 
 */
    protected Object groupId;
    /**
     * Carries no value: only its declared type, String, is fetched reflectively in doProcess to
     * tell evaluateAndTransform what to produce. Because the lookup uses this literal name,
     * renaming the field makes every call throw NoSuchFieldException.
     */
    protected String _groupIdType;
    /**
     * Hands the operation name to the superclass; groupId stays null until setGroupId is called.
     */
    public DeleteGroupByIdMessageProcessor(String operationName) {
    
        super(operationName);
    
    }
    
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
     * The value is kept raw and only evaluated against the current event when doProcess runs.
     */
    public void setGroupId(Object value) {
        this.groupId = value;
    }
      
    
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The object found here is later cast to ProcessAdapter; any other type makes that
            // cast throw ClassCastException.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // A final local so the anonymous callback can use it; the String cast depends on
            // evaluateAndTransform delivering the requested type.
            final String _transformedGroupId = ((String) this.evaluateAndTransform(getMuleContext(), event, DeleteGroupByIdMessageProcessor.class.getDeclaredField("_groupIdType").getGenericType(), null, this.groupId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList((OAuthTokenExpiredException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                // Works on the connector object supplied by the template; it returns null since
                // deleting a group gives no value back.
                public Object process(Object object)
                    throws Exception
                {
                    ((GoogleContactsConnector) object).deleteGroupById(_transformedGroupId);
                    return null;
                }

            }
            ;
            // execute's return value is discarded and the original event passed on, so nothing is
            // written into the message.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (Exception e) {
            // Any exception is thrown again unchanged, so the caller sees lookup, reflection,
            // evaluation and delete failures directly.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // SUCCESS with null metadata: no input model is declared, unlike the group-entry
        // processor, which models its input.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Void output model, matching doProcess returning the event it was given.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((void.class))));
    }

    /**
     * A POJO data type from DataTypeFactory leads to a POJO model of the class; any other type
     * leads to a simple model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(final MetaDataKey metaDataKey) {
        try {
            // The found object must implement ConnectorMetaDataEnabled; otherwise
            // ClassCastException is raised and turned into the no-connection-manager FAILURE
            // below.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)this.findOrCreate(GoogleContactsConnector.class, true, null);
            try {
                final Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                // FAILURE results and results with non-null metadata are returned untouched.
                // Anything else, such as a SUCCESS carrying null, is reported as a FAILURE that
                // names deleteGroupById.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at deleteGroupById retrieving was successful but result is null");
            } catch (Exception e) {
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        } catch (ClassCastException cast) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (RegistrationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

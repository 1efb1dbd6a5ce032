/*
 * Deletes a contact group given as a GoogleContactGroupEntry, as a Mule message processor step
 * using the Google Contacts connector. doProcess fetches the OAuth manager for the event and
 * converts the configured group value with evaluateAndTransform. It then gives the manager's
 * process template a callback, which calls deleteGroup on the connector object the template passes
 * in. The event is returned unchanged. The metadata methods model a GoogleContactGroupEntry input
 * and a void output, and they forward generic lookups to the connector, so that every Exception
 * comes back as a FAILURE result.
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
import org.mule.modules.google.contact.wrappers.GoogleContactGroupEntry;
import org.mule.modules.google.oauth.invalidation.OAuthTokenExpiredException;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * Deletes the given group.
 * 
 */
public class DeleteGroupMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{
	
	
	
	
	
/**
 * Group to delete
 * 
 * 
 */
    protected Object group;
    /**
     * Unused as storage: doProcess looks up this field by name and reads its declared type,
     * GoogleContactGroupEntry, as the conversion target. Renaming it makes getDeclaredField throw
     * NoSuchFieldException on each call.
     */
    protected GoogleContactGroupEntry _groupType;
    /**
     * Sets only the operation name through the superclass; group remains null until setGroup is
     * called.
     */
    public DeleteGroupMessageProcessor(String operationName) {
    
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
     * Stores the configured value without converting it; conversion happens for each event in
     * doProcess.
     */
    public void setGroup(Object value) {
        this.group = value;
    }
      
    
    public MuleEvent doProcess(final MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // The result is cast to ProcessAdapter a little below, where any other type fails with
            // ClassCastException.
            moduleObject = this.findOrCreate(GoogleContactsConnectorOAuthManager.class, false, event);
            // Made final so the callback can capture it; the cast assumes evaluateAndTransform
            // returned the requested GoogleContactGroupEntry.
            final GoogleContactGroupEntry _transformedGroup = ((GoogleContactGroupEntry) this.evaluateAndTransform(getMuleContext(), event, DeleteGroupMessageProcessor.class.getDeclaredField("_groupType").getGenericType(), null, this.group));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {

                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.asList((OAuthTokenExpiredException.class));
                }

                public boolean isProtected() {
                    return true;
                }

                // Receives the connector object from the template; the delete returns nothing,
                // hence null.
                public Object process(Object object)
                    throws Exception
                {
                    ((GoogleContactsConnector) object).deleteGroup(_transformedGroup);
                    return null;
                }

            }
            ;
            // The template's result is not used, and the untouched event goes back so the message
            // is not replaced.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (Exception e) {
            // Exceptions propagate unchanged, covering lookup, reflection, conversion and delete
            // failures alike.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Input is modelled from GoogleContactGroupEntry, the same class the group value is
        // converted into in doProcess.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((org.mule.modules.google.contact.wrappers.GoogleContactGroupEntry.class))));
    }

    public Result<MetaData> getOutputMetaData(final MetaData inputMetadata) {
        // Output modelled from void.class, consistent with returning the event unchanged.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel((void.class))));
    }

    /**
     * If DataTypeFactory reports POJO, the class itself backs the model; for any other data type a
     * simple model of that type is used.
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
            // Must be ConnectorMetaDataEnabled; otherwise the cast throws ClassCastException,
            // which the first outer catch reports as having no connection manager.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled)this.findOrCreate(GoogleContactsConnector.class, true, null);
            try {
                final Result<org.mule.common.metadata.MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE or a result with non-null metadata is returned directly. Any
                // remaining case, such as a SUCCESS holding null, turns into a FAILURE that names
                // deleteGroup.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                return new DefaultResult<org.mule.common.metadata.MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GoogleContactsConnector at deleteGroup retrieving was successful but result is null");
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

/*
 * Runs the connector's closeIssue operation as one step of a Mule flow and places the returned
 * value in the message payload. The user, repository and issueId values are resolved against each
 * event in doProcess and converted to the String type of their reflected marker fields. They are
 * then passed to GitHubConnector.closeIssue inside a callback executed by the module object's
 * ProcessTemplate. Unlike a void operation, the template's result becomes the new payload of the
 * same event. Output metadata is modelled from Issue, and connector metadata is forwarded with
 * exceptions turned into FAILURE results.
 */
package org.mule.modules.github.processors;

import java.util.List;

import org.eclipse.egit.github.core.Issue;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.github.GitHubConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * 
 * Processor to execute closeIssue 
 * 
 * 
 *
 */
public class CloseIssueMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor , OperationMetaDataEnabled {

    /**
     * The superclass receives the operation name unchanged.
     */
    public CloseIssueMessageProcessor(String operationName) {
        super(operationName);
    }
        /**
         * Configurable
         */
    protected Object user;
    /**
     * Never assigned; its declared type, String, is the conversion target read by reflection for
     * user.
     */
    protected String _userType;
    protected Object repository;
    /**
     * Marker giving repository its String target type; the name must match the getDeclaredField
     * string in doProcess.
     */
    protected String _repositoryType;
    protected Object issueId;
    /**
     * issueId also converts to String, not to a number, so the connector receives it as text.
     */
    protected String _issueIdType;

    /**
     * No setup is done; the three values are first checked when doProcess resolves them.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Starts this message processor.
     *
     * @throws org.mule.api.MuleException
     */
    @Override
    public void start()
        throws MuleException
    {
        super.start();
    }

    /**
     * Stops this message processor.
     *
     * @throws org.mule.api.MuleException
     */
    @Override
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Disposes this message processor.
     */
    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Set Repository
     * @param value Repository to set
     */
    public void setRepository(Object value) {
        // Stored raw; converted per event in doProcess.
        this.repository = value;
    }

    /**
     * Set IssueId
     * @param value IssueId to set
     */
    public void setIssueId(Object value) {
        // Stored raw and later converted to String, whatever its configured form.
        this.issueId = value;
    }

    /**
     * Set User
     * @param value User to set
     */
    public void setUser(Object value) {
        // Stored raw; resolved first of the three arguments in doProcess.
        this.user = value;
    }

    /**
     * 
     *     Process method for closeIssue implementation.
     *     <p/>
     *     {@inheritDoc}
     *     
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Found before any argument is resolved, so a lookup failure stops everything that
            // follows.
            moduleObject = findOrCreate(null, false, event);
            // Resolution runs in the order user, repository, issueId, regardless of the order the
            // setters were called; an exception in one skips the later ones.
            final String _transformedUser = ((String) evaluateAndTransform(getMuleContext(), event, CloseIssueMessageProcessor.class.getDeclaredField("_userType").getGenericType(), null, user));
            final String _transformedRepository = ((String) evaluateAndTransform(getMuleContext(), event, CloseIssueMessageProcessor.class.getDeclaredField("_repositoryType").getGenericType(), null, repository));
            final String _transformedIssueId = ((String) evaluateAndTransform(getMuleContext(), event, CloseIssueMessageProcessor.class.getDeclaredField("_issueIdType").getGenericType(), null, issueId));
            // A module object that is not a ProcessAdapter throws ClassCastException here.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template's return value is kept because it carries what closeIssue produced.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // Returns null, so no exception types are named for the template to handle.
                @Override
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return null;
                }

                // The callback reports itself as not protected.
                public boolean isProtected() {
                    return false;
                }

                // The three final locals were converted before execute was called; the callback
                // only casts the supplied object and forwards them.
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The connector's return value is passed straight back to the template, which
                    // returns it to doProcess.
                    return ((GitHubConnector) object).closeIssue(_transformedUser, _transformedRepository, _transformedIssueId);
                }

            }
            , this, event);
            // The event's payload is replaced by the template result, so later flow steps see that
            // value instead of the incoming message.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Rethrows the original exception untouched; the payload is not changed on this path.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // No input metadata is described: SUCCESS with a null value.
        return new DefaultResult<MetaData>(null, Result.Status.SUCCESS);
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is modelled from Issue, the type this operation places in the payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Issue.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        // When DataTypeFactory classifies Issue as POJO, the result is a POJO model describing its
        // fields; otherwise a simple model of the data type.
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    /**
     * Relays the connector's metadata for the key and converts every Exception into a FAILURE
     * result instead of throwing.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event exists here, so null is passed; a module object without
            // ConnectorMetaDataEnabled fails the cast and gets the fixed message below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A connector FAILURE is returned as is, keeping its original message.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // Example: SUCCESS with get() returning null is not passed on; it becomes the
                // FAILURE naming closeIssue.
                if (metadata.get() != null) {
                    return metadata;
                } else {
                    return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error processing metadata at GitHubConnector at closeIssue retrieving was successful but result is null");
                }
            } catch (Exception e) {
                // Exceptions from the connector's getMetaData land here and carry their message
                // and FailureType.UNSPECIFIED.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
            }
        } catch (java.lang.ClassCastException cast) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        } catch (ConfigurationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (org.mule.api.registry.RegistrationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (IllegalAccessException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (InstantiationException e) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        } catch (Exception e) {
            // Catch-all for exceptions not matched above; the result has the same FAILURE form.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, e.getMessage(), org.mule.common.FailureType.UNSPECIFIED, e);
        }
    }

}

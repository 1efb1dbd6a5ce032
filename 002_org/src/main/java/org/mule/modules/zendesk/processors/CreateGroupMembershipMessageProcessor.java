/*
 * Runs the Zendesk createGroupMembership call once for each Mule event and supplies metadata for
 * that operation. doProcess fetches a module object through findOrCreate and converts the stored
 * groupMembership value to a GroupMembership. It then runs a ProcessCallback through the object's
 * ProcessTemplate, and the callback calls createGroupMembership on the connector object it is
 * given. The result replaces the payload of the same event, which is returned. Input and output
 * metadata are both the GroupMembership model. getGenericMetaData queries the connector and
 * reports any problem as a FAILURE result rather than an exception.
 */
package org.mule.modules.zendesk.processors;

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
import org.mule.modules.zendesk.ZendeskConnector;
import org.mule.modules.zendesk.connectivity.ZendeskConnectorConnectionManager;
import org.mule.modules.zendesk.model.GroupMembership;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 *
 * Creates a membership relating a user to a group.
 *
 */
public class CreateGroupMembershipMessageProcessor
    extends AbstractConnectedProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The specification for the membership to create
     *
     */
    protected Object groupMembership;
    /**
     * Exists only so doProcess can read its declared type by reflection, looked up by the exact
     * name "_groupMembershipType". A rename throws NoSuchFieldException when the first event is
     * processed.
     */
    protected GroupMembership _groupMembershipType;

    /**
     * Hands the operation name to AbstractConnectedProcessor and sets nothing else.
     */
    public CreateGroupMembershipMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Does nothing, since conversion of the configured value is deferred to each doProcess call.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * start, stop and dispose add nothing and only call the superclass versions.
     */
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
     * Set groupMembership
     *
     * @param value The specification for the membership to create
     */
    public void setGroupMembership(Object value) {
        // Stores the value unconverted. Whether it can become a GroupMembership is first checked
        // by the cast in doProcess.
        this.groupMembership = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            // Passes false along with the event to findOrCreate. The returned object must also be
            // a ProcessAdapter, or the cast two lines below throws ClassCastException.
            moduleObject = findOrCreate(ZendeskConnectorConnectionManager.class, false, event);
            // The reflective field type is the target type handed to evaluateAndTransform. The
            // result is stored in a final local because the anonymous callback reads it.
            final GroupMembership _transformedGroupMembership = ((GroupMembership) evaluateAndTransform(getMuleContext(), event, CreateGroupMembershipMessageProcessor.class.getDeclaredField("_groupMembershipType").getGenericType(), null, groupMembership));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            // The ProcessTemplate invokes process with an object of its choosing; this callback
            // only adds the createGroupMembership call.
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class<? extends Exception>> getManagedExceptions() {
                    // Returns null rather than a list of exception classes.
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The object supplied by the template is cast to ZendeskConnector, so the
                    // template must pass a connector instance.
                    return ((ZendeskConnector) object).createGroupMembership(_transformedGroupMembership);
                }

            }
            , this, event);
            // The payload is overwritten with whatever createGroupMembership returns, and the
            // incoming event, now changed, is what the caller gets back.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            // Propagates every exception as is, reflection errors included; the catch exists but
            // does not change behaviour.
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Static input description based only on the GroupMembership class; no connection is used.
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(GroupMembership.class)));
    }

    /**
     * The argument is not consulted; the output is modelled as GroupMembership, the same as the
     * input.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(GroupMembership.class)));
    }

    /**
     * If the factory classifies clazz as DataType.POJO, a pojo model of the class is built.
     * Otherwise a simple model wraps the reported DataType; for example, a type reported as STRING
     * yields a simple STRING model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Always returns a Result and never throws; failures become FAILURE results with a message
     * and, where one was caught, the exception.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Called with true and a null event. A returned object that is not
            // ConnectorMetaDataEnabled fails this cast, which the outer handler turns into the
            // fixed no-connection-manager message.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) findOrCreate(ZendeskConnectorConnectionManager.class, true, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    // The connector's own FAILURE is returned untouched.
                    return metadata;
                } else {
                    // Treats a successful but empty answer as FAILURE, so any success handed back
                    // contains MetaData.
                    if (metadata.get()!= null) {
                        return metadata;
                    } else {
                        return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at ZendeskConnector at createGroupMembership retrieving was successful but result is null"));
                    }
                }
            } catch (Exception e) {
                // Covers every exception from getMetaData, so a ClassCastException from there is
                // reported with its own message, not the fixed one.
                return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (org.mule.api.config.ConfigurationException e) {
            // These handlers produce identical FAILURE results tagged UNSPECIFIED; the final
            // Exception handler catches anything not matched above.
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (org.mule.api.registry.RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}

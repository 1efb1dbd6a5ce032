/*
 * Runs the Jira operation that lists project categories within a Mule flow and reports its output
 * metadata as a list. The single stored parameter, entityType, is resolved against each event,
 * converted to String, and passed to projectCategoriesGet through the connector's process
 * template. The returned value becomes the message payload. The output metadata comes from
 * getGenericMetaData for a key built from the configured entityType, and the element model is then
 * wrapped as a list. Input metadata is reported as an empty success.
 */
package org.mule.modules.jirarest.processors;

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
import org.mule.common.Result.Status;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultListMetaDataModel;
import org.mule.common.metadata.DefaultMetaDataKey;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.common.metadata.key.property.TypeDescribingProperty;
import org.mule.devkit._3._6._1.shade.metadata.MetaDataGeneratorUtils;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.module.jira.api.rest.JiraClientAuthenticationException;
import org.mule.modules.jirarest.JiraRestConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class ProjectCategoriesGetMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * entityType holds the configured value, possibly an expression. _entityTypeType is never set
     * and exists only so that doProcess can read its declared String type by reflection as the
     * conversion target.
     */
    protected Object entityType;
    protected String _entityTypeType;

    public ProjectCategoriesGetMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Nothing needs setting up, because entityType is resolved only when an event arrives.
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

    public void setEntityType(Object value) {
        entityType = value;
    }

    /**
     * Gets the connector object, resolves entityType against this event, then runs the call
     * through the template. Any exception is rethrown unchanged.
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(null, false, event);
            // Kept final so that the anonymous callback can use it.
            final String _transformedEntityType = ((String) evaluateAndTransform(getMuleContext(), event, ProjectCategoriesGetMessageProcessor.class.getDeclaredField("_entityTypeType").getGenericType(), null, entityType));
            // The module object must be a ProcessAdapter, whose template runs the callback with
            // this processor and the event.
            ProcessTemplate<Object,Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {


                // The template is told that JiraClientAuthenticationException is the exception
                // type it manages here.
                public List<Class<? extends Exception>> getManagedExceptions() {
                    return Arrays.<Class<? extends Exception>>asList(JiraClientAuthenticationException.class);
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    return ((JiraRestConnector) object).projectCategoriesGet(_transformedEntityType);
                }

            }
            , this, event);
            // The result overwrites the incoming payload on the same event, which is then
            // returned.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Succeeds with no metadata, so this operation describes no input type.
     */
    public Result<MetaData> getInputMetaData() {
        return ((Result<MetaData> ) new DefaultResult(null, Status.SUCCESS));
    }

    /**
     * Uses entityType exactly as configured, without evaluating it against an event. For example,
     * entityType "A" gives key id "A", category ProjectCategoriesCategory and an OUTPUT-scoped
     * property naming projectCategoriesGet. When entityType is null, a FAILURE result naming the
     * parameter is returned, and inputMetadata is not consulted.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        if ((entityType!= null)&&(entityType.toString()!= null)) {
        DefaultMetaDataKey metaDataKey = new DefaultMetaDataKey((entityType.toString()), null);
        metaDataKey.setCategory("ProjectCategoriesCategory");
        metaDataKey.addProperty(new TypeDescribingProperty((TypeDescribingProperty.TypeScope.OUTPUT), "projectCategoriesGet"));
        Result<MetaData>  genericMetaData = getGenericMetaData(metaDataKey);
        // A failure from the lookup is returned as is, keeping the connector's message and cause.
        if (Status.FAILURE.equals(genericMetaData.getStatus())) {
            return genericMetaData;
        }
        // Unlike the worklog processors, the payload model is wrapped in a list model, so the
        // output is described as a list of the type the connector returned for the key.
        MetaDataModel wrappedMetaDataModel = new DefaultListMetaDataModel((genericMetaData.get().getPayload()));
        // The list model is combined with the key's properties to form the final metadata.
        return ((Result<MetaData> ) new DefaultResult(MetaDataGeneratorUtils.extractPropertiesToMetaData(wrappedMetaDataModel, genericMetaData.get())));
        }
        return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error retrieving metadata from parameter: entityType at processor projectCategoriesGet at module JiraRestConnector"));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    /**
     * Looks up metadata for a key on the connector and always returns a Result. Every exception is
     * converted into a FAILURE with its message and cause, except a failed cast, which gets a
     * fixed message and no cause.
     */
    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // No event is available for this lookup. If the object is not
            // ConnectorMetaDataEnabled, the cast happens outside the inner try, so the
            // ClassCastException branch below handles it.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled)(findOrCreate(null, false, null)));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                if (Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                // A SUCCESS with a null result is turned into a FAILURE. This guarantees that
                // getOutputMetaData's get().getPayload() only runs on a present value.
                if (metadata.get()!= null) {
                    return metadata;
                }
                return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error processing metadata at JiraRestConnector at projectCategoriesGet retrieving was successful but result is null"));
            } catch (Exception e) {
                // Connector exceptions raised during getMetaData end here as FAILURE results
                // instead of propagating.
                return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
            }
        } catch (ClassCastException cast) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (RegistrationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (IllegalAccessException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (InstantiationException e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        } catch (Exception e) {
            return ((Result<MetaData> ) new DefaultResult(null, Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e));
        }
    }

}

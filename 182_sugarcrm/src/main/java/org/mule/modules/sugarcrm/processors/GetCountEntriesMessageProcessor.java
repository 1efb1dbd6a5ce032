/*
 * Exposes the connector's getCountEntries call as a Mule message processor and describes its input
 * and output types for metadata tools. For each event, doProcess converts the configured request
 * value into a GetEntriesCountRequest, runs the connector call inside the module's process
 * template, and puts the result in the message payload. getInputMetaData and getOutputMetaData
 * build fixed models from the request class and GetEntriesCountResult through
 * getPojoOrSimpleModel. getGenericMetaData asks the connector for metadata by key and reports
 * every failure as a FAILURE result instead of an exception.
 */
package org.mule.modules.sugarcrm.processors;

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
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.sugarcrm.SugarCrmConnector;
import org.mule.security.oauth.callback.ProcessCallback;

public class GetCountEntriesMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Configurable
     */
    protected Object request;
    /**
     * Never read for its value; doProcess uses only its declared generic type, through reflection,
     * as the type to convert request into.
     */
    protected org.mule.modules.sugarcrm.request.GetEntriesCountRequest _requestType;

    /**
     * The operation name goes to the base processor.
     */
    public GetCountEntriesMessageProcessor(String operationName)
    {
        super(operationName);
    }

    /**
     * Nothing is set up here; the request is resolved for each event in doProcess.
     */
    public void initialise() throws InitialisationException
    {
    }

    public void start() throws MuleException
    {
        super.start();
    }

    public void stop() throws MuleException {super.stop();}

    public void dispose() { super.dispose(); }

    /**
     * Set request
     *
     * @param value Value to set
     */
    public void setRequest(Object value)
    {
        // Kept as given; evaluation happens only in doProcess, so the value is evaluated again
        // against every event.
        this.request = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(MuleEvent event) throws Exception 
    {
        Object moduleObject = null;
        try
        {
            // The object found must implement ProcessAdapter for the cast two steps later to
            // succeed; otherwise a ClassCastException leaves doProcess.
            moduleObject = findOrCreate(null, false, event);

            // The conversion target is the declared type of the field _requestType, so renaming or
            // removing that field makes getDeclaredField throw NoSuchFieldException.
            final org.mule.modules.sugarcrm.request.GetEntriesCountRequest _transformedRequest = (org.mule.modules.sugarcrm.request.GetEntriesCountRequest) evaluateAndTransform(getMuleContext(), event, GetCountEntriesMessageProcessor.class.getDeclaredField("_requestType").getGenericType(), null, this.request);

            // The template runs the callback and supplies the object handed to process, which is
            // cast to SugarCrmConnector there.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>(){

                // The template is told there are no managed exception types and that the call is
                // not protected.
                public List<Class<? extends Exception>> getManagedExceptions() {return null;}

                public boolean isProtected() {return false;}


                @SuppressWarnings("unused")
				public Object process(Object object) throws Exception
                {
                    // _transformedRequest is reachable here because it is a final local captured
                    // by the anonymous callback.
                    return ((SugarCrmConnector) object).getCountEntries(_transformedRequest);
                }
            }, this, event);

            // The incoming event is changed in place and returned, not copied.
            event.getMessage().setPayload(resultPayload);

            return event;
        }
        catch (Exception e)
        {
            throw e;
        }
    }

    public Result<MetaData> getInputMetaData() {
        // Built only from the request class, so the input model never changes between calls.
        return (Result) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(org.mule.modules.sugarcrm.request.GetEntriesCountRequest.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // inputMetadata plays no part; the output model always describes GetEntriesCountResult.
        return (Result) new DefaultResult(new DefaultMetaData(getPojoOrSimpleModel(com.lansavia.lansavia.GetEntriesCountResult.class)));
    }

    private MetaDataModel getPojoOrSimpleModel(Class clazz)
    {
        // For example, if the factory reports GetEntriesCountResult as POJO, a pojo model of the
        // class is returned; any other data type becomes a simple model of that type.
        DataType dataType =  DataTypeFactory.getInstance().getDataType(clazz);

        if (DataType.POJO.equals(dataType))
        {
            return new DefaultPojoMetaDataModel(clazz);
        }
        else
        {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey)
    {
        try
        {
            // No message is involved, so a null event is passed; an object that is not
            // ConnectorMetaDataEnabled raises the ClassCastException caught below.
            final ConnectorMetaDataEnabled connector = (ConnectorMetaDataEnabled) findOrCreate(null, false, null);

            try
            {
                final Result<MetaData> metadata = connector.getMetaData(metaDataKey);

                // A failure from the connector is returned as it is, keeping its own message.
                if (Result.Status.FAILURE.equals(metadata.getStatus()))
                {
                    return metadata;
                }

                // A success that carries no metadata is turned into a failure naming
                // getCountEntries.
                if(metadata.get() != null)
                {
                    return metadata;
                }
                else
                {
                    return (Result) new DefaultResult(null, Result.Status.FAILURE, "There was an error processing metadata at SugarCrmConnector at " + "getCountEntries" + " retrieving was successful but result is null");

                }

            }
            catch (Exception e)
            {
                // Exceptions from getMetaData land here, kept as the cause of the failure.
                return (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
            }
        }
        catch (ClassCastException cast)
        {
            // Reached when the object found cannot be cast to ConnectorMetaDataEnabled.
            return (Result) new DefaultResult(null, Result.Status.FAILURE, "There was an error getting metadata, there was no connection manager available. Maybe you're trying to use metadata from an Oauth connector");
        }
        catch (ConfigurationException e)
        {
            // Each handler from here wraps the exception and its message in the same way, and the
            // last catch takes anything else, so no exception escapes this method.
            return (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (RegistrationException e)
        {
            return (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (IllegalAccessException e)
        {
            return (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (InstantiationException e)
        {
            return (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
        catch (Exception e)
        {
            return (Result) new DefaultResult(null, Result.Status.FAILURE, e.getMessage(), FailureType.UNSPECIFIED, e);
        }
    }

}

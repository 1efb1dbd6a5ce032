/*
 * Runs the connector's asset record lookup as one step of a Mule flow and describes that step's
 * input and output types for tooling. For each event, process gets a module object through
 * findOrCreate, converts the configured request value into an asset GetRecords, and passes a
 * callback to the module's process template. The callback calls getAssetRecords on the connector
 * object the template gives it. The result replaces the event payload, and the same event is
 * returned. The metadata methods report GetRecords as input and GetRecordsResponse as output,
 * whatever the event.
 */
package org.mule.modules.servicenow.processors;

import com.zennetec.asset.GetRecords;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.servicenow.ServiceNowConnector;
import org.mule.modules.servicenow.connectivity.ServiceNowConnectorConnectionManager;
import org.mule.modules.servicenow.process.ProcessAdapter;
import org.mule.modules.servicenow.process.ProcessCallback;
import org.mule.modules.servicenow.process.ProcessTemplate;

@SuppressWarnings("all")
public class GetAssetRecordsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Raw configured request value, stored untyped by the setter and converted to GetRecords only
     * inside process. The conversion runs again for every event, so the one configured value
     * serves all events.
     */
    protected Object assetsRecordsRequest;
    // Only read reflectively, to get the target type for evaluateAndTransform
    protected GetRecords _assetsRecordsRequestType;

    /**
     * The lifecycle callbacks are empty because the processor keeps no state beyond the configured
     * request value and the type marker field.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
    }

    public void stop()
        throws MuleException
    {
    }

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setAssetsRecordsRequest(Object value) {
        this.assetsRecordsRequest = value;
    }

    /**
     * The order of steps matters. The module object must be found before its template can run
     * anything, and the request must be converted before the callback is built, because the
     * callback captures the converted value.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // The target type is the generic type of a field looked up by a string name. If that
            // field is renamed and the string is not, getDeclaredField throws
            // NoSuchFieldException, and the general catch below wraps it.
            com.zennetec.asset.GetRecords _transformedAssetsRecordsRequest = ((com.zennetec.asset.GetRecords) evaluateAndTransform(getMuleContext(), event, GetAssetRecordsMessageProcessor.class.getDeclaredField("_assetsRecordsRequestType").getGenericType(), null, assetsRecordsRequest));
            // If findOrCreate returns something that is not a ProcessAdapter, this cast throws
            // ClassCastException, which is also wrapped below.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object> (){


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // The object the template supplies is cast to ServiceNowConnector, and the
                    // converted request is passed to it unchanged.
                    return ((ServiceNowConnector) object).getAssetRecords(_transformedAssetsRecordsRequest);
                }

            }
            , this, event);
            // The template's result replaces the payload on this same event, which is then
            // returned rather than a new event.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped in a message
            // naming getAssetRecords, together with the current event.
            throw new MessagingException(CoreMessages.failedToInvoke("getAssetRecords"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.asset.GetRecords.class)));
    }

    /**
     * The inputMetadata argument is not read, so the output is reported as GetRecordsResponse
     * every time.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.asset.GetRecordsResponse.class)));
    }

    /**
     * Asks the DataTypeFactory for the class's data type. A POJO gets a model built from the class
     * itself; any other type gets a simple model that carries only the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        org.mule.common.metadata.datatype.DataType dataType = org.mule.common.metadata.datatype.DataTypeFactory.getInstance().getDataType(clazz);
        if (org.mule.common.metadata.datatype.DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        } else {
            return new DefaultSimpleMetaDataModel(dataType);
        }
    }

}

/*
 * Runs the connector's incident key lookup inside a Mule flow and reports its types as metadata.
 * When process is called, it resolves the module object with findOrCreate and evaluates the
 * configured request against the event into an incident GetKeys. It then runs a callback through
 * the module's process template that calls getIncidentKeys. The returned value overwrites the
 * payload of the incoming event, and that event goes back to the flow. The input metadata is
 * GetKeys and the output metadata is GetKeysResponse.
 */
package org.mule.modules.servicenow.processors;

import com.zennetec.incident.GetKeys;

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
public class GetIncidentKeysMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Holds whatever the configuration set, untyped. It is turned into a GetKeys only during
     * process, once for each event handled.
     */
    protected Object getIncidentKeysRequest;
    // Only read reflectively, to get the target type for evaluateAndTransform
    protected GetKeys _getIncidentKeysRequestType;

    /**
     * These lifecycle methods do nothing, since no resources are opened or cached by this
     * processor.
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

    public void setGetIncidentKeysRequest(Object value) {
        this.getIncidentKeysRequest = value;
    }

    /**
     * The module lookup comes first, because its template drives the call. The request is
     * transformed before the anonymous callback is created, because the callback reads that local
     * value.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // The field name in this string must match the declared type marker. A mismatch
            // surfaces at runtime as NoSuchFieldException, wrapped by the general catch.
            com.zennetec.incident.GetKeys _transformedGetIncidentKeysRequest = ((com.zennetec.incident.GetKeys) evaluateAndTransform(getMuleContext(), event, GetIncidentKeysMessageProcessor.class.getDeclaredField("_getIncidentKeysRequestType").getGenericType(), null, getIncidentKeysRequest));
            // A module object that is not a ProcessAdapter fails this cast, and the failure
            // reaches the general catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object> (){


                // The callback returns null here, and isProtected returns false. What the template
                // does with these values is up to ProcessTemplate.
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // Casts the template-supplied object to ServiceNowConnector and forwards the
                    // transformed request.
                    return ((ServiceNowConnector) object).getIncidentKeys(_transformedGetIncidentKeysRequest);
                }

            }
            , this, event);
            // The key lookup result becomes the payload of the same event object.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception becomes a MessagingException that names getIncidentKeys and
            // carries the event.
            throw new MessagingException(CoreMessages.failedToInvoke("getIncidentKeys"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.incident.GetKeys.class)));
    }

    /**
     * Ignores its argument and always describes GetKeysResponse.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.incident.GetKeysResponse.class)));
    }

    /**
     * Chooses between two model kinds by the factory's data type. POJO classes get a POJO model of
     * the class; everything else gets a simple model of the bare data type.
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

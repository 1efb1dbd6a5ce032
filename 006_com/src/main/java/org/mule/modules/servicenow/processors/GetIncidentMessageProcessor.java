/*
 * Fetches a single incident through the connector as a Mule flow step and exposes the request and
 * response types as metadata. process finds the module object, evaluates the configured request
 * into an incident Get for the current event, and runs a callback under the module's process
 * template. The callback calls getIncident on the connector it receives. The result is written
 * over the event payload, and the event is returned. Metadata names Get for input and GetResponse
 * for output.
 */
package org.mule.modules.servicenow.processors;

import com.zennetec.incident.Get;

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
public class GetIncidentMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor, OperationMetaDataEnabled
{

    /**
     * Configured request, kept as a plain Object until process converts it to Get for each event.
     */
    protected Object getIncidentRequest;
    // Only read reflectively, to get the target type for evaluateAndTransform
    protected Get _getIncidentRequestType;

    /**
     * All four lifecycle methods are no-ops, since there is nothing for this processor to acquire
     * or release.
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

    public void setGetIncidentRequest(Object value) {
        this.getIncidentRequest = value;
    }

    /**
     * The steps run in a fixed order: find the module, convert the request, then execute the
     * callback, because the callback uses both the converted request and the module's template.
     */
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(ServiceNowConnectorConnectionManager.class, true, event);
            // Reflection on the type marker supplies the generic target type. The quoted field
            // name has to stay in step with the field's declaration, or NoSuchFieldException is
            // raised and then wrapped below.
            com.zennetec.incident.Get _transformedGetIncidentRequest = ((com.zennetec.incident.Get) evaluateAndTransform(getMuleContext(), event, GetIncidentMessageProcessor.class.getDeclaredField("_getIncidentRequestType").getGenericType(), null, getIncidentRequest));
            // This cast assumes findOrCreate returned a ProcessAdapter. Otherwise a
            // ClassCastException is wrapped by the general catch.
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
                    // Passes the converted Get to getIncident on the object the template hands in,
                    // cast to ServiceNowConnector.
                    return ((ServiceNowConnector) object).getIncident(_transformedGetIncidentRequest);
                }

            }
            , this, event);
            // The incident response overwrites the payload. The event itself is reused, not
            // copied.
            overwritePayload(event, resultPayload);
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped into a MessagingException naming getIncident.
            throw new MessagingException(CoreMessages.failedToInvoke("getIncident"), event, e);
        }
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.incident.Get.class)));
    }

    /**
     * The incoming metadata plays no part; the output is always GetResponse.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new org.mule.common.DefaultResult<MetaData>(new org.mule.common.metadata.DefaultMetaData(getPojoOrSimpleModel(com.zennetec.incident.GetResponse.class)));
    }

    /**
     * The factory's data type decides the model: POJO yields a POJO model of the class, and any
     * other value yields a simple model.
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

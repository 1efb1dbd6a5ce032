/*
 * Mule message processor that sends an updated client to the connector's updateClient operation
 * within a workspace. Two raw configured values, a workspace and a client, are stored by the
 * setters. On each call, process converts the workspace to a String and the client to the Client
 * model type, each targeting the type of a reflected placeholder field. It then runs updateClient
 * through the module object's process template. The result overwrites the payload of the same
 * event, which is returned.
 */
package org.mule.modules.processors;

import java.util.List;

import org.mule.LiquidPlanner.client.model.Client;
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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.LiquidPlannerConnector;
import org.mule.modules.connectivity.LiquidPlannerConnectorConnectionManager;

public class UpdateClientMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw workspace value, resolved per event in process.
     */
    protected Object workSpaceId;
    /**
     * Read only by reflection, for its String type, in process.
     */
    protected String _workSpaceIdType;
    /**
     * Raw client value as set. process converts it to Client on each call, so the field keeps its
     * original form.
     */
    protected Object client;
    /**
     * Never assigned. Its declared Client type is the conversion target for client, and
     * getDeclaredField requires this exact name.
     */
    protected Client _clientType;

    /**
     * The lifecycle methods are empty, and this class opens and closes nothing.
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

    /**
     * Delegates to the superclass; process reads the context back through getMuleContext.
     */
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setWorkSpaceId(Object value) {
        this.workSpaceId = value;
    }

    public void setClient(Object value) {
        this.client = value;
    }

    /**
     * Processes the message
     * 
     * @param event
     *     The MuleEvent being processed
     * @throws MuleException
     */
    @SuppressWarnings("unchecked")
    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object is cast to ProcessAdapter below. A mismatch becomes a
            // MessagingException for updateClient.
            moduleObject = findOrCreate(LiquidPlannerConnectorConnectionManager.class, true, event);
            // The workspace is resolved before the client; either conversion failing skips the
            // connector call entirely.
            String _transformedWorkSpaceId = ((String) evaluateAndTransform(getMuleContext(), event, UpdateClientMessageProcessor.class.getDeclaredField("_workSpaceIdType").getGenericType(), null, workSpaceId));
            final String _transformedWorkSpaceId2 = _transformedWorkSpaceId;
            // The result is cast to Client, so a value resolving to another type raises
            // ClassCastException, which is wrapped by the last catch.
            Client _transformedClient = ((Client) evaluateAndTransform(getMuleContext(), event, UpdateClientMessageProcessor.class.getDeclaredField("_clientType").getGenericType(), null, client));
            // Final copies of both values let the anonymous callback capture them.
            final Client _transformedClient2 = _transformedClient;
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            // The template receives the callback, this processor and the current event, and
            // controls when the callback runs.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>(){


                public boolean isProtected() {
                    return false;
                }

                // Casts the template-supplied object to the connector type, then passes the
                // workspace String and the Client in that order.
                public Object process(Object object)
                    throws Exception
                {
                    return ((LiquidPlannerConnector) object).updateClient(_transformedWorkSpaceId2, _transformedClient2);
                }

                public List<Class> getManagedExceptions() {
                    return null;
                }

            }
            , this, event);
            // The connector's result, not checked for null, replaces the payload. The incoming
            // event instance is returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Rethrown unchanged apart from attaching this event, so it is not wrapped twice.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // All other failures are wrapped with a message naming updateClient.
            throw new MessagingException(CoreMessages.failedToInvoke("updateClient"), event, e);
        }
    }

}

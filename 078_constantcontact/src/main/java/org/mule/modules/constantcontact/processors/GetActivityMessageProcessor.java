/*
 * Looks up an activity through the connector and puts the result in the message payload. For each
 * event, process finds the connection manager, resolves activityIdOrLink against the event into a
 * String, and runs a callback through the manager's process template. The callback calls
 * getActivity on the ConstantContactConnector it is given. The result replaces the payload, and
 * errors leave as a MessagingException tied to the event.
 */
package org.mule.modules.constantcontact.processors;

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
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessCallback;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

public class GetActivityMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object activityIdOrLink;

    /**
     * Holds no value at runtime: process reads its declared String type via getDeclaredField to
     * tell the converter what activityIdOrLink must become.
     */
    protected String _activityIdOrLinkType;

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

    public void setActivityIdOrLink(Object activityIdOrLink) {
        this.activityIdOrLink = activityIdOrLink;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // The manager is obtained on every call to process and must be a ProcessAdapter, as
            // the cast below assumes.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // If this lookup or conversion throws, the connector is never called and the generic
            // catch wraps the error.
            final String _transformedActivityIdOrLink = ((String) evaluateAndTransform(getMuleContext(), event, GetActivityMessageProcessor.class.getDeclaredField("_activityIdOrLinkType").getGenericType(), null, activityIdOrLink));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        return ((ConstantContactConnector) object).getActivity(_transformedActivityIdOrLink);
                    }

                }
            , this, event);
            // Only the payload changes; the same event flows on.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException e) {
            // Rethrown as is after recording the event, so the caller gets the original exception.
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getActivity"), event, e);
        }
    }

}

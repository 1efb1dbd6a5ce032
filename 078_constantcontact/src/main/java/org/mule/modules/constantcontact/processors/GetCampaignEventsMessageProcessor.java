/*
 * Retrieves a campaign's events through the connector and sets them as the message payload.
 * process looks up the connection manager for the event, evaluates campaignId and converts it to a
 * String. It then executes a callback on the manager's process template that calls
 * getCampaignEvents on the supplied ConstantContactConnector. The value returned from execute
 * overwrites the payload of the incoming event, which is then returned.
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

public class GetCampaignEventsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, possibly an expression; it is resolved afresh for each event.
     */
    protected Object campaignId;

    /**
     * Reflection target only: its declared String type drives the conversion of campaignId, and it
     * is never assigned.
     */
    protected String _campaignIdType;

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

    public void setCampaignId(Object campaignId) {
        this.campaignId = campaignId;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Runs before the template, so a bad campaignId fails here; final so the callback
            // below may capture it.
            final String _transformedCampaignId = ((String) evaluateAndTransform(getMuleContext(), event, GetCampaignEventsMessageProcessor.class.getDeclaredField("_campaignIdType").getGenericType(), null, campaignId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            // Returns null, so this callback gives the template no list of managed
                            // exceptions.
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        return ((ConstantContactConnector) object).getCampaignEvents(_transformedCampaignId);
                    }

                }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException e) {
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            // Wraps every other exception, reflection and cast failures included, in a
            // MessagingException that names getCampaignEvents.
            throw new MessagingException(CoreMessages.failedToInvoke("getCampaignEvents"), event, e);
        }
    }

}

/*
 * Fetches one campaign through the connector and makes it the message payload. On each event,
 * process resolves the connection manager and turns campaignId into a String by evaluating it
 * against the event. It then runs a callback through the manager's process template that calls
 * getCampaign on the supplied ConstantContactConnector. The returned campaign replaces the payload
 * and the same event is returned; failures become a MessagingException carrying the event.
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

public class GetCampaignMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object campaignId;

    /**
     * Unassigned; process reads its declared type by name via reflection, so the field name must
     * stay in step with the string literal there.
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

    /**
     * Passed to the superclass, from which process later reads it with getMuleContext to evaluate
     * campaignId.
     */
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
            final String _transformedCampaignId = ((String) evaluateAndTransform(getMuleContext(), event, GetCampaignMessageProcessor.class.getDeclaredField("_campaignIdType").getGenericType(), null, campaignId));
            // Throws ClassCastException if the manager is not a ProcessAdapter; the generic catch
            // wraps it.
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
                        // Runs inside the template, which passes in the connector object to call.
                        return ((ConstantContactConnector) object).getCampaign(_transformedCampaignId);
                    }

                }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException e) {
            // The event is attached before the original exception is rethrown unchanged.
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getCampaign"), event, e);
        }
    }

}

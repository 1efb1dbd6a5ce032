/*
 * Deletes a campaign through the connector for each event, using a single configured identifier
 * resolved to a String. The setter stores the value raw, and process evaluates it per event
 * against the type of _campaignIdOrLinkType. The result is then passed to deleteCampaign inside
 * the connection manager's process template, and the event itself is returned as received.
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

/**
 * This method deletes the Email Campaign resource associated with the supplied ID.
 * Sample usage:
 *  <pre>
 *&lt;constant-contact:delete-campaign campaignIdOrLink=&quot;#[map-payload:campaignIdOrLink]&quot; /&gt;
 *</pre>
 * 
 */
public class DeleteCampaignMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the configured value unevaluated. The String field below is never assigned and only
     * supplies the target type through reflection.
     */
    protected Object campaignIdOrLink;
    protected String _campaignIdOrLinkType;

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

    public void setCampaignIdOrLink(Object value) {
        this.campaignIdOrLink = value;
    }

    /**
     * Resolves the identifier first, so an evaluation or cast failure stops processing before any
     * delete is attempted.
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Finds the connection manager for this event before evaluation.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            final String _transformedCampaignIdOrLink = ((String) evaluateAndTransform(getMuleContext(), event, DeleteCampaignMessageProcessor.class.getDeclaredField("_campaignIdOrLinkType").getGenericType(),null, campaignIdOrLink));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // The template-supplied object must be a ConstantContactConnector. The outcome of
                // deleteCampaign is not reflected in the returned event.
                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector) object).deleteCampaign(_transformedCampaignIdOrLink);
                    return null;
                }
            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException gets this event attached and is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions are wrapped in a message naming deleteCampaign, and the cause is
            // kept.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteCampaign"), event, e);
        }
    }

}

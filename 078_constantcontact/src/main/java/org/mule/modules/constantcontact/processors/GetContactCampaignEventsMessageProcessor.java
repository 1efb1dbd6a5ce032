/*
 * Retrieves campaign events for one contact through the connector and stores them as the message
 * payload. For each event, process finds the connection manager and resolves contactId against the
 * event into a String. It hands the manager's process template a callback that calls
 * getContactCampaignEvents on the ConstantContactConnector it receives. The template's result
 * replaces the payload, and errors leave as a MessagingException linked to the event.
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

public class GetContactCampaignEventsMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object contactId;

    /**
     * Never set; process reads its declared String type reflectively as the conversion target for
     * contactId.
     */
    protected String _contactIdType;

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

    public void setContactId(Object contactId) {
        this.contactId = contactId;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            // The manager is obtained on every call to process.
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // Resolved before execution and held final so the anonymous callback can use it.
            final String _transformedContactId = ((String) evaluateAndTransform(getMuleContext(), event, GetContactCampaignEventsMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, contactId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() { 


                    public List<Class> getManagedExceptions() {
                            // No managed exception list is given to the template.
                            return null;
                    }

public boolean isProtected() {
                return false;
            }


                    public Object process(Object object)
                        throws Exception
                    {
                        // The connector result is returned to execute and comes back as
                        // resultPayload.
                        return ((ConstantContactConnector) object).getContactCampaignEvents(_transformedContactId);
                    }

                }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException e) {
            e.setProcessedEvent(event);
            throw e;
        } catch (Exception e) {
            // Other failures, such as a missing reflected field or a module that is not a
            // ProcessAdapter, are wrapped with the operation name.
            throw new MessagingException(CoreMessages.failedToInvoke("getContactCampaignEvents"), event, e);
        }
    }

}

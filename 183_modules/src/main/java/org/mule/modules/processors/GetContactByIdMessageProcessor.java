/*
 * Fetches contact details through the connector for a contact ID resolved from each event.
 * setContactId stores the raw setting. process converts it to Long, runs the lookup in the process
 * template obtained from the connection manager, and overwrites the event payload with the result
 * before returning that event.
 */
package org.mule.modules.processors;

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
import org.mule.modules.TaleoConnector;
import org.mule.modules.connectivity.TaleoConnectorConnectionManager;

/**
 * Given a contact ID, this method will fetch detailed information for 
 * the contact(s) whose ID was submitted.
 * 
 */
public class GetContactByIdMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object contactId;
    /**
     * Its declared type, long, is the only use it has: process reads it by name through reflection
     * to choose the conversion target for contactId.
     */
    protected long _contactIdType;

    @Override
    public void initialise()
        throws InitialisationException
    {
    }

    @Override
    public void start()
        throws MuleException
    {
    }

    @Override
    public void stop()
        throws MuleException
    {
    }

    @Override
    public void dispose() {
    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * Kept as an Object; an unusable value fails only when process converts it for an event.
     */
    public void setContactId(Object contactId) {
        this.contactId = contactId;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Any result that is not a Long makes the cast fail with ClassCastException, which is
            // wrapped as a failure to invoke getContactById before the connector is reached.
            final Long _transformedContactId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactByIdMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, contactId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>()
            {


                @Override
                public List<Class>  getManagedExceptions() {
                    return null;
                }


                public boolean isProtected() {
                    return false;
                }


                @Override
                public Object process(Object object)
                    throws Exception
                {
                    // The ID is captured as a final local; the template supplies the object that
                    // is cast to TaleoConnector here.
                    return ((TaleoConnector) object).getContactById(_transformedContactId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Handled ahead of the general catch, so a MessagingException is passed on with only
            // the event set.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getContactById"), event, e);
        }
    }

}

/*
 * Resolves a contact ID for each event and asks the connector for that contact's recent
 * activities. The value given to setContactId is converted to Long only in process. The call runs
 * in the process template taken from the connection manager, and its result overwrites the payload
 * of the event that is returned.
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
 * Fetches recent activities for a given contact ID.
 * 
 */
public class GetContactHistoryMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object contactId;
    /**
     * Used only through reflection: process looks the field up by name so its long type drives the
     * conversion of contactId, and renaming it fails only at run time.
     */
    protected long _contactIdType;

    /**
     * No setup is kept here; the connector is found anew on each call to process.
     */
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
            // A result other than a Long or null makes this cast throw, and the last catch reports
            // it as a failure to invoke getContactHistory, before any connector call.
            final Long _transformedContactId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactHistoryMessageProcessor.class.getDeclaredField("_contactIdType").getGenericType(), null, contactId));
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
                    // The converted ID is final so the anonymous callback can capture it.
                    return ((TaleoConnector) object).getContactHistory(_transformedContactId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // The existing exception is kept rather than wrapped, with only the processed event
            // attached.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getContactHistory"), event, e);
        }
    }

}

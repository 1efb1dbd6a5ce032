/*
 * Looks up one contact log entry through the connector for each event. The contact log ID is set
 * as an Object and converted to Long in process. It is then passed to the connector inside the
 * connection manager's process template, and the result overwrites the payload of the same event
 * before it is returned. Any failure becomes a MessagingException carrying the event.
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
 * Will return the details of a specific contact log entry for a given contact 
 * log ID.
 * 
 */
public class GetContactLogByIdMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object contactLogId;
    /**
     * Read only by reflection in process, where its declared long type is the target for
     * converting contactLogId; its name must match the getDeclaredField string.
     */
    protected long _contactLogIdType;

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
     * Stored raw, so conversion errors show only when an event is processed.
     */
    public void setContactLogId(Object contactLogId) {
        this.contactLogId = contactLogId;
    }

    @Override
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // If the converted value is not a Long, the cast throws ClassCastException, which is
            // wrapped as a failure to invoke getContactLogById, and the connector is never called.
            final Long _transformedContactLogId = ((Long) evaluateAndTransform(getMuleContext(), event, GetContactLogByIdMessageProcessor.class.getDeclaredField("_contactLogIdType").getGenericType(), null, contactLogId));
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
                    // Captures the final converted ID; the object passed in by the template is
                    // cast to TaleoConnector.
                    return ((TaleoConnector) object).getContactLogById(_transformedContactLogId);
                }

            }
            , this, event);
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Caught before Exception as Java requires for a subclass; this avoids wrapping it a
            // second time.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("getContactLogById"), event, e);
        }
    }

}

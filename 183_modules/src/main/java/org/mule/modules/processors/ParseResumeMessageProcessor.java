/*
 * Parses a resume attachment for each event. process converts the stored binaryAttachment to
 * ByteArr and passes it to parseResume on the connector supplied by the process template. The
 * connector's return value replaces the event's payload, and the same event instance is returned.
 * The one configured field is the only state kept between events.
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
import org.mule.modules.taleo.model.ByteArr;

public class ParseResumeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Stays null until setBinaryAttachment runs. The stored value is converted anew on every
     * event.
     */
    protected Object binaryAttachment;
    /**
     * A type marker only. process reads ByteArr from it through getDeclaredField, so its name must
     * stay exactly _binaryAttachmentType.
     */
    protected ByteArr _binaryAttachmentType;

    @Override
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

    @Override
    public void dispose()
    {

    }

    @Override
    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setBinaryAttachment(Object value) {
        this.binaryAttachment = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // The converted value must be a ByteArr or null for this cast. Other results throw
            // ClassCastException, which the generic catch wraps.
            final ByteArr _transformedBinaryAttachment = ((ByteArr) evaluateAndTransform(getMuleContext(), event, ParseResumeMessageProcessor.class.getDeclaredField("_binaryAttachmentType").getGenericType(), null, binaryAttachment));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object> ) moduleObject).getProcessTemplate();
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
                    // The callback gets the connector from the template, so it holds no connector
                    // reference of its own.
                    return ((TaleoConnector) object).parseResume(_transformedBinaryAttachment);
                }

            }
            , this, event);
            // The payload is overwritten with the parse result, null included.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // This event is attached to an existing MessagingException before it is rethrown, so
            // handlers see the event being processed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception is wrapped under the operation name parseResume, with this event
            // attached.
            throw new MessagingException(CoreMessages.failedToInvoke("parseResume"), event, e);
        }
    }

}

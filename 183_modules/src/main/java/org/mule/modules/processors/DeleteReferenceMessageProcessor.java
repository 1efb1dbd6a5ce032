/*
 * Deletes a reference record by its numeric id as a step in a message flow. Whenever an event
 * arrives, process locates a connection manager object with findOrCreate and converts the
 * configured referenceId to a Long against that event. A callback passed to that object's process
 * template calls deleteReference on the connector the template hands it. The same event is
 * returned unchanged, and any error becomes a MessagingException that includes the event.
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

public  class DeleteReferenceMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured id; converted to a Long for each event inside process.
     */
    protected Object referenceId;

    /**
     * Used only through reflection, where process reads its declared type, long, as the conversion
     * target; the name is hard-coded there, so a rename breaks every call.
     */
    protected long _referenceIdType;

    /**
     * Nothing is acquired or released, so this and the other lifecycle hooks stay empty.
     */
    @Override
    public void initialise()
        throws InitialisationException {
    }

    @Override
    public void start()
        throws MuleException {
    }

    @Override
    public void stop()
        throws MuleException {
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

    public void setReferenceId(Object value) {
        this.referenceId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object is cast to ProcessAdapter shortly after; a different type throws
            // ClassCastException, caught by the general catch.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Final so the anonymous callback can capture it; a converted value that is not a Long
            // fails this cast.
            final java.lang.Long _transformedReferenceId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteReferenceMessageProcessor.class.getDeclaredField("_referenceIdType").getGenericType(), null, this.referenceId));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector) object).deleteReference(_transformedReferenceId);
                    // Always returns null; the flow continues with the original event rather than
                    // any delete result.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // The current event is set on the exception before it is rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other exception, reflection and cast errors included, is wrapped with a message
            // naming deleteReference.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteReference"), event, e);
        }
    }

}

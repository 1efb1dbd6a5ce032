/*
 * Deletes a region record by numeric id as a step in a message flow. For every event, process
 * obtains a connection manager object through findOrCreate and converts the configured regionId to
 * a Long against that event. It passes a callback to that object's process template, and the
 * callback calls deleteRegion on the connector instance it receives. The incoming event is
 * returned unchanged, and failures surface as a MessagingException holding that event.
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

public  class DeleteRegionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Untyped configured id; process converts it to a Long per event.
     */
    protected Object regionId;

    /**
     * Read only by reflection for its declared type, primitive long, which becomes the conversion
     * target; its name must match the string in process or every call fails.
     */
    protected long _regionIdType;

    /**
     * The lifecycle hooks are empty because the configured id is the only state.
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

    public void setRegionId(Object value) {
        this.regionId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Must be a ProcessAdapter, otherwise the cast two lines down throws
            // ClassCastException, which is wrapped below.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A result that is not a Long fails this cast; the local is final so the callback can
            // capture it.
            final java.lang.Long _transformedRegionId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteRegionMessageProcessor.class.getDeclaredField("_regionIdType").getGenericType(), null, this.regionId));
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
                    ((TaleoConnector) object).deleteRegion(_transformedRegionId);
                    // Returns null; process hands back the original event, not this value.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Ties the failing event to the exception, then rethrows it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps all other exceptions, including reflection and cast errors, with a message
            // naming deleteRegion.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteRegion"), event, e);
        }
    }

}

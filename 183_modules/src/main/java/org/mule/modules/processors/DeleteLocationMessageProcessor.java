/*
 * Deletes a location record, given its numeric id, as one step of a message flow. When an event
 * comes in, process looks up a connection manager object via findOrCreate and converts the
 * configured locationId to a Long against that event. It then runs a callback through that
 * object's process template, and the callback calls deleteLocation on the connector instance it is
 * given. The event is returned unchanged; errors come back as a MessagingException naming the
 * event.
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

public  class DeleteLocationMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Configured id in raw form; converted inside process for each event.
     */
    protected Object locationId;

    /**
     * Never read for its value: process takes its declared type, primitive long, by reflection as
     * the conversion target, so the field name must match the string used there.
     */
    protected long _locationIdType;

    /**
     * The lifecycle hooks are empty since nothing here needs to be opened or closed.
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

    public void setLocationId(Object value) {
        this.locationId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // Whatever is found must be a ProcessAdapter, or the later cast throws
            // ClassCastException, wrapped by the general catch.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A non-Long result fails this cast; final lets the anonymous callback capture the id.
            final java.lang.Long _transformedLocationId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteLocationMessageProcessor.class.getDeclaredField("_locationIdType").getGenericType(), null, this.locationId));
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
                    ((TaleoConnector) object).deleteLocation(_transformedLocationId);
                    // Returns null; the template's result is not used, since process returns the
                    // incoming event.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // Stores the event on the exception so handlers can see which message failed, then
            // rethrows it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Every other exception, reflection and cast errors included, is wrapped with a
            // message naming deleteLocation.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteLocation"), event, e);
        }
    }

}

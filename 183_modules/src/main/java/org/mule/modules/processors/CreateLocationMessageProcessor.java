/*
 * Hands a configured location to TaleoConnector.createLocation as one step of a Mule flow, and
 * puts the call's result in the event payload. process converts the stored location value to a
 * LocationBean and gets a process template from the connection-manager object. It then runs a
 * callback through that template, and the callback makes the connector call. The location field is
 * set through setLocation and read again on every call.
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
import org.mule.modules.taleo.model.LocationBean;

public class CreateLocationMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object location;
    /**
     * Never assigned. process fetches it by name with getDeclaredField only to get its declared
     * type, so renaming it makes every call fail with NoSuchFieldException, which is reported as
     * failedToInvoke for createLocation.
     */
    protected LocationBean _locationType;

    /**
     * (non-Javadoc)
     * 
     * @see Initialisable#initialise()
     */
    public void initialise()
        throws InitialisationException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Startable#start()
     */
    public void start()
        throws MuleException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Stoppable#stop()
     */
    public void stop()
        throws MuleException
    {

    }

    /**
     * (non-Javadoc)
     * 
     * @see Disposable#dispose()
     */
    public void dispose() {

    }

    /**
     * Provide MuleContext to implement MuleContextAware
     * 
     * @see org.mule.api.context.MuleContextAware#setMuleContext(org.mule.api.MuleContext)
     * @see AbstractMessageProcessor#setMuleContext(org.mule.api.MuleContext)
     */
    @Override
    public void setMuleContext(final MuleContext context) {
        super.setMuleContext(context);
    }

    @Override
    public void setFlowConstruct(final FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setLocation(final Object value) {
        this.location = value;
    }

    /**
     * Method to create a new Location
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // The raw location and the field's declared type go in together. The result is cast to
            // LocationBean, so any other type throws ClassCastException and lands in the generic
            // catch. The local is final so the anonymous callback can capture it.
            final LocationBean _transformedLocation = ((LocationBean) evaluateAndTransform(getMuleContext(), event,
                                                                                           CreateLocationMessageProcessor.class.getDeclaredField("_locationType").getGenericType(),
                                                                                           null, location));

            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            final Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(final Object object)
                    throws Exception
                {
                    // The template supplies the object, and it is cast to TaleoConnector, so a
                    // different object fails here.
                    return ((TaleoConnector) object).createLocation(_transformedLocation);
                }
            }, this, event);

            // The same event instance that came in is returned once overwritePayload has run.
            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // Caught first so an existing MessagingException is rethrown with this event attached,
            // instead of being wrapped again by the next branch.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Every other Exception, including the reflection and cast failures above, is wrapped
            // with the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createLocation"), event, e);
        }
    }

}

/*
 * Sends a RegionBean built from the configured region to TaleoConnector.createRegion and replaces
 * the event payload with what that call returns. process goes through three steps in order. It
 * converts region, fetches a process template from the connection-manager object, and executes a
 * callback that makes the connector call. The region field is set through setRegion.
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
import org.mule.modules.taleo.model.RegionBean;

public class CreateRegionMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object region;
    /**
     * Serves only as a holder of a declared type for the getDeclaredField lookup in process; its
     * value is never set or read.
     */
    protected RegionBean _regionType;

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

    public void setRegion(final Object value) {
        this.region = value;
    }

    /**
     * Method to create a new Region
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            // The connection-manager class is looked up on each call, with false as the second
            // argument. The object returned is cast to ProcessAdapter further down.
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // If the conversion yields something other than a RegionBean, the cast throws
            // ClassCastException before the template runs, and the call is reported as a failed
            // createRegion.
            final RegionBean _transformedRegion = ((RegionBean) evaluateAndTransform(getMuleContext(), event,
                                                                                     CreateRegionMessageProcessor.class.getDeclaredField("_regionType").getGenericType(),
                                                                                     null, region));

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
                    // Called by the template with its own object, which is cast to TaleoConnector.
                    // The final _transformedRegion is captured from process.
                    return ((TaleoConnector) object).createRegion(_transformedRegion);
                }
            }, this, event);

            // The payload is overwritten only after execute returns normally. On any exception,
            // the event goes out inside the thrown MessagingException instead.
            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // This branch must come before the Exception one, or the MessagingException would be
            // wrapped inside another.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("createRegion"), event, e);
        }
    }

}

/*
 * Performs createReference on TaleoConnector inside a Mule flow and stores the result as the
 * event's payload. Each process call converts the reference value given to setReference into a
 * ReferenceBean. It then obtains a process template from the object found for the
 * connection-manager class and executes a callback that calls the connector. The event passed in
 * is the one returned.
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
import org.mule.modules.taleo.model.ReferenceBean;

public class CreateReferenceMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Held as Object and left unconverted until process runs, so one configured value is converted
     * afresh for each event.
     */
    protected Object reference;
    /**
     * Read only through getDeclaredField("_referenceType") in process. Renaming the field turns
     * every call into a failedToInvoke error for createReference.
     */
    protected ReferenceBean _referenceType;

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

    public void setReference(final Object value) {
        this.reference = value;
    }

    /**
     * Method to create a new Reference
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // Conversion happens before the template is entered, so a bad reference value fails
            // without any connector call being made.
            final ReferenceBean _transformedReference = ((ReferenceBean) evaluateAndTransform(getMuleContext(), event,
                                                                                              CreateReferenceMessageProcessor.class.getDeclaredField("_referenceType").getGenericType(),
                                                                                              null, reference));

            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
            // execute receives the callback, this processor and the event, and its return value
            // becomes resultPayload.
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
                    // The template's object is cast to TaleoConnector, and the ReferenceBean
                    // captured from the enclosing method is passed as is.
                    return ((TaleoConnector) object).createReference(_transformedReference);
                }
            }, this, event);

            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // A MessagingException is not wrapped again; it only gets this event set before being
            // rethrown.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Other exceptions from any step above are wrapped with a
            // failedToInvoke("createReference") message, and the original is kept as the cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createReference"), event, e);
        }
    }

}

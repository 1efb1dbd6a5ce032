/*
 * Deletes one employee record by numeric id as a step in a message flow. For each event, process
 * obtains a connection manager object through findOrCreate and converts the configured employeeId
 * to a Long against that event. A callback handed to that object's process template calls
 * deleteEmployee on the connector it receives. The original event is returned untouched, and any
 * failure is raised as a MessagingException carrying the event.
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

public  class DeleteEmployeeMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Holds the unconverted setting; conversion happens per event in process.
     */
    protected Object employeeId;

    /**
     * Only its declared type is used, read by reflection as the target of the conversion; being
     * primitive long, that type is long.class, while the result is cast to boxed Long. Renaming it
     * breaks every call.
     */
    protected long _employeeIdType;

    /**
     * No resources are owned here, so this and the other lifecycle hooks are empty.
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

    public void setEmployeeId(Object value) {
        this.employeeId = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The returned object is later cast to ProcessAdapter; a mismatch throws
            // ClassCastException, caught and wrapped below.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // Final so the anonymous callback can read it; a non-Long result fails the cast and is
            // wrapped by the general catch.
            final java.lang.Long _transformedEmployeeId = ((java.lang.Long) this.evaluateAndTransform(getMuleContext(), event, DeleteEmployeeMessageProcessor.class.getDeclaredField("_employeeIdType").getGenericType(), null, this.employeeId));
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
                    ((TaleoConnector) object).deleteEmployee(_transformedEmployeeId);
                    // The callback returns no value; process returns the incoming event instead.
                    return null;
                }

            }
            , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // The event is attached before rethrowing so error handling knows which message
            // failed.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Wraps reflection, cast and connector errors alike under a message naming
            // deleteEmployee.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEmployee"), event, e);
        }
    }

}

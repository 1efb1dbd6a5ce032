/*
 * Deletes one employee record, chosen by employee number, as a step in a message flow. For each
 * event, process looks up a connection manager object with findOrCreate and converts the
 * configured employeeNumber to a String against that event. It then passes the object's process
 * template a callback that calls deleteEmployeeByNumber on the connector it is handed. The
 * incoming event is returned unchanged, and failures surface as a MessagingException tied to that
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

public  class DeleteEmployeeByNumberMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, stored untyped; it is converted against each event inside process
     * rather than once at setup.
     */
    protected Object employeeNumber;

    /**
     * Never assigned or read directly: process reads only its declared type by reflection to tell
     * the conversion to produce a String, so renaming this field makes getDeclaredField throw and
     * every call fail.
     */
    protected java.lang.String _employeeNumberType;

    /**
     * The lifecycle hooks have nothing to set up or release, since the only state is the
     * configured value.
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

    public void setEmployeeNumber(Object value) {
        this.employeeNumber = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        Object moduleObject = null;
        try {
            // The result must be a ProcessAdapter, or the cast two lines down throws
            // ClassCastException, which the general catch wraps.
            moduleObject = this.findOrCreate(TaleoConnectorConnectionManager.class, false, event);
            // A converted value that is not a String fails this cast; the local is final so the
            // anonymous callback can capture it.
            final java.lang.String _transformedEmployeeNumber = ((java.lang.String) this.evaluateAndTransform(getMuleContext(), event, DeleteEmployeeByNumberMessageProcessor.class.getDeclaredField("_employeeNumberType").getGenericType(), null, this.employeeNumber));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(new ProcessCallback<Object, Object>() {


                @Override
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                // Returns null whatever the delete did; process ignores the template's outcome.
                @Override
                public Object process(Object object)
                    throws Exception
                {
                    ((TaleoConnector) object).deleteEmployeeByNumber(_transformedEmployeeNumber);
                    return null;
                }

            }
            , this, event);
            // The flow continues with the same event it received.
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure, including reflection and cast errors, is wrapped with a message
            // naming the operation.
            throw new MessagingException(CoreMessages.failedToInvoke("deleteEmployeeByNumber"), event, e);
        }
    }

}

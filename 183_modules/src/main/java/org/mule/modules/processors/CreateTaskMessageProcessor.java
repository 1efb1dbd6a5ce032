/*
 * Turns the configured task into a TaskBean and passes it to TaleoConnector.createTask, putting
 * the result into the event payload. The conversion runs first, and then a process template from
 * the connection-manager object executes a callback that does the connector call. The payload
 * changes only if that call returns. The task field is set through setTask and reread on every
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
import org.mule.modules.taleo.model.TaskBean;

public class CreateTaskMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    protected Object task;
    /**
     * Nothing assigns or reads this field directly; process uses it by name only to obtain the
     * TaskBean type through reflection.
     */
    protected TaskBean _taskType;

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

    public void setTask(final Object value) {
        this.task = value;
    }

    /**
     * Creates a new task
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {

        Object moduleObject = null;
        try {
            moduleObject = findOrCreate(TaleoConnectorConnectionManager.class, false, event);

            // A converted value that is not a TaskBean fails the cast here, before any connector
            // call. The result is final so the callback below can use it.
            final TaskBean _transformedTask = ((TaskBean) evaluateAndTransform(getMuleContext(), event,
                                                                               CreateTaskMessageProcessor.class.getDeclaredField("_taskType").getGenericType(),
                                                                               null, task));

            // Requires the looked-up object to implement ProcessAdapter; a mismatch throws
            // ClassCastException into the generic catch.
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
                    // The object given by the template is treated as a TaleoConnector, and the
                    // result of createTask is returned to execute.
                    return ((TaleoConnector) object).createTask(_transformedTask);
                }
            }, this, event);

            overwritePayload(event, resultPayload);

            return event;
        } catch (final MessagingException messagingException) {
            // A MessagingException only gets this event set and is rethrown. Placing this catch
            // second would let the Exception branch wrap it.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (final Exception e) {
            // Wraps any other exception as a failed createTask, with the original as cause.
            throw new MessagingException(CoreMessages.failedToInvoke("createTask"), event, e);
        }
    }

}

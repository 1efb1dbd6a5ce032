/*
 * Calls addEvent on the connector for each event, passing one String resolved from the
 * needToDefineThis setting. process finds or creates the connection-manager module and resolves
 * the string against the event. It then runs a callback through the module's process template, and
 * the callback casts the object it is handed to ConstantContactConnector. The incoming event is
 * returned unchanged, and failures surface as MessagingException.
 */
package org.mule.modules.constantcontact.processors;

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
import org.mule.modules.constantcontact.ConstantContactConnector;
import org.mule.modules.constantcontact.connectivity.ConstantContactConnectorConnectionManager;

public class AddEventMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{

    /**
     * Raw configured value, resolved against each event in process; _needToDefineThisType is never
     * assigned and is read in process only through reflection, for its declared String type.
     */
    protected Object needToDefineThis;
    protected String _needToDefineThisType;

    /**
     * The lifecycle hooks do nothing here.
     */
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

    public void dispose() {
    }

    public void setMuleContext(MuleContext context) {
        super.setMuleContext(context);
    }

    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    public void setNeedToDefineThis(Object value) {
        this.needToDefineThis = value;
    }

    public MuleEvent process(MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(ConstantContactConnectorConnectionManager.class, false, event);
            // The target type comes from the field named by the string literal, so renaming
            // _needToDefineThisType without updating the literal throws NoSuchFieldException,
            // which is wrapped below as a failedToInvoke error.
            final String _transformedNeedToDefineThis = ((String) evaluateAndTransform(getMuleContext(), event,
                AddEventMessageProcessor.class.getDeclaredField("_needToDefineThisType").getGenericType(), null, needToDefineThis));
            final ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module)
                .getProcessTemplate();
            final ProcessCallback<Object, Object> processCallback = new ProcessCallback<Object, Object>() {


                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return false;
                }

                public Object process(Object object)
                    throws Exception
                {
                    ((ConstantContactConnector)(object)).addEvent(_transformedNeedToDefineThis);
                    return null;
                }

            }
            ;
            // The callback's result is discarded, so the event returned is the one passed in.
            processTemplate.execute(processCallback, this, event);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown after being tied to this event; any other
            // exception, such as a ClassCastException when the module is not a ProcessAdapter, is
            // wrapped instead.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("addEvent"), event, e);
        }
    }

}

/*
 * Runs BoxConnector.rename for each event. process resolves the stored target, targetId and
 * newName into Target, String and String. It passes them with the event's MuleMessage to the
 * connector through the process template of the BoxConnectorProcessAdapter found for the event.
 * The payload is then overwritten with the result.
 */
package org.mule.modules.boxnet.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.MuleMessage;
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
import org.mule.modules.boxnet.BoxConnector;
import org.mule.modules.boxnet.Target;
import org.mule.modules.boxnet.adapters.BoxConnectorProcessAdapter;

public class RenameMessageProcessor
    extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor
{



    

    protected Object message;
    protected MuleMessage _messageType;
    /**
     * Each Object field keeps its setter's raw value. The _...Type field after it is never
     * assigned and only tells process, by reflection, which type to convert to.
     */
    protected Object target;
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;
    protected Object newName;
    protected String _newNameType;

    /**
     * There is nothing to initialise, start, stop or release.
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

    public void setMessage(Object value) {
        this.message = value;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

    public void setTargetId(Object value) {
        this.targetId = value;
    }

    /**
     * The new name is kept raw and resolved to a String per event in process.
     */
    public void setNewName(Object value) {
        this.newName = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Values are resolved in the order target, targetId, newName; the first failure stops
            // the rest and the rename call.
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, RenameMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, RenameMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            // _newNameType is String, so newName is converted toward String; a non-String result
            // fails the cast and is wrapped.
            final String _transformedNewName = ((String) evaluateAndTransform(getMuleContext(), event, RenameMessageProcessor.class.getDeclaredField("_newNameType").getGenericType(), null, newName));
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The final locals are captured by the anonymous callback, and the template's return
            // value becomes resultPayload.
            Object resultPayload = processTemplate.execute(new ProcessCallback<Object,Object>() {

                @SuppressWarnings("unchecked")
                public List<Class> getManagedExceptions() {
                    return null;
                }

                public boolean isProtected() {
                    return (false);
                }

                public Object process(Object object)
                    throws Exception
                {
                    // The message passed is the event's at call time, and the arguments go in the
                    // order message, target, targetId, new name.
                    return ((BoxConnector) object).rename(event.getMessage(), _transformedTarget, _transformedTargetId, _transformedNewName);
                }

            }
            , this, event);
            // The payload of the incoming event is replaced and that same event returned.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Other exceptions become a MessagingException naming rename.
            throw new MessagingException(CoreMessages.failedToInvoke("rename"), event, e);
        }
    }

}

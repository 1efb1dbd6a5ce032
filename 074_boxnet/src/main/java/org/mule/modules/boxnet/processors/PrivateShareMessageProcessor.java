/*
 * Runs BoxConnector.privateShare as a flow step. The setters store raw values. For each event,
 * process resolves target, targetId, csvMails, notify and message into typed values. It then hands
 * a callback to the process template of the BoxConnectorProcessAdapter found for the event, and
 * writes the connector's return value over the event payload. The connector receives the event's
 * current MuleMessage rather than the stored muleMessage value. A field whose setter never ran
 * reaches evaluateAndTransform as null.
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

public class PrivateShareMessageProcessor extends AbstractMessageProcessor<Object> implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {

    
    

    
    protected Object muleMessage;
    protected MuleMessage _muleMessageType;
    /**
     * From here each Object field keeps its setter's raw value, and the _...Type field after it is
     * never assigned. process only reads that field's declared type by reflection, so renaming or
     * retyping it changes or breaks the conversion.
     */
    protected Object target;
    protected Target _targetType;
    protected Object targetId;
    protected String _targetIdType;
    protected Object csvMails;
    protected String _csvMailsType;
    protected Object notify;
    protected Boolean _notifyType;
    protected Object message;
    protected String _messageType;

    
    

    /**
     * The processor holds no resources, so all four lifecycle methods are empty.
     */
    public void initialise() throws InitialisationException {
        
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

    /**
     * Nothing is checked or converted here; conversion happens in process, once per event.
     */
    public void setMessage(Object value) {
        this.message = value;
    }

    public void setNotify(Object value) {
        this.notify = value;
    }

    public void setTarget(Object value) {
        this.target = value;
    }

    public void setTargetId(Object value) {
        this.targetId = value;
    }

    public void setCsvMails(Object value) {
        this.csvMails = value;
    }

    public void setMuleMessage(Object value) {
        this.muleMessage = value;
    }

    public MuleEvent process(final MuleEvent event)
        throws MuleException
    {
        try {
            // Called before any evaluation; the module found for this event is used below.
            Object module = findOrCreate(BoxConnectorProcessAdapter.class, false, event);
            // Example: the generic type of _targetType is Target.class, so the raw target value is
            // converted toward Target and then cast. Values are resolved in this order, and a
            // failure skips the remaining ones and the connector call.
            final Target _transformedTarget = ((Target) evaluateAndTransform(getMuleContext(), event, PrivateShareMessageProcessor.class.getDeclaredField("_targetType").getGenericType(), null, target));
            final String _transformedTargetId = ((String) evaluateAndTransform(getMuleContext(), event, PrivateShareMessageProcessor.class.getDeclaredField("_targetIdType").getGenericType(), null, targetId));
            final String _transformedCsvMails = ((String) evaluateAndTransform(getMuleContext(), event, PrivateShareMessageProcessor.class.getDeclaredField("_csvMailsType").getGenericType(), null, csvMails));
            final Boolean _transformedNotify = ((Boolean) evaluateAndTransform(getMuleContext(), event, PrivateShareMessageProcessor.class.getDeclaredField("_notifyType").getGenericType(), null, notify));
            final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, PrivateShareMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, message));
            // If findOrCreate returns something that is not a ProcessAdapter, the
            // ClassCastException is wrapped by the last catch.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) module).getProcessTemplate();
            // The callback can read the resolved values only because they are final locals. The
            // template chooses when to call process and with which object, and what it returns
            // becomes resultPayload.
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
                    // The object from the template is cast to BoxConnector, and the message is
                    // read from the event at call time.
                    return ((BoxConnector) object).privateShare(event.getMessage(), _transformedTarget, _transformedTargetId, _transformedCsvMails, _transformedNotify, _transformedMessage);
                }

            }
            , this, event);
            // The payload of this same event is replaced and the event returned, so the next step
            // sees the connector's result.
            overwritePayload(event, resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // An existing MessagingException is tied to this event and rethrown unchanged.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Anything else, such as NoSuchFieldException from a renamed _...Type field, becomes a
            // MessagingException naming privateShare.
            throw new MessagingException(CoreMessages.failedToInvoke("privateShare"), event, e);
        }
    }

}

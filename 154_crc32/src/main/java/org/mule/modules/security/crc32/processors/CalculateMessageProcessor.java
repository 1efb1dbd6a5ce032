package org.mule.modules.security.crc32.processors;

import java.util.List;

import org.mule.api.MessagingException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.construct.FlowConstruct;
import org.mule.api.process.ProcessAdapter;
import org.mule.api.process.ProcessTemplate;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.security.crc32.CRC32Module;
import org.mule.modules.security.crc32.adapters.CRC32ModuleInjectionAdapter;
import org.mule.api.process.ProcessCallback;

/**
 * Message processor that calls calculate on the CRC32 module: the checksum of the input is placed where the
 * module's target expression points.
 */
public class CalculateMessageProcessor extends AbstractMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, MessageProcessor {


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
    public void setMuleContext(MuleContext ctx) {
        super.setMuleContext(ctx);
    }

    @Override
    public void setFlowConstruct(FlowConstruct flowConstruct) {
        super.setFlowConstruct(flowConstruct);
    }

    /**
     * The payload to calculate the checksum of; the current payload when not set
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object input = "#[payload]";

    /**
     * Never assigned. process reads it by reflection only for its declared type, which is the
     * target type of the input transformation. Renaming or removing it makes every call fail.
     */
    protected Object _inputType;

    public void setInput(Object value) {
        this.input = value;
    }

    /**
     * Evaluates the input against the event and calls calculate on the module
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException {
        Object moduleObject = null;
        try {
            // With auto-create on, a flow without any configuration still gets a module instance.
            moduleObject = findOrCreate(CRC32ModuleInjectionAdapter.class, true, event);
            final Object _transformedInput = evaluateAndTransform(getMuleContext(), event, CalculateMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, this.input);
            // The module must be a ProcessAdapter, because its process template runs the callback
            // with the module instance.
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        // No managed exceptions and not protected, so failures from calculate
                        // reach the catch blocks below.
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception {
                        ((CRC32Module) object).calculate(_transformedInput, event);
                        // Any result is ignored. The module writes the checksum onto the event
                        // itself, and process returns the same event.
                        return null;
                    }

                }
                , this, event);
            return event;
        } catch (MessagingException messagingException) {
            // A MessagingException is rethrown with this event attached. Any other failure is
            // wrapped as a failure to invoke calculate.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            throw new MessagingException(CoreMessages.failedToInvoke("calculate"), event, e);
        }

    }

}

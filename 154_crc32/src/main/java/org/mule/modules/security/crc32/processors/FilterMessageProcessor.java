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
import org.mule.api.processor.InterceptingMessageProcessor;
import org.mule.config.i18n.CoreMessages;
import org.mule.modules.security.crc32.CRC32Module;
import org.mule.modules.security.crc32.adapters.CRC32ModuleInjectionAdapter;
import org.mule.api.process.ProcessCallback;

/**
 * Intercepting message processor that calls filter on the CRC32 module: the rest of the flow runs only when the
 * checksum of the input matches the expected one.
 */
public class FilterMessageProcessor extends AbstractListeningMessageProcessor<Object>
    implements Disposable, Initialisable, Startable, Stoppable, InterceptingMessageProcessor {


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
     * The checksum a message must have to go on
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object expectedChecksum;

    /**
     * Never read. Only its declared type, long, is looked up by name in process, so the expected
     * checksum is converted to a Long. Renaming this field breaks every message at run time.
     */
    protected long _expectedChecksumType;

    public void setExpectedChecksum(Object value) {
        this.expectedChecksum = value;
    }

    /**
     * The payload to check the checksum of; the current payload when not set
     * <p/>
     * This property/parameter supports Mule Expression Language expressions or static values
     */
    protected Object input = "#[payload]";

    /**
     * Declared as Object, so the input is passed on as evaluated, with no conversion. It is also
     * looked up by name in process.
     */
    protected Object _inputType;

    public void setInput(Object value) {
        this.input = value;
    }

    /**
     * Evaluates the parameters against the event and calls filter on the module
     */
    public MuleEvent process(final MuleEvent event)
        throws MuleException {
        Object moduleObject = null;
        try {
            // The module is resolved and both parameters are evaluated on every call, so
            // expressions see the current message.
            moduleObject = findOrCreate(CRC32ModuleInjectionAdapter.class, true, event);
            final Long _transformedExpectedChecksum = ((Long) evaluateAndTransform(getMuleContext(), event, FilterMessageProcessor.class.getDeclaredField("_expectedChecksumType").getGenericType(), null, this.expectedChecksum));
            final Object _transformedInput = evaluateAndTransform(getMuleContext(), event, FilterMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, this.input);
            ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
            Object resultPayload = processTemplate.execute(
                new ProcessCallback<Object, Object>() {


                    public List<Class> getManagedExceptions() {
                        return null;
                    }

                    public boolean isProtected() {
                        return false;
                    }

                    public Object process(Object object)
                        throws Exception {
                        return ((CRC32Module) object).filter(_transformedExpectedChecksum, _transformedInput, FilterMessageProcessor.this);
                    }

                }
                , this, event);
            if (resultPayload == null) {
                // the checksum did not match: the message ends here
                return null;
            }
            // On a match, the value returned by filter replaces the payload and the flow goes on.
            event.getMessage().setPayload(resultPayload);
            return event;
        } catch (MessagingException messagingException) {
            // Attach the event being processed and rethrow it as is, so it is not wrapped a second
            // time below.
            messagingException.setProcessedEvent(event);
            throw messagingException;
        } catch (Exception e) {
            // Any other failure is reported as a failed filter invocation. This includes a missing
            // field name or a failed cast to Long.
            throw new MessagingException(CoreMessages.failedToInvoke("filter"), event, e);
        }

    }

}

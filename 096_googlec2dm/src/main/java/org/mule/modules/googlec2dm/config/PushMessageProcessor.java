package org.mule.modules.googlec2dm.config;

import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.googlec2dm.GoogleC2dmModule;

/**
 * Message processor for the push operation: resolves the registration ids, subject and message against the
 * current event and calls push on the module; the event goes on unchanged.
 */
public class PushMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    /**
     * Each value is paired with a "_…Type" field. The declared type of that field, String, is the
     * type the value is evaluated and transformed into.
     */
    protected Object registrationIds;
    protected String _registrationIdsType;
    protected Object subject;
    protected String _subjectType;
    protected Object message;
    protected String _messageType;

    public PushMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setRegistrationIds(Object value) {
        this.registrationIds = value;
    }

    public void setSubject(Object value) {
        this.subject = value;
    }

    public void setMessage(Object value) {
        this.message = value;
    }

    public MuleEvent doProcess(MuleEvent event) throws Exception {
        // With auto-create set to true, a module is created when no config is found, so push works
        // without a config element.
        final GoogleC2dmModule module = (GoogleC2dmModule) findOrCreate(GoogleC2dmModuleLifecycleAdapter.class, true, event);
        // The generic type is looked up by field name. Renaming a "_…Type" field without changing
        // this string throws NoSuchFieldException at run time.
        final String _transformedRegistrationIds = ((String) evaluateAndTransform(getMuleContext(), event, PushMessageProcessor.class.getDeclaredField("_registrationIdsType").getGenericType(), null, this.registrationIds));
        final String _transformedSubject = ((String) evaluateAndTransform(getMuleContext(), event, PushMessageProcessor.class.getDeclaredField("_subjectType").getGenericType(), null, this.subject));
        final String _transformedMessage = ((String) evaluateAndTransform(getMuleContext(), event, PushMessageProcessor.class.getDeclaredField("_messageType").getGenericType(), null, this.message));
        // The registration ids reach the module as a single string.
        module.push(_transformedRegistrationIds, _transformedSubject, _transformedMessage);
        // The original event is returned, so the message payload is left as it was.
        return event;
    }
}

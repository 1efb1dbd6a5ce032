package org.mule.modules.acquialift.processors;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.acquialift.AcquiaLiftConnector;
import org.mule.modules.acquialift.client.model.Event;
import org.mule.modules.acquialift.client.model.IdentifierType;
import org.mule.modules.acquialift.client.model.holders.EventExpressionHolder;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * MessageProcessor which evaluates the events (each event element's values against the current event, or an
 * expression giving the list) and invokes importEvents on AcquiaLiftConnector; the service's answer becomes the
 * payload.
 */
public class ImportEventsMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    protected Object events;

    public ImportEventsMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setEvents(Object value) {
        this.events = value;
    }

    public MuleEvent doProcess(final MuleEvent event) throws Exception {
        Object moduleObject = findOrCreate(null, false, event);
        final List<Event> _transformedEvents = new ArrayList<Event>();
        Object value = events instanceof String ? evaluate(getMuleContext(), event, events) : events;
        if (value != null) {
            for (Object item : (List<?>) value) {
                _transformedEvents.add(item instanceof EventExpressionHolder ? toEvent((EventExpressionHolder) item, event) : (Event) item);
            }
        }
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter<Object>) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object) throws Exception {
                return ((AcquiaLiftConnector) object).importEvents(_transformedEvents);
            }
        }, this, event);
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    /**
     * The event one event element describes, its values evaluated against the current event and converted to
     * the types the holder declares.
     */
    @SuppressWarnings("unchecked")
    private Event toEvent(EventExpressionHolder holder, MuleEvent event) throws Exception {
        Event result = new Event();
        result.setIdentity((String) value(event, "_identityType", holder.getIdentity()));
        result.setIdentitySource((IdentifierType) value(event, "_identitySourceType", holder.getIdentitySource()));
        result.setEventName((String) value(event, "_eventNameType", holder.getEventName()));
        result.setEventSource((String) value(event, "_eventSourceType", holder.getEventSource()));
        result.setEventDate((Date) value(event, "_eventDateType", holder.getEventDate()));
        result.setTouchId((String) value(event, "_touchIdType", holder.getTouchId()));
        result.setReferralUrl((String) value(event, "_referralUrlType", holder.getReferralUrl()));
        result.setEventUrl((String) value(event, "_eventUrlType", holder.getEventUrl()));
        result.setTitle((String) value(event, "_titleType", holder.getTitle()));
        result.setUserAgent((String) value(event, "_userAgentType", holder.getUserAgent()));
        result.setPlatform((String) value(event, "_platformType", holder.getPlatform()));
        result.setIpAddress((String) value(event, "_ipAddressType", holder.getIpAddress()));
        result.setIdentities((Map<String, String>) value(event, "_identitiesType", holder.getIdentities()));
        result.setPersonUdfs((Map<String, String>) value(event, "_personUdfsType", holder.getPersonUdfs()));
        result.setTouchUdfs((Map<String, String>) value(event, "_touchUdfsType", holder.getTouchUdfs()));
        result.setEventUdfs((Map<String, String>) value(event, "_eventUdfsType", holder.getEventUdfs()));
        return result;
    }

    private Object value(MuleEvent event, String typeField, Object source) throws Exception {
        return evaluateAndTransform(getMuleContext(), event, EventExpressionHolder.class.getDeclaredField(typeField).getGenericType(), null, source);
    }
}

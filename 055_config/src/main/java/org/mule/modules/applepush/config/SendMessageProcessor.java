package org.mule.modules.applepush.config;

import java.util.Map;

import org.mule.api.MuleEvent;
import org.mule.api.processor.MessageProcessor;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.applepush.ApplePushCloudConnector;

/**
 * Message processor for the send operation: resolves the device token, alert, badge, sound and fields against the
 * current event and sends the notification; the event goes on unchanged.
 */
public class SendMessageProcessor extends DevkitBasedMessageProcessor implements MessageProcessor {

    protected Object deviceToken;
    protected String _deviceTokenType;
    protected Object alert;
    protected String _alertType;
    protected Object badge;
    protected Integer _badgeType;
    protected Object sound;
    protected String _soundType;
    protected Object fields;
    protected Map<String, Object> _fieldsType;

    public SendMessageProcessor(String operationName) {
        super(operationName);
    }

    public void setDeviceToken(Object value) {
        this.deviceToken = value;
    }

    public void setAlert(Object value) {
        this.alert = value;
    }

    public void setBadge(Object value) {
        this.badge = value;
    }

    public void setSound(Object value) {
        this.sound = value;
    }

    public void setFields(Object value) {
        this.fields = value;
    }

    @SuppressWarnings("unchecked")
    public MuleEvent doProcess(MuleEvent event) throws Exception {
        ApplePushCloudConnector connector = (ApplePushCloudConnector) findOrCreate(ApplePushCloudConnectorCapabilitiesAdapter.class, true, event);
        connector.send(
            (String) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_deviceTokenType").getGenericType(), null, deviceToken),
            (String) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_alertType").getGenericType(), null, alert),
            (Integer) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_badgeType").getGenericType(), null, badge),
            (String) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_soundType").getGenericType(), null, sound),
            (Map<String, Object>) evaluateAndTransform(getMuleContext(), event, SendMessageProcessor.class.getDeclaredField("_fieldsType").getGenericType(), null, fields));
        return event;
    }
}

package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the callback list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CallbackRequest {

    /**
     * The bare callback_id and the nested callback element can both be set; nothing in this class
     * makes them exclusive.
     */
    @XmlElement(name = "callback_id")
    protected String callbackId;
    @XmlElement(name = "callback")
    protected Callback callback;
    @XmlElement(name = "event")
    protected String event;
    @XmlElement(name = "uri")
    protected String uri;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String value) {
        this.callbackId = value;
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback value) {
        this.callback = value;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String value) {
        this.event = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }
}

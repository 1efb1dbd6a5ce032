package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Callback;

/**
 * Holder for the fields of CallbackRequest written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class CallbackRequestExpressionHolder {

    protected Object callbackId;
    protected String _callbackIdType;
    protected Object callback;
    /**
     * _callbackType is a Callback, not a String, so the callback value is converted to a whole
     * Callback object. The other three values become text.
     */
    protected Callback _callbackType;
    protected Object event;
    protected String _eventType;
    protected Object uri;
    protected String _uriType;

    public void setCallbackId(Object value) {
        this.callbackId = value;
    }

    public Object getCallbackId() {
        return this.callbackId;
    }

    /**
     * Takes the raw value with no check that it is a Callback.
     */
    public void setCallback(Object value) {
        this.callback = value;
    }

    public Object getCallback() {
        return this.callback;
    }

    public void setEvent(Object value) {
        this.event = value;
    }

    public Object getEvent() {
        return this.event;
    }

    public void setUri(Object value) {
        this.uri = value;
    }

    public Object getUri() {
        return this.uri;
    }
}

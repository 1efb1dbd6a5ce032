package org.mule.modules.freshbooks.model.holders;

/**
 * Holder for the fields of Callback written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class CallbackExpressionHolder {

    /**
     * Every _...Type field here is String, so even verified is converted to text, not to a
     * boolean.
     */
    protected Object id;
    protected String _idType;
    protected Object event;
    protected String _eventType;
    protected Object uri;
    protected String _uriType;
    protected Object verifier;
    protected String _verifierType;
    protected Object verified;
    protected String _verifiedType;

    /**
     * The setters and getters pass the raw value through, and nothing here evaluates it.
     */
    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return this.id;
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

    public void setVerifier(Object value) {
        this.verifier = value;
    }

    public Object getVerifier() {
        return this.verifier;
    }

    public void setVerified(Object value) {
        this.verified = value;
    }

    public Object getVerified() {
        return this.verified;
    }
}

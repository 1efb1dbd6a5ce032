package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A callback (webhook), as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Callback {

    /**
     * Binds to callback_id, so the Java name id does not appear in the XML.
     */
    @XmlElement(name = "callback_id")
    protected String id;
    @XmlElement(name = "event")
    protected String event;
    @XmlElement(name = "uri")
    protected String uri;
    @XmlElement(name = "verifier")
    protected String verifier;
    /**
     * Kept as the raw element text; nothing here parses it into a boolean.
     */
    @XmlElement(name = "verified")
    protected String verified;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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

    public String getVerifier() {
        return verifier;
    }

    public void setVerifier(String value) {
        this.verifier = value;
    }

    public String getVerified() {
        return verified;
    }

    public void setVerified(String value) {
        this.verified = value;
    }
}

package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the client list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ClientRequest {

    /**
     * Every filter is optional; JAXB omits null fields when marshalling, so only the filters that
     * are set are written.
     */
    @XmlElement(name = "client_id")
    protected String clientId;
    @XmlElement(name = "client")
    protected Client client;
    @XmlElement(name = "email")
    protected String email;
    @XmlElement(name = "username")
    protected String username;
    @XmlElement(name = "notes")
    protected String notes;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client value) {
        this.client = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }
}

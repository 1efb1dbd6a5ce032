package org.mule.modules.freshbooks.model.holders;

import org.mule.modules.freshbooks.model.Client;

/**
 * Holder for the fields of ClientRequest written in a flow: each Object field holds a literal or an expression; the
 * underscore field beside it is never assigned and only declares the type the value is converted to.
 */
public class ClientRequestExpressionHolder {

    /**
     * The value of each underscore field is never set and stays null. Only its declared type
     * matters, and that type is the target when the paired value is converted.
     */
    protected Object clientId;
    protected String _clientIdType;
    /**
     * _clientType declares Client, so the value written here must resolve to a whole Client object
     * rather than text.
     */
    protected Object client;
    protected Client _clientType;
    protected Object email;
    protected String _emailType;
    protected Object username;
    protected String _usernameType;
    protected Object notes;
    protected String _notesType;

    public void setClientId(Object value) {
        this.clientId = value;
    }

    public Object getClientId() {
        return this.clientId;
    }

    public void setClient(Object value) {
        this.client = value;
    }

    public Object getClient() {
        return this.client;
    }

    public void setEmail(Object value) {
        this.email = value;
    }

    public Object getEmail() {
        return this.email;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public Object getUsername() {
        return this.username;
    }

    public void setNotes(Object value) {
        this.notes = value;
    }

    public Object getNotes() {
        return this.notes;
    }
}

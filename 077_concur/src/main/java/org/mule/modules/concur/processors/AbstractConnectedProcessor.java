/*
 * Base class for connection-managed operations that are not paged: it stores the username and
 * password as raw values. It exposes them through ConnectivityProcessor.
 */
package org.mule.modules.concur.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class AbstractConnectedProcessor extends DevkitBasedMessageProcessor implements ConnectivityProcessor {
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;

    public AbstractConnectedProcessor(String operationName) {
        super(operationName);
    }

    public void setUsername(Object value) { this.username = value; }

    public Object getUsername() {
        return username;
    }

    public void setPassword(Object value) { this.password = value; }

    public Object getPassword() {
        return password;
    }

    /**
     * Looks up only fields declared on this abstract class itself, so "username" resolves to
     * Object, while a name declared only in a subclass throws NoSuchFieldException.
     */
    public Type typeFor(String property) throws NoSuchFieldException {
        return AbstractConnectedProcessor.class.getDeclaredField(property).getGenericType();
    }
}

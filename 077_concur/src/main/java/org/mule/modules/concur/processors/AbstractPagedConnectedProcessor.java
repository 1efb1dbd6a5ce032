/*
 * Paged counterpart of AbstractConnectedProcessor: it keeps the same raw username and password
 * values on top of the pageable processor base. It exposes them through ConnectivityProcessor.
 */
package org.mule.modules.concur.processors;

import java.lang.reflect.Type;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

public abstract class AbstractPagedConnectedProcessor extends AbstractDevkitBasedPageableMessageProcessor implements ConnectivityProcessor {
    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;

    public AbstractPagedConnectedProcessor(String operationName) {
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
     * The lookup is bound to this class, so only its own declared fields resolve; for example
     * "password" yields Object, while any field declared in a subclass raises
     * NoSuchFieldException.
     */
    public Type typeFor(String property) throws NoSuchFieldException {
        return AbstractPagedConnectedProcessor.class.getDeclaredField(property).getGenericType();
    }
}

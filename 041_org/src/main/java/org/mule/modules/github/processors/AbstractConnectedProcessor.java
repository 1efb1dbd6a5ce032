/*
 * Base for non-paged message processors that hold connection settings (user, password and scope)
 * as untyped configured values. Each value has a companion underscore-prefixed field, and that
 * field's declared type is what typeFor returns.
 */
package org.mule.modules.github.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class AbstractConnectedProcessor
    extends DevkitBasedMessageProcessor
    implements ConnectivityProcessor
{


    protected Object connectionUser;
    protected String _connectionUserType;
    protected Object connectionPassword;
    protected String _connectionPasswordType;
    protected Object scope;
    protected String _scopeType;

    public AbstractConnectedProcessor(String operationName) {
        super(operationName);
    }

    public void setConnectionUser(Object value) {
        this.connectionUser = value;
    }

    public Object getConnectionUser() {
        return this.connectionUser;
    }

    public void setConnectionPassword(Object value) {
        this.connectionPassword = value;
    }

    public Object getConnectionPassword() {
        return this.connectionPassword;
    }

    public void setScope(Object value) {
        this.scope = value;
    }

    public Object getScope() {
        return this.scope;
    }

    public Type typeFor(String paramName)
        throws NoSuchFieldException
    {
        // Looks up only fields declared on this abstract class, so a name declared in a subclass
        // throws NoSuchFieldException. For example, typeFor("_scopeType") yields String, and
        // typeFor("scope") yields Object.
        return AbstractConnectedProcessor.class.getDeclaredField(paramName).getGenericType();
    }

}

/*
 * Pageable counterpart of the connected processor base. It holds the same untyped user, password
 * and scope settings, each beside an underscore-prefixed field whose declared type typeFor reports
 * by name.
 */
package org.mule.modules.github.processors;

import java.lang.reflect.Type;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

public abstract class AbstractPagedConnectedProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements ConnectivityProcessor
{


    protected Object connectionUser;
    protected String _connectionUserType;
    protected Object connectionPassword;
    protected String _connectionPasswordType;
    protected Object scope;
    protected String _scopeType;

    public AbstractPagedConnectedProcessor(String operationName) {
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
        // Searches only this class's own declared fields; inherited or subclass fields are not
        // found and raise NoSuchFieldException. For example, "_connectionUserType" resolves to
        // String.
        return AbstractPagedConnectedProcessor.class.getDeclaredField(paramName).getGenericType();
    }

}

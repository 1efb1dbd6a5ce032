/*
 * Pageable counterpart of the connected processor base, holding the same connection settings for a
 * single operation: untyped username, password and site URL, each next to a string field for its
 * type. The three values are exposed through ConnectivityProcessor for paging operations, and a
 * declared field's generic type is resolved by reflection. Raw-type warnings from the pageable
 * superclass are suppressed.
 */
package org.mule.module.sharepoint.processors;

import java.lang.reflect.Type;

import org.mule.streaming.processor.AbstractDevkitBasedPageableMessageProcessor;

@SuppressWarnings("rawtypes")
public abstract class AbstractPagedConnectedProcessor
    extends AbstractDevkitBasedPageableMessageProcessor
    implements ConnectivityProcessor
{

    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;
    protected Object siteUrl;
    protected String _siteUrlType;

    public AbstractPagedConnectedProcessor(String operationName) {
        super(operationName);
    }

    public void setSiteUrl(Object value) {
        this.siteUrl = value;
    }

    public Object getSiteUrl() {
        return this.siteUrl;
    }

    public void setUsername(Object value) {
        this.username = value;
    }

    public Object getUsername() {
        return this.username;
    }

    public void setPassword(Object value) {
        this.password = value;
    }

    public Object getPassword() {
        return this.password;
    }

    @Override
    public Type typeFor(String fieldName)
        throws NoSuchFieldException
    {
        // Searches only fields declared on this exact class, so typeFor("password") returns
        // Object, while a name declared only elsewhere in the hierarchy throws
        // NoSuchFieldException.
        return AbstractPagedConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }

}

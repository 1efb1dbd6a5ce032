/*
 * Base for message processors that hold connection settings for a single operation. The username,
 * password and site URL are kept as untyped values, each next to a string field for its type. The
 * three values are exposed through ConnectivityProcessor, and a declared field's generic type is
 * looked up by reflection.
 */
package org.mule.module.sharepoint.processors;

import java.lang.reflect.Type;

import org.mule.devkit.processor.DevkitBasedMessageProcessor;

public abstract class AbstractConnectedProcessor
    extends DevkitBasedMessageProcessor
    implements ConnectivityProcessor
{

    protected Object username;
    protected String _usernameType;
    protected Object password;
    protected String _passwordType;
    protected Object siteUrl;
    protected String _siteUrlType;

    public AbstractConnectedProcessor(String operationName) {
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
        // Searches only fields declared on this exact class, so typeFor("siteUrl") returns Object,
        // while a name declared only in a subclass or a superclass throws NoSuchFieldException.
        return AbstractConnectedProcessor.class.getDeclaredField(fieldName).getGenericType();
    }

}

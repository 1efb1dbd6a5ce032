/*
 * Contract for reading a processor's username, password and site URL, and for resolving the
 * reflected type of a named field.
 */
package org.mule.module.sharepoint.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {

    public Object getUsername();

    public Object getPassword();

    public Object getSiteUrl();

    public Type typeFor(String fieldName)
        throws NoSuchFieldException;
}

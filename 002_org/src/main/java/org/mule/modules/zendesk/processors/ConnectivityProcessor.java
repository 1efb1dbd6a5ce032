/*
 * Declares access to a username, a password and field types by name.
 */
package org.mule.modules.zendesk.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {


    public Object getUsername();

    public Object getPassword();

    public Type typeFor(String field)
        throws NoSuchFieldException;

}

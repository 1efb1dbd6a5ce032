/*
 * Read access to a processor's five raw connection settings, plus typeFor, which gives the
 * declared type of a named field.
 */
package org.mule.modules.marketo.processors;

import java.lang.reflect.Type;

public interface ConnectivityProcessor {

    public Object getUserId();
    public Object getKey();
    public Object getEndpointUrl() ;
    public Object getConnectionTimeout() ;
    public Object getReceiveTimeout();
    public Type typeFor(String fieldName) throws NoSuchFieldException;

}
